// Stands in for androidx.compose.ui.text.input.TextInputSession (obfuscated k3.a0_2).
package k3;

public class a0_2 extends androidx.compose.ui.text.input.TextInputSession {
    public a0_2(androidx.compose.ui.text.input.TextInputService service, androidx.compose.ui.text.input.PlatformTextInputService platform) { super(service, platform); }
}
