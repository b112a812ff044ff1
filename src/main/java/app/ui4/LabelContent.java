/*
 * Supplies the text for a nava track label. Variant 0 shows the track's title, while every other
 * variant picks one of two fixed strings depending on whether track is null.
 */
package app.ui4;

import app.media.RemoteNavaTrack;
import app.ui2.ye;

public final class LabelContent implements za.e_2 {
    public final int variant;
    public final RemoteNavaTrack track;

    public LabelContent(RemoteNavaTrack track, int variant) {
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o1;
                    // Only the two low bits count: changed = 2 skips the text, while 0, 1 or 3
                    // draw it.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // track must be non-null in variant 0, since reading title from null
                        // throws NullPointerException.
                        ye.b(track.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A null track selects the first fixed string and a present track the
                        // second.
                        ye.b(track == null ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0648\u0627"
                                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0648\u0627", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
