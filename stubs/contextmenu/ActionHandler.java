// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession (q0.g_2) under the name the
// menu's dropdown uses.
package contextmenu;

public interface ActionHandler extends q0.g_2 {}
