/*
 * Feeds events from AudioController's player into its static state: duration, advancing to the
 * next entry when an item ends, an error message, and the playing flag.
 */
package app.audioplayer;

import e1.g1_2;

import androidx.media3.common.PlaybackException;
import f5.n1_2;

import n5.ExoPlayerImpl;

import s7.ListUtils;

import ab.Intrinsics;

public final class PlayerListener implements n1_2 {

    public final ExoPlayerImpl player;

    public PlayerListener(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public final void G(int state) {
        ExoPlayerImpl player = this.player;
        // Duration is copied only while positive, so an unknown or zero duration keeps the last
        // value.
        if (player.getDuration() > 0L) {
            AudioController.duration.setValue(Long.valueOf(player.getDuration()));
        }
        // 4 = playback ended: advance to the next playlist entry
        if (state != 4) {
            return;
        }
        g1_2 index = AudioController.currentIndex;
        // Advances only when another entry follows: at index 2 of a three-entry playlist nothing
        // more is played.
        if (index.g() < ListUtils.lastIndex(AudioController.getPlaylist())) {
            AudioController.playAt(index.g() + 1);
        }
    }

    @Override
    public final void T(PlaybackException failure) {
        Intrinsics.f(failure, "failure");
        // Sets a fixed error text; the failure's own details are not kept.
        AudioController.setErrorMessage("\u067e\u062e\u0634 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
    }

    @Override
    public final void V(boolean z) {
        AudioController.playing.setValue(Boolean.valueOf(z));
    }
}
