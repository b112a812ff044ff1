package feature;

/** A row of a settings page: its title and the value shown beside it. */
public final class RowItem {
    public final String title;
    public final String value;

    public RowItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
