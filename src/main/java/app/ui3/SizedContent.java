/*
 * Forwards a composable call to RadioPlayerScreensKt.showSpacer with the stored size, passing
 * e1.s_2.J(1) in place of the caller's flags.
 */
package app.ui3;

import e1.i0_2;

import ma.Unit;

import za.Function2;

public final class SizedContent implements Function2 {
    public final float size;

    public SizedContent(int ignored, float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0_2 composer = (i0_2) composerObj;
        ((Integer) changedObj).getClass();
        RadioPlayerScreensKt.showSpacer(size, composer, e1.s_2.J(1));
        return Unit.INSTANCE;
    }
}
