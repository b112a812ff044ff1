// Stands in for androidx.compose.ui.focus.FocusRequester (Compose UI): a handle the code passes along; focus is not moved on the stand-in.
package androidx.compose.ui.focus;

public class FocusRequester {
}
