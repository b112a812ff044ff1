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
