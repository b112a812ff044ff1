// Stands in for foundation's platform text-classifier menu items (API 28+): the classification's actions become entries.
package shortcuts;

public final class ShortcutHelper {
    public static void addShortcut(menubuilder.ListBuilder builder, android.content.Context context, contextmenu.ActionShortcut shortcut) {
        if (shortcut.classification == null) return;
        for (android.app.RemoteAction action : shortcut.classification.getActions()) {
            builder.entries.add(action);
        }
    }
}
