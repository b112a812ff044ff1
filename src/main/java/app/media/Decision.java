package app.media;

/** The admin's decision on a media health issue; UNRESOLVED is the absence of one. */
public enum Decision {
    UNRESOLVED,
    KEEP_BOTH,
    IGNORE
}
