// Stands in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI), under the name the code uses.
package v2;

/** The window of a ComposeView: focused while shown. */
public class x1_2 implements r2_2 {
    /** isWindowFocused. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
}
