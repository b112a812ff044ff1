// Stands in for a Compose UI/foundation class the decompiled code calls n0.h_2.
package n0;

public class h_2 {
    /** A static CompositionLocal of the text field (SingletonProvider kind 6, wi); its default is null. */
    public static final e1.r2_2 a = new e1.r2_2(() -> null);
}
