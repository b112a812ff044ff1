package a0;

import androidx.compose.material3.internal.MaterialViews;
import app.media.CatalogPresentationBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of the Hosseiniyeh catalog, picked by kind; it takes (LazyItemScope,
 * composer, changed). Kind 6 is a presentation block's heading: its title, and its label under it
 * when it has one.
 */
public final class j0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public j0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CatalogPresentationBlock block = (CatalogPresentationBlock) this.value;
        MaterialViews.text(composer, null, block.title);
        if (block.label != null && !block.label.trim().isEmpty() && !block.label.equals(block.title)) {
            MaterialViews.text(composer, null, block.label);
        }
        return Unit.INSTANCE;
    }
}
