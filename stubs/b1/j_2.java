// Stands in for a material3 app bar's content lambda: the inner content, then the body.
package b1;

import androidx.compose.material3.internal.MaterialViews;

public final class j_2 implements za.e_2 {
    private final Object inner;
    private final Object body;
    private final int kind;

    public j_2(Object inner, Object body, int kind) {
        this.inner = inner;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MaterialViews.slot(inner, composer);
        MaterialViews.slot(body, composer);
        return kotlin.Unit.INSTANCE;
    }
}
