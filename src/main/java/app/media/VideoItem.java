package app.media;

import java.util.List;
import java.util.Objects;

/**
 * A video of a catalog page: its id, title, thumbnail and the sources it can be played from.
 * withSources copies it with other sources (the page resolves them against the config).
 */
public final class VideoItem {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final List sources;

    public VideoItem(String id, String title, String thumbnailUrl, List sources) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.sources = sources;
    }

    public static VideoItem withSources(VideoItem video, List sources) {
        return new VideoItem(video.id, video.title, video.thumbnailUrl, sources);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem video = (VideoItem) other;
        return Objects.equals(id, video.id) && Objects.equals(title, video.title)
                && Objects.equals(thumbnailUrl, video.thumbnailUrl) && Objects.equals(sources, video.sources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbnailUrl, sources);
    }

    @Override
    public String toString() {
        return "VideoItem(id=" + id + ", title=" + title + ", thumbnailUrl=" + thumbnailUrl + ", sources=" + sources + ")";
    }
}
