// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated name): a menu
// item; d is its onClick, run with the open session.
package q0;

public class d_2 {
    public final Object key;
    public final String label;
    /** label under its obfuscated name. */
    public final String b;
    /** The leading icon, or null. */
    public final Object leadingIcon;
    /** onClick(session). */
    public final za.c_2 d;
    /** leadingIcon under the name the menu's lambdas read. */
    public final Object c;

    public d_2(Object key, String label, Object leadingIcon, za.c_2 onClick) {
        this.key = key;
        this.label = label;
        this.b = label;
        this.leadingIcon = leadingIcon;
        this.d = onClick;
        this.c = leadingIcon;
    }
}
