// Stands in for androidx.compose.ui.focus.FocusRequester (obfuscated z1.l_2); a(requester) is requestFocus,
// which moves no focus on the stand-in (as FocusRequester).
package z1;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void a(l_2 requester) {
    }
}
