package app.ui2;

import androidx.compose.material3.internal.MaterialViews;

/**
 * The account sheet host's dialog slots, picked by kind: 7, 8 and 9 are the notices' confirm
 * button (it closes the notice its state shows); 6 is the sign-out dialog's text, with a spinner
 * while the sign-out runs.
 */
public final class DialogSlotContent implements za.Function2 {
    public final e1.a1_2 state;
    public final int kind;

    public DialogSlotContent(e1.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 6) {
            // Each case is its own group: the stand-in matches nodes by position, so the spinner
            // would otherwise meet the text's node when the sign-out starts.
            boolean running = Boolean.TRUE.equals(this.state.getValue());
            ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(running ? 1 : 2);
            if (running) {
                MaterialViews.progress(composer, null, -1f);
            } else {
                MaterialViews.text(composer, null,
                        "\u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
            }
            ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
            return ma.m.a;
        }
        e1.a1_2 shown = this.state;
        MaterialViews.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(Boolean.FALSE);
            return ma.m.a;
        }, true, () -> MaterialViews.text(composer, null, "\u0628\u0627\u0634\u0647"));
        return ma.m.a;
    }
}
