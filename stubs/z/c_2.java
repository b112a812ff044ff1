// Stands in for Compose foundation's ContextMenuColors (obfuscated z.c_2): the menu's colours, kept as values (nothing is
// drawn), under both the short and the ...Color names the code reads.
package z;

public class c_2 {
    public final long background;
    public final long text;
    public final long icon;
    public final long disabledText;
    public final long disabledIcon;
    public long backgroundColor;
    public long textColor;
    public long iconColor;
    public long disabledTextColor;
    public long disabledIconColor;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
        this.backgroundColor = background;
        this.textColor = text;
        this.iconColor = icon;
        this.disabledTextColor = disabledText;
        this.disabledIconColor = disabledIcon;
    }

    public c_2() {
        this(0L, 0L, 0L, 0L, 0L);
    }
}
