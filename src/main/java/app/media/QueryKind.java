package app.media;

/** What a gallery search query asks for, and which listing a page loader reads. */
public enum QueryKind {
    EMPTY,
    DIRECT_MEDIA,
    FOLDER,
    IDENTITY,
    PUBLIC
}
