// Stands in for androidx.compose.foundation.text.BasicTextKt (Compose foundation): a text is a TextView node.
package androidx.compose.foundation.text;

import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public class BasicTextKt {
    /** The TextView of one text; maxLines of Integer.MAX_VALUE or less than 1 leaves lines unbounded. */
    public static TextView text(Composer composer, CharSequence text, Modifier modifier, int maxLines) {
        String s = text == null ? "" : text.toString();
        return u2.Nodes.emit(composer, TextView::new, v -> {
            if (!s.contentEquals(v.getText())) v.setText(s);
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) v.setMaxLines(maxLines);
        }, ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier), null);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void BasicText(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        text(composer, text, modifier, maxLines);
    }

    /** BasicText of an AnnotatedString: its plain text. */
    public static void BasicText(CharSequence text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed, int defaults) {
        text(composer, text, modifier, maxLines);
    }
}
