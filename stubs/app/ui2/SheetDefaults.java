// Stands in for material3 DatePickerDefaults under the name app.ui2.PanelDefaults uses: the dialog's tonal elevation and colours.
package app.ui2;

public class SheetDefaults {
    public static final SheetDefaults instance = new SheetDefaults();

    /** TonalElevation (dp). */
    public static final float spacing = 6f;

    /** colors(): the default date picker colours (plain values). */
    public static ChatOptions options(Object composer) {
        return new ChatOptions();
    }
}
