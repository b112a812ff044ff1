/*
 * Binds a StoryVideo and an a_2 callback to h, so that StoryVideoItem (variant 0) or StoryVideoRow
 * (any other variant) is composed with them.
 */
package app.ui4;

import app.media.StoryVideo;

public final class DispatchLambda implements za.e_2 {
    // Selects which story video composable is invoked.
    public final int variant;
    public final StoryVideo storyVideo;
    public final za.a_2 callback;

    public DispatchLambda(StoryVideo storyVideo, za.a_2 callback, int flags, int variant) {
        this.variant = variant;
        this.storyVideo = storyVideo;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches pass the same arguments and the same J(1) value; only the target differs.
        switch (this.variant) {
            case 0:
                AccountScreenKt.StoryVideoItem(this.storyVideo, this.callback, composer, e1.s_2.J(1));
                break;
            default:
                AccountScreenKt.StoryVideoRow(this.storyVideo, this.callback, composer, e1.s_2.J(1));
                break;
        }
        return ma.m.a;
    }
}
