// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated name):
// shows a text context menu until it closes.
package u0;

public interface e_2 {
    /** showTextContextMenu (suspends while the menu is shown). */
    Object showTextContextMenu(d_2 dataProvider, qa.c_2 continuation);
}
