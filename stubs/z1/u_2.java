// Stands in for androidx.compose.ui.focus.FocusRequester (obfuscated name).
package z1;

public class u_2 extends androidx.compose.ui.focus.FocusRequester {
}
