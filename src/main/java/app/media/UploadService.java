package app.media;

/** The account client under the name app.sync.LaunchEffectAction's save step (variant 4) gives it; AccountClient is the one implementation. */
public interface UploadService {}
