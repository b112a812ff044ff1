package app.ui2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.internal.MaterialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The date picker dialog's body (PanelDefaults.renderSection): a surface of the given shape, colours
 * and elevation holding the picker content, then the dismiss and confirm buttons in one row.
 */
public final class PanelContentLambda implements Function2 {
    public final graphics.Color2 shape;
    public final ChatOptions colors;
    public final float tonalElevation;
    public final Object content;
    public final Object dismissButton;
    public final Object confirmButton;

    public PanelContentLambda(graphics.Color2 shape, ChatOptions colors, float tonalElevation, Object content,
            Object dismissButton, Object confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialViews.box(c, null, () -> {
                MaterialViews.slot(content, ColumnScopeInstance.INSTANCE, c);
                MaterialViews.slot(dismissButton, c);
                MaterialViews.slot(confirmButton, c);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
