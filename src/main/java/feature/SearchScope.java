package feature;

/** Where a search looks (its name is shown as the field's hint). */
public final class SearchScope {
    public final String name;

    public SearchScope(String name) {
        this.name = name;
    }
}
