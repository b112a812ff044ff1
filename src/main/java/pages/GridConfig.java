package pages;

/** A page grid's column count. */
public final class GridConfig {
    public final int columns;

    public GridConfig(int columns) {
        this.columns = columns;
    }
}
