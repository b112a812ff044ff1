package app.media;

/** A section's heading in a media list. */
public final class SectionHeader {
  public final String title;

  public SectionHeader(String title) {
    this.title = title;
  }
}
