// Stands in for androidx.compose.ui.window.DialogProperties under the name app.ui2.PanelDefaults uses; SheetProperties(mask) is the $default constructor (both dismissals on).
package window;

public class SheetProperties extends androidx.compose.ui.window.DialogProperties {
    public SheetProperties(int mask) { super(true, true); }
}
