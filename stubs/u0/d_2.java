// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (obfuscated name):
// what a text context menu is shown for, and where.
package u0;

public interface d_2 {
    /** position: where the menu opens, in destinationCoordinates (a packed Offset). */
    long G(s2.w_2 destinationCoordinates);

    /** data(): the menu's items; a provider that offers none gives null. */
    default Object y0() { return null; }
}
