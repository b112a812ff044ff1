package app.ui3;

import app.media.FavoriteRecord;

/**
 * A lazy list row's key, picked by kind. Kind 12 keys a favorites row by the record's id.
 */
public final class IndexKeyLambda implements za.c_2 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (kind) {
            case 12:
                return ((FavoriteRecord) item).id;
            default:
                throw new IllegalStateException("IndexKeyLambda kind " + kind + " is not written yet");
        }
    }
}
