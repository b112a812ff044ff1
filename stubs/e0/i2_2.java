// Stands in for a Compose UI/foundation class the decompiled code calls e0.i2_2.
package e0;

public class i2_2 {
    // Three values the code's lambdas read (f, c, e).
    public Object f;
    public Object c;
    public Object e;
}
