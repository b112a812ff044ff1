// Stands in for androidx.compose.foundation.text.selection's SelectionRegistrar helpers (obfuscated name): a is
// hasSelection(registrar, selectableId). The stand-in selects nothing.
package y0;

public class d1_2 {
    public static boolean a(c1_2 registrar, long selectableId) {
        return false;
    }

    /** LocalSelectionRegistrar (SingletonProvider kind 19, wi): none by default. */
    public static final e1.v_2 a = new e1.v_2(() -> null);
}
