package app.handlers;

import app.media.RemoteNavaTrack;

/**
 * A track entry of a dropdown by kind: kind 10 selects the track (its id) and closes the menu.
 */
public final class TrackClickHandler implements kotlin.jvm.functions.Function0 {
    public final RemoteNavaTrack track;
    public final e1.a1_2 selectedState;
    public final e1.a1_2 menuState;
    public final int kind;

    public TrackClickHandler(RemoteNavaTrack track, e1.a1_2 selectedState, e1.a1_2 menuState, int kind) {
        this.track = track;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.track.id);
        this.menuState.setValue(Boolean.FALSE);
        return ma.m.a;
    }
}
