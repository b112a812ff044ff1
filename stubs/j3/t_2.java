// Stands in for Compose UI's TypefaceResult.Immutable (obfuscated j3.t_2): a resolved typeface, i.
package j3;

public class t_2 {
    public final Object i;

    public t_2(Object typeface) { this.i = typeface; }
}
