/*
 * Holds every argument of one RadioPlayerScreensKt.showPlayerCard call and repeats that call
 * whenever h() is invoked, taking the composer from its first argument. The fields are set once in
 * the constructor and passed back in the same order, so a new showPlayerCard parameter needs a
 * matching field, a constructor argument and a place in the call.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerScreen implements za.e_2 {
    public final ExoPlayer $player;
    public final String $contentId;
    public final float $aspectRatio;
    public final za.a_2 $onRetry;
    public final u1.q_2 $modifier;
    public final String $title;
    public final boolean $showControls;
    public final boolean $autoPlay;
    public final za.a_2 $onFullscreen;
    public final za.a_2 $onBack;
    public final u1.q_2 $overlayModifier;
    public final za.c_2 $content;
    public final za.f_2 $overlay;
    public final o1.d_2 $colors;
    public final o1.d_2 $shape;
    /**
     * These three ints are stored raw and are changed only inside h(), so every call of h() starts
     * from the same values.
     */
    public final int $changed;
    public final int $changedOther;
    public final int $flags;

    public VideoPlayerScreen(final ExoPlayer player, final String $contentId, final float $aspectRatio, final za.a_2 $onRetry,
                             final u1.q_2 $modifier, final String $title, final boolean $showControls, final boolean $autoPlay,
                             final za.a_2 $onFullscreen, final za.a_2 $onBack, final u1.q_2 $overlayModifier, final za.c_2 $content,
                             final za.f_2 $overlay, final o1.d_2 $colors, final o1.d_2 $shape, final int $changed,
                             final int $changedOther, final int $flags) {
        this.$player = player;
        this.$contentId = $contentId;
        this.$aspectRatio = $aspectRatio;
        this.$onRetry = $onRetry;
        this.$modifier = $modifier;
        this.$title = $title;
        this.$showControls = $showControls;
        this.$autoPlay = $autoPlay;
        this.$onFullscreen = $onFullscreen;
        this.$onBack = $onBack;
        this.$overlayModifier = $overlayModifier;
        this.$content = $content;
        this.$overlay = $overlay;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$changed = $changed;
        this.$changedOther = $changedOther;
        this.$flags = $flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final e1.i0_2 composer = (e1.i0_2) p1;
        // $changed gets bit 0x1 set before it goes through e1.s_2.J, while $changedOther goes
        // through J unchanged and $flags is passed as stored.
        final int endRestartGroup$Composable = e1.s_2.J(this.$changed | 0x1);
        final int changedOther = e1.s_2.J(this.$changedOther);
        // The composer sits after all fifteen value arguments and before the two converted ints
        // and $flags.
        RadioPlayerScreensKt.showPlayerCard(this.$player, this.$contentId, this.$aspectRatio, this.$onRetry, this.$modifier, this.$title, this.$showControls, this.$autoPlay, this.$onFullscreen, this.$onBack, this.$overlayModifier, this.$content, this.$overlay, this.$colors, this.$shape, composer, endRestartGroup$Composable, changedOther, this.$flags);
        return ma.m.a;
    }
}
