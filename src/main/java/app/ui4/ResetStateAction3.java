/*
 * Implements a() as a no-argument action that writes into one shared state holder. When section is
 * set, a() returns before the switch, so step is ignored. Otherwise step picks a fixed write, a
 * Boolean flip, a call to AccountScreenKt.setFlag2, or an action on the held value.
 */
package app.ui4;

public final class ResetStateAction3 implements za.a_2, za.Function0 {
    /**
     * Chooses the branch in a(). Values outside 0 to 28, negatives included, fall to default,
     * which writes null.
     */
    public final int step;
    public final e1.a1_2 state;

    /**
     * Leaves section and sheetVisible null, so a() always takes the step switch. The state must be
     * an e1.a1_2, or the cast throws ClassCastException.
     */
    public ResetStateAction3(androidx.compose.runtime.MutableState state, int step) {
        this.step = step;
        this.state = (e1.a1_2) state;
    }

    /** The parent picker's choice (AdminComposableLambda kind 4): a() makes section the parent and closes the sheet. */
    public app.media.RemoteSection section;
    /**
     * Set only by the second constructor and read only when section is non-null.
     */
    public e1.a1_2 sheetVisible;

    /**
     * Passing a null section makes this act like the first constructor: a() then uses step and
     * never touches sheetVisible.
     */
    public ResetStateAction3(app.media.RemoteSection section, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableState sheetVisible, int step) {
        this(state, step);
        this.section = section;
        this.sheetVisible = (e1.a1_2) sheetVisible;
    }

    @Override
    public final Object a() {
        if (section != null) {
            state.setValue(section.id);
            sheetVisible.setValue(Boolean.FALSE);
            return ma.m.a;
        }
        switch (step) {
            case 0:
                state.setValue(LibrarySection.ROOT);
                break;
            case 1:
                state.setValue(LibrarySection.ALBUMS);
                break;
            case 2:
                state.setValue(LibrarySection.HOSSEINIYEH);
                break;
            case 3:
                state.setValue(LibrarySection.ROOT);
                break;
            case 4:
                state.setValue(LibrarySection.ROOT);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue("");
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                // Step 16 hands the write to AccountScreenKt.setFlag2 rather than calling setValue
                // itself.
                AccountScreenKt.setFlag2(state, false);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Steps 21, 22, 24 and 25 flip the stored Boolean, so true becomes false and false
                // becomes true. A null value throws NullPointerException on unboxing, and a
                // non-Boolean throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 26:
                // Step 26 reads the value as kb.y0_2 and calls c(null) on it when present. state
                // itself is never written, so a null value does nothing.
                kb.y0_2 job = (kb.y0_2) state.getValue();
                if (job != null) {
                    job.c(null);
                    break;
                }
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return ma.m.a;
    }
}
