package app.ui4;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable contents of the user screens (button labels and icons, the album search's
 * fixed grid rows) and the small helpers the compiled lambdas call on it. A content is a composable
 * lambda whose body ignores its scope: called with (composer, changed) or (scope, composer, changed).
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** Album search with an empty query: how to search. */
    public static final o1.d_2 searchHelpContent = content(-1101, false, null, null,
            "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u0646\u0627\u0645 \u067e\u0648\u0634\u0647 \u06cc\u0627 \u0622\u0644\u0628\u0648\u0645 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");

    /** Album search running: a progress indicator and its line. */
    public static final o1.d_2 searchLoadingContent = content(-1102, true, null, null,
            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u2026");

    /** The header over the album search's results. */
    public static final o1.d_2 resultsHeaderContent = content(-1103, false, null, null,
            "\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648");

    /** The label of the screens' search fields. */
    public static final o1.d_2 textFieldLabel = content(-1107, false, null, null,
            "\u062c\u0633\u062a\u062c\u0648");

    /** The video viewer's download button. */
    public static final o1.d_2 launcherButtonContent = content(-1104, false, "Rounded.Download",
            "\u062f\u0627\u0646\u0644\u0648\u062f", null);

    /** The video viewer's share button. */
    public static final o1.d_2 shareButtonContent = content(-1105, false, "Filled.Share",
            "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", null);

    /** The play mark over a song card's cover. */
    public static final o1.d_2 overlayContent = content(-1106, false, "Filled.PlayArrow",
            "\u067e\u062e\u0634", null);

    /** A content showing a progress indicator (when progress), an icon (when iconName is set) and a line of text. */
    private static o1.d_2 content(int key, boolean progress, String iconName, String description, String text) {
        return new o1.d_2(new Fixed(progress, iconName, description, text), false, key);
    }

    /** The body of a fixed content. */
    private static final class Fixed implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final boolean progress;
        final String iconName;
        final String description;
        final String text;

        Fixed(boolean progress, String iconName, String description, String text) {
            this.progress = progress;
            this.iconName = iconName;
            this.description = description;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (progress) {
                b1.wa_2.CircularProgressIndicator(null, 0L, 0L, 0, 0f, composer, 0);
            }
            if (iconName != null) {
                b1.j7_2.b(new h2.f_2(iconName, 24f, 24f, Collections.emptyList()), description, null, 0L, composer, 0, 0);
            }
            if (text != null) {
                b1.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
