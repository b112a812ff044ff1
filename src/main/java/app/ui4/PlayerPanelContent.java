/*
 * Draws a submit button whose action is a SubmitTrackAction built from every captured value except
 * enabled and the second and third busy states. The button is enabled only when enabled is true
 * and none of the three busy states holds true. A new action is built when any compared input
 * reports a change through f or h, or when P returns the e1.m.a marker, and it is handed to m0.
 * The button content is ContactLinks.submitButtonContent.
 */
package app.ui4;

import app.media.RemoteSection;
import app.media.SourceResolver;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineScope;
import ma.Unit;
import za.Function0;
import za.Function2;

import java.util.List;
import java.util.Set;

public final class PlayerPanelContent implements Function2 {
    /**
     * Read only to compute the button's enabled flag; it is not passed to the action and not part
     * of the change check.
     */
    public final boolean enabled;
    public final RemoteSection section;
    public final Set selection;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final List items;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final Function2 callback;
    public final CoroutineScope scope;
    public final SourceResolver sourceResolver;
    /**
     * The only busy state handed to SubmitTrackAction; the second and third are read only for the
     * enabled flag.
     */
    public final MutableState firstBusyState;
    public final MutableState secondBusyState;
    public final MutableState thirdBusyState;
    /**
     * A plain String checked with f like the states, so a different text builds a new action.
     */
    public final String text;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;

    public PlayerPanelContent(boolean enabled, RemoteSection section, Set selection, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            List items, MutableState sixthState, MutableState seventhState, MutableState eighthState,
            MutableState ninthState, MutableState tenthState, MutableState eleventhState, Function2 callback,
            CoroutineScope scope, SourceResolver sourceResolver, MutableState firstBusyState,
            MutableState secondBusyState, MutableState thirdBusyState, String text, MutableState twelfthState,
            MutableState thirteenthState) {
        this.enabled = enabled;
        this.section = section;
        this.selection = selection;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.items = items;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.callback = callback;
        this.scope = scope;
        this.sourceResolver = sourceResolver;
        this.firstBusyState = firstBusyState;
        this.secondBusyState = secondBusyState;
        this.thirdBusyState = thirdBusyState;
        this.text = text;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        // Uses the same split as the other two-argument callbacks. For example, changed 2 gives
        // S(0, false) and changed 3 gives S(1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The button is disabled while any of the busy flags is set.
            boolean buttonEnabled = enabled && !(Boolean) firstBusyState.getValue()
                    && !(Boolean) secondBusyState.getValue() && !(Boolean) thirdBusyState.getValue();
            // The three busy states are left out of this
            // check. A change to only those keeps the earlier action. | makes every comparison run
            // on every pass.
            boolean invalid = composer.f(section) | composer.h(selection) | composer.f(firstState)
                    | composer.f(secondState) | composer.f(thirdState) | composer.f(fourthState)
                    | composer.f(fifthState) | composer.h(items) | composer.f(sixthState) | composer.f(seventhState)
                    | composer.f(eighthState) | composer.f(ninthState) | composer.f(tenthState)
                    | composer.f(eleventhState) | composer.f(callback) | composer.h(scope)
                    | composer.h(sourceResolver) | composer.f(text) | composer.f(twelfthState)
                    | composer.f(thirteenthState);
            // P is read once, after all the comparisons. A result equal to the e1.m.a marker
            // forces a new action even when invalid is false.
            Object remembered = composer.P();
            if (invalid || remembered == e1.m.a) {
                // The argument order differs from the field order: twelfthState sits between
                // seventhState and eighthState, and firstBusyState and thirteenthState come just
                // before sourceResolver. Keep it in step with SubmitTrackAction's parameters.
                SubmitTrackAction action = new SubmitTrackAction(section, text, selection, items, callback, scope,
                        firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState,
                        twelfthState, eighthState, ninthState, tenthState, eleventhState, firstBusyState,
                        thirteenthState, sourceResolver);
                // The new action is handed to m0, and that same object serves as the button action
                // on this pass.
                composer.m0(action);
                remembered = action;
            }
            // The button is driven by buttonEnabled, not the raw enabled field.
            b1.ab_2.t((Function0) remembered, null, buttonEnabled, null, null, null, ContactLinks.submitButtonContent,
                    composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
