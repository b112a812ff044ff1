package app.ui4;

/** The section editor's rows (PageSettingsContent): its switches, the layout choice and the flags that gate saving. */
public final class SectionEditorKt {
    private SectionEditorKt() {
    }

    /** A switch row with icon, title and subtitle. */
    public static void SettingsItem(h2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled, za.c_2 onChange, Object composer, int changed) {
        AccountScreenKt.SettingsItem(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    /** The layout choice: one radio row per option (key and label pairs); picking one calls onSelect with its key. */
    public static void SelectableList(String value, java.util.List options, za.c_2 onSelect, Object composer, int changed) {
        AccountScreenKt.SelectableList(value, options, onSelect, composer, changed);
    }

    public static boolean readShowOptions(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readShowAdvanced(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readLocked(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }
}
