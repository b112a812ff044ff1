package app.media;

/** An entry the player's sheet offers to open; name is what the sheet shows after "open player". */
public class PlayerOption implements RemoteTrack {
  public final String name;

  public PlayerOption(String name) {
    this.name = name;
  }
}
