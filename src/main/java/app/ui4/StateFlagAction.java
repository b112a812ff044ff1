package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click on a flag state: kind 1 raises it (opens a dialog); kind 2 (a section opens or
 * closes) and kind 5 (a tap on the viewer's page shows or hides its bars) flip it. */
public final class StateFlagAction implements Function0 {
    public final e1.a1_2 flag;
    public final int kind;

    public StateFlagAction(e1.a1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 || this.kind == 5) {
            this.flag.setValue(!Boolean.TRUE.equals(this.flag.getValue()));
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The same action for a flag held as a plain MutableState (the viewer page passes it so; we). */
    public StateFlagAction(androidx.compose.runtime.MutableState flag, int kind) {
        this((e1.a1_2) flag, kind);
    }
}
