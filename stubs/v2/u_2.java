// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name), with its companion's statics:
// Y0 the views whose layout-bounds setting is refreshed, V0 the system-properties class it reads through.
package v2;

public class u_2 extends androidx.compose.ui.platform.AndroidComposeView {
    public static final t.d0_2 Y0 = new t.d0_2();
    public static Class V0;

    public u_2(android.content.Context context) {
        super(context);
    }
}
