package feature;

/** A catalog media row: title, description, type ("video" or audio) and thumbnail address. */
public final class MediaItem {
    public final String title;
    public final String description;
    public final String type;
    public final String thumbnailUrl;

    public MediaItem(String title, String description, String type, String thumbnailUrl) {
        this.title = title;
        this.description = description;
        this.type = type;
        this.thumbnailUrl = thumbnailUrl;
    }
}
