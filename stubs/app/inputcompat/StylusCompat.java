// Stands in for androidx.core's EditorInfoCompat API 35 helper, under the name SectionUtils uses.
package app.inputcompat;

public final class StylusCompat {
    public static void setHandwritingEnabled(android.view.inputmethod.EditorInfo info, boolean enabled) { info.setStylusHandwritingEnabled(enabled); }
}
