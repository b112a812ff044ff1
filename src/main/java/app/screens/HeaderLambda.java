package app.screens;

import androidx.compose.material3.internal.MaterialViews;

/**
 * A lazy list's header row, picked by kind. Kind 3 is a favorites section's header: the section's
 * title as a text.
 */
public final class HeaderLambda implements za.f_2 {
    public final int kind;
    public final Object value;

    public HeaderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                MaterialViews.text(composer, null, (String) value);
                return ma.m.a;
            default:
                throw new IllegalStateException("HeaderLambda kind " + kind + " is not written yet");
        }
    }
}
