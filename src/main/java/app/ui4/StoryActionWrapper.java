package app.ui4;

/** Key lambda of the album grid's folders (kind 27): a folder's key, from its item id. */
public final class StoryActionWrapper implements za.c_2 {
    public final int kind;

    public StoryActionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return "folder-" + ((app.media.CloudItem) item).itemId;
    }
}
