package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The urgent message editor's widgets: a section's header (a click opens or closes it), a choice
 * among labelled options, and a colour chosen by its Persian name.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** The colours offered by name, as the stored #AARRGGBB values. */
    static final String[][] COLORS = {
            {"\u0633\u0641\u06cc\u062f", "#FFFFFFFF"},
            {"\u0645\u0634\u06a9\u06cc", "#FF000000"},
            {"\u0637\u0644\u0627\u06cc\u06cc", "#FFD8C996"},
            {"\u0633\u0628\u0632", "#FF1D7047"},
            {"\u0633\u0631\u0645\u0647\u200c\u0627\u06cc", "#FF101B36"},
            {"\u0632\u0631\u0634\u06a9\u06cc", "#FF40131D"},
            {"\u062e\u0627\u06a9\u0633\u062a\u0631\u06cc", "#FF9E9E9E"},
    };

    /** A section header: icon, title, explanation and the open mark; a click calls onClick. */
    public static void sectionHeader(Object icon, String title, String subtitle, boolean open, Function0 onClick,
            Object composer, int changed) {
        MaterialViews.clickable(composer, null, onClick, true, () -> {
            b1.j7_2.b(icon, null, null, 0L, composer, 48, 12);
            MaterialViews.text(composer, null, title);
            MaterialViews.text(composer, null, subtitle);
            MaterialViews.text(composer, null, open ? "\u25b4" : "\u25be");
        });
    }

    /** A labelled choice: each option's label, the current one marked; a click hands the option's value to onChange. */
    public static void showFilteredItems(String label, String current, List options, boolean enabled, Function1 onChange,
            Object composer, int changed) {
        MaterialViews.text(composer, null, label);
        for (Object item : options) {
            UrgentOption option = (UrgentOption) item;
            MaterialViews.toggle(composer, null, option.value.equals(current),
                    (Function0<Object>) () -> onChange.invoke(option.value), enabled, 2);
            MaterialViews.text(composer, null, option.label);
        }
    }

    /** A colour chosen by name: the current value, then each named colour; a click hands its value to onChange. */
    public static void showColorField(String value, String label, boolean enabled, Function1 onChange, Object composer,
            int changed) {
        String shown = value;
        for (String[] color : COLORS) {
            if (color[1].equalsIgnoreCase(value)) shown = color[0];
        }
        MaterialViews.text(composer, null, label + ": " + shown);
        for (String[] color : COLORS) {
            MaterialViews.clickable(composer, null, (Function0<Object>) () -> onChange.invoke(color[1]), enabled,
                    () -> MaterialViews.text(composer, null, color[0]));
        }
    }
}
