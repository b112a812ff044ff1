// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated name): plain colour values.
package z;

public class c_2 {
    public long backgroundColor;
    public long textColor;
    public long iconColor;
    public long disabledTextColor;
    public long disabledIconColor;
}
