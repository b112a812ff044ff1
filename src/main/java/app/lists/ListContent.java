package app.lists;

import androidx.compose.material3.internal.MaterialViews;
import androidx.compose.runtime.MutableState;
import app.media.RemoteHosseiniyehConfig;
import app.ui4.UrgentOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents of the settings lists, picked by kind; each takes (scope, composer, changed).
 * Kind 7 (config, expandedState) is the linked audio/video list's toggle button: its title with
 * the number of links and whether the list is open. Kind 13 (options, onSelect) is a dropdown
 * menu's items: each option's label, a click hands its value to onSelect.
 */
public final class ListContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 7) {
            RemoteHosseiniyehConfig config = (RemoteHosseiniyehConfig) this.first;
            boolean open = (Boolean) ((MutableState) this.second).getValue();
            MaterialViews.text(composer, null, "\u0627\u062a\u0635\u0627\u0644 \u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648 ("
                    + config.mediaLinks.size() + ")" + (open ? " \u25b4" : " \u25be"));
            return Unit.INSTANCE;
        }
        Function1 onSelect = (Function1) this.second;
        for (Object option : (List) this.first) {
            String value = option instanceof UrgentOption ? ((UrgentOption) option).value : String.valueOf(option);
            String label = option instanceof UrgentOption ? ((UrgentOption) option).label : String.valueOf(option);
            b1.q_2.b(new ItemLabel(label), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value), null, null, true, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A menu item's text. */
    private static final class ItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String label;

        ItemLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialViews.text(composer, null, this.label);
            return Unit.INSTANCE;
        }
    }
}
