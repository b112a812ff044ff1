// Alias of androidx.media3.ui.PlayerView.
package u7;

public class e0_2 extends androidx.media3.ui.PlayerView {
    public e0_2(android.content.Context context) { super(context); }
}
