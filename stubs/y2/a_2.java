// Stands in for androidx.compose.ui.contentcapture's session wrapper (obfuscated y2.a_2): a platform content-capture
// session and the view it reports for.
package y2;

public class a_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
