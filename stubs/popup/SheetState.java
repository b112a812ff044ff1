// Stands in for androidx.compose.ui.window.PopupProperties (invented name used by the decompiled code): focusable as a value.
package popup;

public class SheetState {
    public final boolean focusable;

    public SheetState(boolean focusable) {
        this.focusable = focusable;
    }
}
