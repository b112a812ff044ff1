// Stands in for a Compose UI/foundation class the decompiled code calls y.a0_2.
package y;

public class a0_2 {
    /** The default indication LocalIndication provides (SingletonProvider kind 14, wi): nothing is drawn. */
    public static final a0_2 a = new a0_2();
}
