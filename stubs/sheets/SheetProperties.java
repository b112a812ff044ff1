// Stands in for androidx.compose.ui.window.DialogProperties under the name app.lifecycle's invokers use.
package sheets;

public class SheetProperties extends androidx.compose.ui.window.DialogProperties {
    public SheetProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
