/*
 * Holds the animated flag, color and changed flags for RadioPlayerScreensKt.showRotatingIndicator,
 * and replays that call with the given composer each time it is invoked.
 */
package app.ui3;

import e1.ComposerImpl;

import ma.Unit;

import za.Function2;

public final class FlagSectionContent implements Function2 {
    public final boolean animated;
    public final long color;
    public final int changedFlags;

    public FlagSectionContent(int changedFlags, long color, boolean animated) {
        this.animated = animated;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is forced on before conversion, so stored flags of 0 are passed in as 1
        // and stored flags of 6 as 7.
        int flags = e1.s_2.updateChangedFlags(this.changedFlags | 1);
        RadioPlayerScreensKt.showRotatingIndicator(this.animated, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
