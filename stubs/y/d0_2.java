// Stands in for a Compose UI/foundation class the decompiled code calls y.d0_2.
package y;

public class d0_2 {
    /** The focus target this node requests focus for. */
    public z1.b0_2 D;
}
