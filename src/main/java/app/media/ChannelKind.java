package app.media;

/** Which intro asset an admin upload is for: the intro audio or the intro background image. */
public enum ChannelKind {
    AUDIO,
    BACKGROUND_IMAGE
}
