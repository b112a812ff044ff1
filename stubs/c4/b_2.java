// androidx.core's ViewCompat content-capture shim: g marks the view important for content capture.
package c4;

import android.view.View;

public final class b_2 {
    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
