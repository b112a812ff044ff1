/*
 * Handles pointer input for a track row by running a SwipeSnapAnimation, built from the handler's
 * fields, through ScopeRunner.runInScope, and passes any suspension back to the caller.
 */
package app.ui4;

import app.ui.ScopeRunner;

public final class TrackPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final za.c_2 onSelect;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final kb.t_2 trackState;
    public final e1.a1_2 albumState;
    public final e1.a1_2 artistState;
    public final e1.f1_2 playlistState;
    public final e1.f1_2 queueState;
    public final e1.f1_2 lyricsState;
    public final e1.a1_2 volumeState;
    public final za.c_2 onLongPress;

    public TrackPointerHandler(za.c_2 onSelect, boolean isEnabled, boolean isSelected, kb.t_2 trackState, e1.a1_2 albumState, e1.a1_2 artistState, e1.f1_2 playlistState, e1.f1_2 queueState, e1.f1_2 lyricsState, e1.a1_2 volumeState, za.c_2 onLongPress) {
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.trackState = trackState;
        this.albumState = albumState;
        this.artistState = artistState;
        this.playlistState = playlistState;
        this.queueState = queueState;
        this.lyricsState = lyricsState;
        this.volumeState = volumeState;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(o2.a0_2 scope, qa.c_2 continuation) {
        // A fresh SwipeSnapAnimation is made on each invoke from the values captured when the
        // handler was built; its last argument is null.
        Object result = ScopeRunner.runInScope(scope, new SwipeSnapAnimation(this.onSelect, this.isEnabled, this.isSelected, this.trackState, this.albumState, this.artistState, this.playlistState, this.queueState, this.lyricsState, this.volumeState, this.onLongPress, null), continuation);
        // The COROUTINE_SUSPENDED marker must be returned unchanged for the suspension to
        // propagate; any completed result is replaced by ma.m.a.
        if (result == ra.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ma.m.a;
    }
}
