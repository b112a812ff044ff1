package app.ui;

import app.media.FavoriteRecord;
import kotlin.jvm.functions.Function1;

/**
 * Predicates over stored records, chosen by kind. Kind 13 matches the favorites that share the
 * captured record's id (the store keeps one entry per id).
 */
public final class RecordMatcher implements Function1<Object, Boolean> {
    private final int kind;
    private final Object captured;

    public RecordMatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 13) {
            return ((FavoriteRecord) item).id.equals(((FavoriteRecord) captured).id);
        }
        throw new IllegalArgumentException("RecordMatcher kind " + kind);
    }
}
