package app.media;

/** Kind of a media catalog entry, in the order the catalog labels them (photo, video). */
public enum MediaType {
    IMAGE,
    VIDEO
}
