// Stands in for a divider's dimensions (Material3 DividerDefaults: its vertical padding and thickness, in dp) under the name the code uses.
package app.divider;

public class Alignments {
    public static final float first = 8f;
    public static final float second = 1f;
}
