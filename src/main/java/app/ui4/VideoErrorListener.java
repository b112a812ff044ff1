/*
 * Turns each error passed to `T` into one of three fixed messages stored in `playerError`. Turns
 * each `videoSize` passed to `b` into a float ratio stored in `aspectRatio`. Both results
 * overwrite the previous value.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class VideoErrorListener implements f5.n1_2 {
    public VideoErrorListener(e1.a1_2 aspectRatio, e1.a1_2 playerError) {
        this.aspectRatio = aspectRatio;
        this.playerError = playerError;
    }

    @Override
    public final void T(f5.i1_2 error) {
        String str;
        Intrinsics.checkNotNullParameter(error, "error");
        // Codes 2001 and 2002 share one message, 2004 has its own, and any other code gets a
        // general one.
        switch (error.i) {
            case 2001:
            case 2002:
                str = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                break;
            case 2004:
                str = "\u0645\u0646\u0628\u0639\u060c \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648 \u0631\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0642\u0631\u0627\u0631 \u0646\u062f\u0627\u062f\u061b \u0628\u0627 \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0634\u0627\u0646\u06cc \u067e\u062e\u0634 \u062a\u0627\u0632\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.";
                break;
            default:
                str = "\u067e\u062e\u0634 \u0627\u06cc\u0646 \u0648\u06cc\u062f\u0626\u0648 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                break;
        }
        this.playerError.setValue(str);
    }

    @Override
    public final void b(f5.u2_2 videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // For a=1920, b=1080, c=1.0 the result is 1.777…. When b is 0 or below, `aspectRatio`
        // keeps its last value and no division by zero happens.
        if (videoSize.b > 0) {
            // `a` is cast to float before the product, so the division is done in floating point;
            // for example, 4 over 3 gives 1.333…, not 1.
            this.aspectRatio.setValue(Float.valueOf((((float) videoSize.a) * videoSize.c) / ((float) videoSize.b)));
        }
    }

    /**
     * Written only by `b` and `T`, so readers see the latest ratio and message.
     */
    public final e1.a1_2 aspectRatio;
    public final e1.a1_2 playerError;
}
