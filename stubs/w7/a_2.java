// Stands in for a Compose CompositionLocal the decompiled code reads as w7.a_2.a (a dynamic local; SingletonProvider kind 13).
package w7;

public class a_2 {
    public static final e1.v_2 a = new e1.v_2(() -> null);
}
