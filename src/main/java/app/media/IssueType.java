package app.media;

/** Kinds of media health issue, in the order the review screen titles them. */
public enum IssueType {
    EXACT_DUPLICATE,
    SIMILAR_IMAGE,
    BROKEN_LINK
}
