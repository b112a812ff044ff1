/*
 * Turns player callbacks into writes on nine states owned by the caller. G with value 3 records a
 * successful test of the URL held in component1, T records a failure, and V copies a boolean into
 * component9. G and T both cancel the job held in component2 and clear the test-running flag. Each
 * of them writes one message state and clears the other: G writes component7 and clears
 * component8, and T does the reverse.
 */
package app.ui4;

import app.audioplayer.ResolverConfig;
import app.links.UrlValidator;

public final class PlayerListener implements f5.n1_2 {
    public final e1.a1_2 component1;
    public final e1.a1_2 component2;
    public final e1.a1_2 component3;
    public final e1.a1_2 component4;
    public final e1.a1_2 component5;
    public final e1.a1_2 component6;
    public final e1.a1_2 component7;
    public final e1.a1_2 component8;
    public final e1.a1_2 component9;

    public PlayerListener(e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, e1.a1_2 mutableState6, e1.a1_2 mutableState7, e1.a1_2 mutableState8, e1.a1_2 mutableState9) {
        this.component1 = mutableState;
        this.component2 = mutableState2;
        this.component3 = mutableState3;
        this.component4 = mutableState4;
        this.component5 = mutableState5;
        this.component6 = mutableState6;
        this.component7 = mutableState7;
        this.component8 = mutableState8;
        this.component9 = mutableState9;
    }

    @Override
    public final void G(int i) {
        // Only the value 3 is handled, and only when ib.j_2.t0 returns false for the URL; in every
        // other case no state is touched.
        if (i == 3) {
            e1.q2 readableState = this.component1;
            if (!ib.j_2.t0((String) readableState.getValue())) {
                // A present job is passed to c(null), and a null job is skipped, so a run with no
                // job still reaches the state updates.
                kb.y0_2 job = (kb.y0_2) this.component2.getValue();
                if (job != null) {
                    job.c(null);
                }
                ScreenHelper.setTestRunning(this.component3, false);
                // component4 receives the tested URL string taken from component1.
                this.component4.setValue((String) readableState.getValue());
                e1.q2 readableState2 = this.component5;
                Boolean value = (Boolean) readableState2.getValue();
                // booleanValue forces unboxing, so a null in component5 throws
                // NullPointerException before component6 is written.
                value.booleanValue();
                this.component6.setValue(value);
                app.text.LogTag pattern = ResolverConfig.htmlTagRegex;
                // The message is chosen in order: a service link according to
                // UrlValidator.isServiceLink comes first, then a true component5, and otherwise
                // the third text.
                String message = UrlValidator.isServiceLink((String) readableState.getValue())
                        ? "\u0644\u06cc\u0646\u06a9 NavaApp \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f \u0648 \u067e\u062e\u0634 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
                        : ((Boolean) readableState2.getValue()).booleanValue()
                        ? "\u0645\u0646\u0628\u0639 \u0635\u0648\u062a\u06cc \u0635\u0641\u062d\u0647 \u0639\u0645\u0648\u0645\u06cc \u067e\u06cc\u062f\u0627 \u0634\u062f \u0648 \u067e\u062e\u0634 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0645\u0648\u0641\u0642 \u0628\u0648\u062f."
                        : "\u0644\u06cc\u0646\u06a9 \u0635\u0648\u062a\u06cc \u0642\u0627\u0628\u0644\u200c\u067e\u062e\u0634 \u0627\u0633\u062a.";
                this.component7.setValue(message);
                this.component8.setValue(null);
            }
        }
    }

    @Override
    public final void T(f5.i1_2 playbackError) {
        ab.k_2.f(playbackError, "playbackError");
        // The job is handled as in G, so the failure path also works when no job was started.
        kb.y0_2 job = (kb.y0_2) this.component2.getValue();
        if (job != null) {
            job.c(null);
        }
        ScreenHelper.setTestRunning(this.component3, false);
        this.component9.setValue(Boolean.FALSE);
        // Clears component4 and component7, which G fills on success, after component9 has already
        // been set to FALSE.
        this.component4.setValue(null);
        ScreenHelper.setPageSourceFound(this.component6, false);
        this.component7.setValue(null);
        this.component8.setValue("\u0644\u06cc\u0646\u06a9 \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f\u060c \u0627\u0645\u0627 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0646\u0628\u0648\u062f.");
    }

    @Override
    public final void V(boolean z) {
        this.component9.setValue(Boolean.valueOf(z));
    }

    /** The player effect passes its states under the readable name (they are the same states). */
    public PlayerListener(e1.MutableState mutableState, e1.MutableState mutableState2, e1.MutableState mutableState3, e1.MutableState mutableState4, e1.MutableState mutableState5, e1.MutableState mutableState6, e1.MutableState mutableState7, e1.MutableState mutableState8, e1.MutableState mutableState9) {
        // Each argument is cast to e1.a1_2, so a state of any other type throws ClassCastException
        // when the listener is built.
        this((e1.a1_2) mutableState, (e1.a1_2) mutableState2, (e1.a1_2) mutableState3, (e1.a1_2) mutableState4, (e1.a1_2) mutableState5, (e1.a1_2) mutableState6, (e1.a1_2) mutableState7, (e1.a1_2) mutableState8, (e1.a1_2) mutableState9);
    }
}
