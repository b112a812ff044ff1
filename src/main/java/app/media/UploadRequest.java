package app.media;

/** The account profile under the name app.sync.LaunchEffectAction's save step (variant 4) gives it; AccountProfile is the one implementation. */
public interface UploadRequest {}
