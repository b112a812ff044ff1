// Stands in for a Compose placement block the decompiled code calls app.ui2.x_2: the same as b1.x_2 (places the
// measured child at the origin, kinds 0 and 1 alike).
package app.ui2;

public class x_2 extends b1.x_2 {
    public x_2(s2.g1_2 placeable, int kind) { super(placeable, kind); }
}
