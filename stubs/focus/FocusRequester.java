// Stands in for androidx.compose.ui.focus.FocusRequester under the name ScreenLambda uses.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
