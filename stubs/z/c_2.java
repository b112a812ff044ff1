// Stands in for Compose foundation's ContextMenuColors (obfuscated z.c_2): the menu's colours, kept as values (nothing is drawn).
package z;

public class c_2 {
    public final long background;
    public final long text;
    public final long icon;
    public final long disabledText;
    public final long disabledIcon;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
    }
}
// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated name): plain colour values.
package z;

public class c_2 {
    public long backgroundColor;
    public long textColor;
    public long iconColor;
    public long disabledTextColor;
    public long disabledIconColor;
}
