// Stands in for a Compose UI/foundation class the decompiled code calls c1.d1_2.
package c1;

public class d1_2 {
    /** A flag a traversal clears (x) before it asks for a redraw. */
    public boolean x;
}
