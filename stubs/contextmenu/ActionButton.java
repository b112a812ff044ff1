// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (q0.d_2) under the name the text
// field's menu uses.
package contextmenu;

public class ActionButton extends q0.d_2 {
    public ActionButton(Object key, String label, int iconAttr, za.c_2 onClick) { super(key, label, iconAttr, onClick); }
}
