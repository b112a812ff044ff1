/*
 * Holds every argument of a RadioPlayerScreensKt.showNowPlaying call so the call can be replayed
 * later through h with a new composer. h takes the composer from its first argument, checks only
 * that the second is an Integer, and forwards the stored titles, timings, flags, callbacks and
 * content slots unchanged. The flags value sent is derived from count, and index is passed as the
 * final argument.
 */
package app.ui3;

public final class PlayerControlsLambda implements za.e_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String caption;
    public final long durationMillis;
    public final long positionMillis;
    public final boolean playing;
    public final boolean muted;
    public final boolean repeating;
    public final boolean shuffled;
    public final za.a_2 onPlay;
    public final za.c_2 onSeek;
    public final za.a_2 onPrevious;
    public final za.a_2 onNext;
    public final za.a_2 onStop;
    public final o1.d_2 leadingContent;
    public final o1.d_2 centerContent;
    public final o1.d_2 trailingContent;
    public final o1.d_2 footerContent;
    public final za.a_2 onMore;
    public final za.e_2 innerLambda;
    public final za.f_2 innerLambdaWithArgs;
    /**
     * Source of the flags passed on: h sends e1.s_2.J(count | 1), so bit 0 is always set; count 6
     * becomes J(7).
     */
    public final int count;
    /**
     * Forwarded unchanged as the last argument of showNowPlaying.
     */
    public final int index;

    public PlayerControlsLambda(String title, String subtitle, String label, String caption, long durationMillis,
            long positionMillis, boolean playing, boolean muted, boolean repeating, boolean shuffled, za.a_2 onPlay,
            za.c_2 onSeek, za.a_2 onPrevious, za.a_2 onNext, za.a_2 onStop, o1.d_2 leadingContent,
            o1.d_2 centerContent, o1.d_2 trailingContent, o1.d_2 footerContent, za.a_2 onMore, za.e_2 innerLambda,
            za.f_2 innerLambdaWithArgs, int count, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
        this.playing = playing;
        this.muted = muted;
        this.repeating = repeating;
        this.shuffled = shuffled;
        this.onPlay = onPlay;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onStop = onStop;
        this.leadingContent = leadingContent;
        this.centerContent = centerContent;
        this.trailingContent = trailingContent;
        this.footerContent = footerContent;
        this.onMore = onMore;
        this.innerLambda = innerLambda;
        this.innerLambdaWithArgs = innerLambdaWithArgs;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o2) {
        e1.i0_2 composer = (e1.i0_2) o;
        ((Integer) o2).getClass();
        // Uses the stored count rather than the flags just received, so every replay sends the
        // same value.
        int changed = e1.s_2.J(this.count | 1);
        RadioPlayerScreensKt.showNowPlaying(this.title, this.subtitle, this.label, this.caption, this.durationMillis,
                this.positionMillis, this.playing, this.muted, this.repeating, this.shuffled, this.onPlay, this.onSeek,
                this.onPrevious, this.onNext, this.onStop, this.leadingContent, this.centerContent,
                this.trailingContent, this.footerContent, this.onMore, this.innerLambda, this.innerLambdaWithArgs,
                composer, changed, this.index);
        return ma.m.a;
    }
}
