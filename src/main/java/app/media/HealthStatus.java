package app.media;

/** Overall state of a media health report: an open broken link wins over open reviews. */
public enum HealthStatus {
    HEALTHY,
    REVIEW,
    BROKEN
}
