package app.ui4;

/** A media grid; columns is how many grid cells each full-width item spans. */
public final class MediaGrid {
  public final int columns;

  public MediaGrid(int columns) {
    this.columns = columns;
  }
}
