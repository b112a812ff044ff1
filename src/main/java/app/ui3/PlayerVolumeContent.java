/*
 * Captures a player, a volume and changed flags, so that each invocation replays
 * RadioPlayerScreensKt.keepScreenOn with the supplied composer.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import e1.ComposerImpl;

import za.Function2;

import ma.Unit;

public final class PlayerVolumeContent implements Function2 {
    public final ExoPlayer player;
    public final float volume;
    public final int changedFlags;

    public PlayerVolumeContent(ExoPlayer exoPlayer, float volume, int changedFlags) {
        this.player = exoPlayer;
        this.volume = volume;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // ORing with 1 sets bit 0 whatever was stored, so stored flags of 6 become 7 before
        // e1.s_2.updateChangedFlags sees them.
        int flags = e1.s_2.updateChangedFlags(this.changedFlags | 1);
        RadioPlayerScreensKt.keepScreenOn(this.player, this.volume, composer, flags);
        return Unit.INSTANCE;
    }
}
