// Obfuscated merge: androidx.core.content.ContextCompat, and ViewCompat's content-capture session (h).
package b4;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class b_2 extends androidx.core.content.ContextCompat {
    public static ContentCaptureSession h(View view) {
        return view.getContentCaptureSession();
    }
}
