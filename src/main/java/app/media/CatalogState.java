package app.media;

import java.util.List;

/** The catalog's entries; an empty list means the catalog is still to be built and numbered. */
public final class CatalogState {
  public final List entries;

  public CatalogState(List entries) {
    this.entries = entries;
  }
}
