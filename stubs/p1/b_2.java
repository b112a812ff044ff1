// Stands in for a Compose CompositionLocal the decompiled code reads as p1.b_2.a (a static local; SingletonProvider kind 7).
package p1;

public class b_2 {
    public static final e1.r2_2 a = new e1.r2_2(() -> null);
}
