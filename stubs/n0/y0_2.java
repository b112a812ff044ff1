// Stands in for a Compose UI/foundation class the decompiled code calls n0.y0_2.
package n0;

public class y0_2 {
    /** The text layout holder it pairs with an offset. */
    public app.ui.o2_2 a;
    public float b;

    public y0_2(app.ui.o2_2 layout, float offset) {
        this.a = layout;
        this.b = offset;
    }
}
