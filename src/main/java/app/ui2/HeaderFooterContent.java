/*
 * Two-argument function that, when composer.S passes for the given flags, wraps innerContent and
 * body in one content lambda. It passes that lambda to b1.l_2.a along with the three slot lambdas,
 * the shape, the colors and the elevation. All inputs are fixed at construction, and the only
 * value computed per run is a color from b1.c2_2.d. When S fails it calls V and builds nothing.
 */
package app.ui2;

public final class HeaderFooterContent implements za.e_2 {
    public final za.e_2 $startSlot;
    public final za.e_2 $centerSlot;
    public final za.e_2 $endSlot;
    public final b2.r0_2 $shape;
    public final long $containerColor;
    public final float $elevation;
    public final long $contentColor;
    public final long $iconColor;
    public final long $accentColor;
    public final za.e_2 $innerContent;
    public final o1.d_2 $body;

    public HeaderFooterContent(za.e_2 startSlot, za.e_2 centerSlot, za.e_2 endSlot, b2.r0_2 shape, long containerColor,
            float elevation, long contentColor, long iconColor, long accentColor, za.e_2 innerContent, o1.d_2 body) {
        this.$startSlot = startSlot;
        this.$centerSlot = centerSlot;
        this.$endSlot = endSlot;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$elevation = elevation;
        this.$contentColor = contentColor;
        this.$iconColor = iconColor;
        this.$accentColor = accentColor;
        this.$innerContent = innerContent;
        this.$body = body;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The content is a b1.j_2 holding innerContent and body with selector 1, created
            // through o1.i_2.d with the composer on each run.
            o1.d_2 content = o1.i_2.d(1367541877, new b1.j_2(this.$innerContent, this.$body, 1), composer);
            long color = b1.c2_2.d(d1.q_2.a, composer);
            // Argument order matters: null fills the second position, and the computed color sits
            // between elevation and contentColor.
            b1.l_2.a(content, null, this.$startSlot, this.$centerSlot, this.$endSlot, this.$shape, this.$containerColor,
                    this.$elevation, color, this.$contentColor, this.$iconColor, this.$accentColor, composer, 6);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
