/*
 * Zero-argument callback that changes one state according to a mode from 0 to 28. Depending on the
 * mode it writes a fixed Boolean, flips a Boolean, clears the value to null, or sets a ScreenTab
 * or IssueType constant. Modes 0 to 2 also record a navigation event after clearing, modes 5 and 6
 * delegate to AppRoot.clearFlag, and mode 7 runs a function held in the state.
 */
package app.sync;

import androidx.compose.runtime.MutableState;
import app.media.IssueType;
import app.ui4.ScreenTab;
import za.Function0;

import ma.Unit;

public final class StateResetAction implements Function0 {
    /**
     * Raw type because the value it holds depends on mode: a Boolean, a ScreenTab, an IssueType, a
     * Function0, or anything that may be cleared to null.
     */
    public final MutableState state;
    public final int mode;

    public StateResetAction(final MutableState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 28: {
                // Flip modes (28, 23, 22, 20, 11, 10) unbox the current value, so the state must
                // hold a non-null Boolean or the unboxing throws.
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 27: {
                this.state.setValue(false);
                break;
            }
            case 26: {
                this.state.setValue(true);
                break;
            }
            case 25: {
                this.state.setValue(ScreenTab.MEDIA_HEALTH);
                break;
            }
            case 24: {
                this.state.setValue(ScreenTab.MEDIA_CATALOG);
                break;
            }
            case 23: {
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 22: {
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 21: {
                this.state.setValue(null);
                break;
            }
            case 20: {
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 19: {
                this.state.setValue(null);
                break;
            }
            case 18: {
                this.state.setValue(IssueType.BROKEN_LINK);
                break;
            }
            case 17: {
                this.state.setValue(IssueType.SIMILAR_IMAGE);
                break;
            }
            case 16: {
                this.state.setValue(IssueType.EXACT_DUPLICATE);
                break;
            }
            case 15: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(null);
                break;
            }
            case 13: {
                this.state.setValue(false);
                break;
            }
            case 12: {
                this.state.setValue(true);
                break;
            }
            case 11: {
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 10: {
                this.state.setValue(!(Boolean)this.state.getValue());
                break;
            }
            case 9: {
                this.state.setValue(true);
                break;
            }
            case 8: {
                this.state.setValue(false);
                break;
            }
            case 7: {
                // The only mode that returns something other than Unit: whatever the stored
                // Function0 returns is passed back to the caller.
                return ((Function0)this.state.getValue()).invoke();
            }
            case 6: {
                AppRoot.clearFlag((MutableState<Boolean>)this.state);
                break;
            }
            case 5: {
                AppRoot.clearFlag((MutableState<Boolean>)this.state);
                break;
            }
            case 4: {
                this.state.setValue(null);
                break;
            }
            case 3: {
                this.state.setValue(true);
                break;
            }
            case 2: {
                this.state.setValue(null);
                // The state is cleared before the event is recorded; modes 1 and 0 follow the same
                // order with SUPPORT and RADIO.
                RecentItemTracker.addItem(NavEvent.ADMIN_BOOTSTRAP);
                break;
            }
            case 1: {
                this.state.setValue(null);
                RecentItemTracker.addItem(NavEvent.SUPPORT);
                break;
            }
            case 0: {
                this.state.setValue(null);
                RecentItemTracker.addItem(NavEvent.RADIO);
                break;
            }
            default: {
                // Any mode not listed, including negative values and values above 28, sets the
                // state to true.
                this.state.setValue(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
