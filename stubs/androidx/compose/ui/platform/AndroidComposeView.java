// Stands in for Compose UI's AndroidComposeView, the view that hosts a composition: it keeps whether layout bounds
// are shown (the developer option), which it reads again when the setting changes.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    private boolean showLayoutBounds;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
