package app.ui4;

/** Which of the gallery's media the latest-media screen lists: images or videos. */
public enum MediaFilter implements screens.MediaCategory {
    IMAGES,
    VIDEOS
}
