package app.media;

/** An item of the Hosseiniyeh configuration editor, by its id. */
public final class RemoteHosseiniyehItem {
    public final String id;

    public RemoteHosseiniyehItem(String id) {
        ab.k_2.f(id, "id");
        this.id = id;
    }
}
