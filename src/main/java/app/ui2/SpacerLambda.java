/*
 * Holds a width and height. When invoked, it passes u1.n_2.a, sized through e0.x1_2.p, to
 * e0.p_2.a, unless composer.S returns false, in which case composer.V() runs.
 */
package app.ui2;

public final class SpacerLambda implements za.e_2 {
    public final float height;
    public final float width;

    /**
     * Width comes first, opposite to the order in which the fields are declared.
     */
    public SpacerLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        e1.i0_2 composerImpl = (e1.i0_2) composer;
        int changedBits = ((Number) changed).intValue();
        if (composerImpl.S(changedBits & 1, (changedBits & 3) != 2)) {
            float width = this.width;
            float height = this.height;
            e0.p_2.a(e0.x1_2.p(u1.n_2.a, width, height), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        return ma.m.a;
    }
}
