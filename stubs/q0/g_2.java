// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (obfuscated name): an open
// text context menu, handed to an item's onClick.
package q0;

public interface g_2 {}
