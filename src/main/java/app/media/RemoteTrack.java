package app.media;

/**
 * The home list's name for the radio's current track (HomeLazyListBuilder hands it to the radio
 * section): a RemoteNavaTrack, which reaches this name through PlayerOption.
 */
public interface RemoteTrack {
}
