package screens;

/** The news screen's name for the media filter (app.ui4.MediaFilter, which implements it). */
public interface MediaCategory {
    MediaCategory IMAGES = app.ui4.MediaFilter.IMAGES;
    MediaCategory VIDEOS = app.ui4.MediaFilter.VIDEOS;

    int ordinal();
}
