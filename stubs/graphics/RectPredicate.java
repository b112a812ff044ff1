// Stands in for the rectangle test a scroll-capture or semantics search applies: mode 24 is "overlaps", any other mode "centre inside".
package graphics;

public class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) { this.mode = mode; }
}
