package app.stories;

import app.media.BaseNetClient;

/** Video-story images: a category's image id as the address its cover loads from. */
public final class Analytics {
    private Analytics() {}

    /** The cover address of a story category's image id (a bare path is taken from the download host). */
    public static String x(String imageId) {
        return BaseNetClient.resolveUrl(imageId);
    }
}
