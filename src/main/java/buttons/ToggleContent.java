package buttons;

import androidx.compose.material3.internal.MaterialViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a resolved item's open button (app.ui4.ComposeContent, kind 14): the open-link
 * icon, described as unavailable while the card is busy (busy is the card's enabled flag, which
 * the button takes inverted).
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean busy;

    public ToggleContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                MaterialViews.icon(composer, null, busy ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645..." : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleContent kind " + kind);
        }
    }
}
