package app.ui4;

/**
 * Each kind resets valueState, then runs onDismiss. State is always written before the callback
 * runs, so the callback sees the reset value.
 */
public final class ResetStateAction implements za.a_2 {
    public final int kind;
    public final za.a_2 onDismiss;
    public final e1.a1_2 valueState;

    public ResetStateAction(za.a_2 function0, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.onDismiss = function0;
        this.valueState = (e1.a1_2) mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    za.a_2 function0 = this.onDismiss;
                    // Kind 0 hands both the state and the callback to DialogActions.dismiss
                    // instead of resetting here.
                    DialogActions.dismiss(this.valueState, function0);
                    break;
                }
            case 1:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    this.onDismiss.a();
                    break;
                }
            case 2:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    this.onDismiss.a();
                    break;
                }
            case 3:
                {
                    this.valueState.setValue(null);
                    this.onDismiss.a();
                    break;
                }
            case 4:
                {
                    this.valueState.setValue(null);
                    this.onDismiss.a();
                    break;
                }
            case 5:
                {
                    e1.a1_2 activeSheet = this.valueState;
                    // This branch needs the state to hold a String or null, or the cast throws.
                    // When a sheet is open, it is only cleared and onDismiss does not run.
                    // onDismiss runs only when nothing is open.
                    if ((String) activeSheet.getValue() != null) {
                        activeSheet.setValue(null);
                    } else {
                        this.onDismiss.a();
                    }
                    return ma.m.a;
                }
            case 6:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    this.onDismiss.a();
                    break;
                }
            case 7:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    this.onDismiss.a();
                    break;
                }
            default:
                {
                    this.valueState.setValue(Boolean.FALSE);
                    this.onDismiss.a();
                    break;
                }
        }
        return ma.m.a;
    }

    /** The same action for a plain Function0 callback (the viewer page passes its onRetry so; we). */
    public ResetStateAction(kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState, int i) {
        this(function0 instanceof za.a_2 ? (za.a_2) function0 : (za.a_2) function0::invoke, mutableState, i);
    }
}
