// Stands in for a Compose UI/foundation class the decompiled code calls n0.x0_2.
package n0;

public class x0_2 {

    /** The text field's scrollable state (a) as its scroller position (b) wraps it (xg). */
    public Object a;
    public Object b;

    public x0_2() {
    }

    public x0_2(Object scrollableState, y0_2 scrollerPosition) {
        this.a = scrollableState;
        this.b = scrollerPosition;
    }
}
