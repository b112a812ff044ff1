package app.playback;

/** A point a track's playback reaches that the player reports with the track's id: START when it begins. */
public enum PlaybackMilestone {
    START
}
