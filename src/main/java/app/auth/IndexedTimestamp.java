package app.auth;

/**
 * A timestamp paired with an index.
 */
public final class IndexedTimestamp {
  public final long timeUs;
  public final int index;

  /**
   * Initializes an instance.
   *
   * @param index The index.
   * @param timeUs The timestamp, in microseconds.
   */
  public IndexedTimestamp(int index, long timeUs) {
    this.timeUs = timeUs;
    this.index = index;
  }
}
