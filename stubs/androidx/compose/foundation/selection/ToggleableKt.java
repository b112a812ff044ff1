// Stands in for androidx.compose.foundation.selection.ToggleableKt and SelectableKt (Compose foundation).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ToggleableKt {
    public static AnyModifier toggleable(Modifier m, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return m.c(new ToggleableElement(value, enabled, onValueChange));
    }

    public static AnyModifier toggleable(Modifier m, boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
                                         Function1 onValueChange) {
        return m.c(new ToggleableElement(value, enabled, onValueChange));
    }

    /** triStateToggleable: a click calls onClick; the View shows On as checked. */
    public static AnyModifier triStateToggleable(Modifier m, Object state, Object interactionSource, Object indication, boolean enabled,
                                                 Object role, Function0 onClick) {
        boolean on = state != null && "On".equals(state.toString());
        return m.c(new ToggleableElement(on, enabled, v -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static AnyModifier selectable(Modifier m, boolean selected, boolean enabled, Object role, Function0 onClick) {
        return m.c(new SelectableElement(selected, enabled, onClick));
    }

    /** The View shows selected; a click calls onClick. */
    public static class SelectableElement extends ClickableElement {
        public final boolean selected;

        public SelectableElement(boolean selected, boolean enabled, Function0 onClick) {
            super(enabled, null, onClick);
            this.selected = selected;
        }

        @Override
        public void bindView(android.view.View view) {
            super.bindView(view);
            view.setSelected(selected);
        }
    }
}
