// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (obfuscated name):
// what a text context menu is shown for.
package u0;

public interface d_2 {}
