// Stands in for a Compose CompositionLocal the decompiled code reads as t1.g_2.a (a static local; SingletonProvider kind 11).
package t1;

public class g_2 {
    public static final e1.r2_2 a = new e1.r2_2(() -> null);
}
