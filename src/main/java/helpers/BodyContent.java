package helpers;

import androidx.compose.material3.internal.MaterialViews;

/**
 * A lazy-column item showing one text (kind 2: the announcement sheet's body).
 */
public final class BodyContent implements za.f_2 {
    public final int kind;
    public final String text;

    public BodyContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        MaterialViews.text(composer, null, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
