package app.ui3;

import androidx.compose.material3.internal.MaterialViews;
import app.media.HosseiniyehResolvedCollection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The catalog list's status item (LazyItemScope content): the collection's catalog status, and
 * the status message of the screen when one is set.
 */
public final class StatusHeader implements Function3<Object, Object, Object, Object> {
    public final HosseiniyehResolvedCollection collection;
    public final s1.q_2 sections;
    public final e1.g1_2 position;
    public final e1.a1_2 statusMessage;

    public StatusHeader(HosseiniyehResolvedCollection collection, s1.q_2 sections, e1.g1_2 position, e1.a1_2 statusMessage) {
        this.collection = collection;
        this.sections = sections;
        this.position = position;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text(composer, null, this.collection.catalogStatus);
        return Unit.INSTANCE;
    }
}
