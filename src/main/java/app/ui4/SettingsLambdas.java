package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings cards' fixed contents: the text fields' labels and the buttons' labels of the
 * contacts, linked media and urgent message editors, and their switch row.
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final o1.d_2 editLinkLabel = label(-1601, "\u0648\u06cc\u0631\u0627\u06cc\u0634");
    public static final o1.d_2 removeLinkLabel = label(-1602, "\u062d\u0630\u0641");
    public static final o1.d_2 addContactLabel = label(-1603, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0631\u0627\u0647 \u062a\u0645\u0627\u0633");
    public static final o1.d_2 addLinkLabel = label(-1604, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u062a\u0635\u0627\u0644 \u0635\u0648\u062a \u0648 \u0648\u06cc\u062f\u06cc\u0648");
    public static final o1.d_2 titleLabel = label(-1605, "\u0639\u0646\u0648\u0627\u0646");
    public static final o1.d_2 subtitleLabel = label(-1606, "\u0632\u06cc\u0631\u0639\u0646\u0648\u0627\u0646");
    public static final o1.d_2 messageLabel = label(-1607, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645");
    public static final o1.d_2 buttonTextLabel = label(-1608, "\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647");
    public static final o1.d_2 previewButtonContent = label(-1609, "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634");
    public static final o1.d_2 removeImageLabel = label(-1610, "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631");

    /** A settings row with an icon, title, explanation and switch (AccountScreenKt.SwitchRow). */
    public static void settingSwitchRow(Object icon, String title, String subtitle, boolean checked, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    private static o1.d_2 label(int key, String text) {
        return new o1.d_2(new Label(text), false, key);
    }

    /** A line of text, as a slot with or without a receiver. */
    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialViews.text(composer, null, this.text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
