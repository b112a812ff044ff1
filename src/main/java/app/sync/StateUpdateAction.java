/*
 * No-argument action that changes a state and advances a counter each time a() runs. The
 * four-argument form sets both its visible and hidden states to false and adds one to touches,
 * ignoring kind. The three-argument form switches on kind to set the state to false, true, its
 * negation or null. It then advances the scroll state through ScrollHelper.advance or
 * RadioPlayerScreensKt.setScrollIndex.
 */
package app.sync;

import app.folder.ScrollHelper;

import app.ui3.RadioPlayerScreensKt;

/**
 * Updates a state flag and bumps a counter; {@link #kind} selects the variant.
 */
public final class StateUpdateAction implements za.a_2 {
    public final int kind;
    public final e1.a1_2 progressState;
    public final e1.g1_2 scrollState;

    public StateUpdateAction(final e1.a1_2 progressState, final e1.g1_2 scrollState, final int kind) {
        this.kind = kind;
        this.progressState = progressState;
        this.scrollState = scrollState;
    }

    /** The video controls' expand button (kind 1): shows the controls, clears the second flag, counts the touch. */
    public e1.a1_2 hiddenState;
    public e1.g1_2 touches;

    /**
     * Passes null as scrollState. touches must be non-null here, since a null would send a() into
     * the kind switch with a null scrollState.
     */
    public StateUpdateAction(final e1.a1_2 visibleState, final e1.a1_2 hiddenState, final e1.g1_2 touches, final int kind) {
        this(visibleState, null, kind);
        this.hiddenState = hiddenState;
        this.touches = touches;
    }

    @Override
    public final Object a() {
        // A non-null touches selects this path; for example, touches at 3 becomes 4, and both
        // flags end false whatever they held before.
        if (this.touches != null) {
            this.progressState.setValue(Boolean.FALSE);
            this.hiddenState.setValue(Boolean.FALSE);
            this.touches.setIntValue(this.touches.getIntValue() + 1);
            return ma.m.a;
        }
        // Kinds 0 and 3 act alike, as do kind 4 and any other value.
        switch (this.kind) {
            case 0: {
                this.progressState.setValue(Boolean.FALSE);
                ScrollHelper.advance(this.scrollState, 1);
                break;
            }
            case 1: {
                this.progressState.setValue(Boolean.TRUE);
                // Kinds 1 and 2 set the index to g() + 1 directly instead of calling
                // ScrollHelper.advance.
                RadioPlayerScreensKt.setScrollIndex(this.scrollState, this.scrollState.g() + 1);
                break;
            }
            case 2: {
                final e1.a1_2 progressState = this.progressState;
                // The state must hold a non-null Boolean, since unboxing null throws; true becomes
                // false and false becomes true.
                progressState.setValue(!(Boolean) progressState.getValue());
                RadioPlayerScreensKt.setScrollIndex(this.scrollState, this.scrollState.g() + 1);
                break;
            }
            case 3: {
                this.progressState.setValue(Boolean.FALSE);
                ScrollHelper.advance(this.scrollState, 1);
                break;
            }
            case 4:
                this.progressState.setValue(null);
                ScrollHelper.advance(this.scrollState, 1);
                break;
            default:
                this.progressState.setValue(null);
                ScrollHelper.advance(this.scrollState, 1);
                break;
        }
        return ma.m.a;
    }
}
