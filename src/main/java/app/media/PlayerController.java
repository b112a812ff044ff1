package app.media;

/** What a track list tells which track to play, by its (wrapped) id. */
public interface PlayerController {
    void selectTrack(Object trackId);
}
