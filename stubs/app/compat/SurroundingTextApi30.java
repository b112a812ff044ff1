// Stands in for androidx.core's EditorInfoCompat API 30 helper, under the name SectionUtils uses.
package app.compat;

public final class SurroundingTextApi30 {
    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo info, CharSequence text) { info.setInitialSurroundingText(text); }
}
