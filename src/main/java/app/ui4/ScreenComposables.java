package app.ui4;

import androidx.compose.material3.internal.MaterialViews;

/**
 * Fixed composable contents of the user screens that are not ScreenHelper's: the home's disabled
 * placeholder, the album search's confirm button and the profile's retry button. A content ignores
 * its scope: called with (composer, changed) or (scope, composer, changed).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The home when the remote config turns it off. */
    public static final o1.d_2 homeDisabledContent = text(-1301, "\u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u0641\u0639\u0644\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.");

    /** The album search's confirm button. */
    public static final o1.d_2 iconButtonContent = text(-1302, "\u062c\u0633\u062a\u062c\u0648");

    /** The profile's retry button when the profile could not be loaded. */
    public static final o1.d_2 profileButtonLabel = text(-1303, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");

    private static o1.d_2 text(int key, String text) {
        return new o1.d_2(new Line(text), false, key);
    }

    /** A content of one line of text. */
    private static final class Line implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialViews.text(composer, null, this.text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A list whose items each have switches (ListSectionContent, wi; AccountScreenKt.togglePanel). */
    public static void adultPanel(java.util.List items, boolean enabled, boolean showFirst, boolean showSecond,
            kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onChangeSecond,
            kotlin.jvm.functions.Function1 onOpenSecond, Object composer, int changed) {
        AccountScreenKt.togglePanel(items, enabled, showFirst, showSecond, onChange, onOpen, onChangeSecond, onOpenSecond, composer);
    }
}
