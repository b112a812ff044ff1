/*
 * Builds one of three controls, chosen by the mode that whichever constructor ran sets to 0, 1 or
 * 2. invoke switches on mode and casts the shared Object fields back to what that constructor
 * stored. When composer.S returns false, only composer.V runs. Otherwise the code builds a
 * HosseiniyehTask from the captured states, or reuses the stored one, and passes it as the first
 * argument to b1.ab_2.t in modes 0 and 2 or to b1.ab_2.g in mode 1.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.audioplayer.AudioController;
import app.media.AccountClient;
import app.media.HosseiniyehLinkedVideo;
import app.media.HosseiniyehResolvedItem;
import app.media.PersonalMessage;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaTrack;
import app.media.SourceResolver;
import app.ui3.MediaPickerButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

/**
 * The field names fit mode 0 best; in the other modes the same fields carry other values, so they
 * should only be read through the casts in the matching case.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Fixed by the constructor; any value other than 0 or 1 takes the default branch, which is
     * written for mode 2.
     */
    public final int mode;

    public final MutableState visibleState;

    public final MutableState selectedState;

    public final MutableState expandedState;

    public final MutableState draftState;

    /**
     * Holds a RemoteNavaTrack in mode 0, a HosseiniyehLinkedVideo in mode 1 and an AccountClient
     * in mode 2.
     */
    public final Object model;

    /**
     * Holds a Set in mode 0, a RemoteHosseiniyehConfig in mode 1 and a PersonalMessage in mode 2.
     */
    public final Object route;

    /**
     * Holds a Function1 in mode 0, a SourceResolver in mode 1 and the account code String in mode
     * 2.
     */
    public final Object title;

    public final MutableState focusState;

    /**
     * Holds a MutableState in modes 0 and 2, but a HosseiniyehResolvedItem in mode 1.
     */
    public final Object itemsState;

    public final Object scope; // a MutableState in mode 0, the coroutine scope otherwise

    /**
     * The states keep their own field names, while dismissState goes into scope and onTransfer
     * goes into title.
     */
    public ScreenContentLambda(MutableState visibleState, MutableState selectedState, MutableState expandedState, MutableState draftState, MutableState focusState, MutableState itemsState, MutableState dismissState, RemoteNavaTrack track, Set team, Function1 onTransfer) {
        this.mode = 0;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.draftState = draftState;
        this.model = track;
        this.route = team;
        this.title = onTransfer;
        this.focusState = focusState;
        this.itemsState = itemsState;
        this.scope = dismissState;
    }

    /**
     * Parameters map to fields out of order: cloneMode to expandedState, repeatMode to draftState,
     * uiState to focusState, resolver to title, syncedOffsetMs to model, track to route, source to
     * itemsState and context to scope.
     */
    public ScreenContentLambda(MutableState visibleState, MutableState selectedState, MutableState cloneMode, MutableState repeatMode, MutableState uiState, SourceResolver resolver, HosseiniyehLinkedVideo syncedOffsetMs, HosseiniyehResolvedItem source, RemoteHosseiniyehConfig track, kb.t_2 context) {
        AudioController playbackState = AudioController.INSTANCE;
        this.mode = 1;

        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.itemsState = source;
        this.expandedState = cloneMode;
        this.scope = context;
        this.model = syncedOffsetMs;
        this.route = track;
        this.title = resolver;
        this.draftState = repeatMode;
        this.focusState = uiState;
    }

    /**
     * The six states fill visibleState, selectedState, expandedState, draftState, focusState and
     * itemsState in parameter order.
     */
    public ScreenContentLambda(MutableState evState, MutableState balanceState, MutableState bonusBalanceState, MutableState vipInfoState, MutableState authState,
                               MutableState loadingState, AccountClient client, PersonalMessage info, String accountCode,
                               kb.t_2 coroutineScope) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.model = client;
        this.route = info;
        this.title = accountCode;
        this.visibleState = evState;
        this.selectedState = balanceState;
        this.expandedState = bonusBalanceState;
        this.draftState = vipInfoState;
        this.focusState = authState;
        this.itemsState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                RemoteNavaTrack initialState = (RemoteNavaTrack) this.model;
                Set onConfirm = (Set) this.route;
                Function1 onCriticalReminderSeenChange = (Function1) this.title;
                MutableState confirmedUserId = (MutableState) this.itemsState;
                MutableState onDismiss = (MutableState) this.scope;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // With changedFlags 2 the second argument is false, since (2 & 3) == 2, and the
                // first is 0; with changedFlags 3 the second is true and the first is 1.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableState visibleState = this.visibleState;
                    boolean visibleChanged = composer.f(visibleState);
                    MutableState selectedState = this.selectedState;
                    boolean selectedChanged = visibleChanged | composer.f(selectedState);
                    MutableState originalState = this.expandedState;
                    boolean expandedChanged = selectedChanged | composer.f(originalState);
                    MutableState draftState = this.draftState;
                    // Every captured value except onDismiss is checked; onDismiss is passed to the
                    // task, but a change to it alone does not rebuild the task.
                    boolean inputsChanged = expandedChanged | composer.f(draftState) | composer.f(initialState) | composer.h(onConfirm) | composer.f(onCriticalReminderSeenChange);
                    MutableState focusState = this.focusState;
                    boolean anyChanged = inputsChanged | composer.f(focusState) | composer.f(confirmedUserId);
                    Object task = composer.P();
                    if (anyChanged || task == e1.m.a) {
                        // In this mode's argument order onDismiss comes second, right after
                        // visibleState.
                        HosseiniyehTask hosseiniyehTask = new HosseiniyehTask(visibleState, onDismiss, selectedState, originalState, draftState, focusState, confirmedUserId, initialState, onConfirm, onCriticalReminderSeenChange);
                        composer.m0(hosseiniyehTask);
                        task = hosseiniyehTask;
                    }
                    // The color is ContactLinks.contentColor here and ContactLinks.secondaryColor
                    // in mode 2; the other arguments to t are the same.
                    b1.ab_2.t((Function0) task, null, false, null, null, null, ContactLinks.contentColor, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HosseiniyehResolvedItem source = (HosseiniyehResolvedItem) this.itemsState;
                kb.t_2 coroutineScope = (kb.t_2) this.scope;
                HosseiniyehLinkedVideo syncedOffsetMs = (HosseiniyehLinkedVideo) this.model;
                RemoteHosseiniyehConfig track = (RemoteHosseiniyehConfig) this.route;
                SourceResolver resolver = (SourceResolver) this.title;
                AudioController playbackState = AudioController.INSTANCE;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableState visibleState = this.visibleState;
                    // Read on every call and negated, so the control is built with enabled false
                    // while visibleState holds true; the value must be a non-null Boolean.
                    boolean enabled = !((Boolean) visibleState.getValue()).booleanValue();
                    boolean visibleChanged = composer.f(visibleState);
                    MutableState selectedState = this.selectedState;
                    boolean sourceChanged = visibleChanged | composer.f(selectedState) | composer.h(source);
                    MutableState expandedState = this.expandedState;
                    boolean inputsChanged = sourceChanged | composer.f(expandedState) | composer.h(coroutineScope) | composer.f(syncedOffsetMs) | composer.h(track) | composer.h(resolver);
                    // AudioController.INSTANCE is included in the change check, although it is not
                    // passed to the task.
                    boolean playerChanged = composer.h(playbackState) | inputsChanged;
                    MutableState draftState = this.draftState;
                    boolean draftChanged = playerChanged | composer.f(draftState);
                    MutableState focusState = this.focusState;
                    boolean anyChanged = draftChanged | composer.f(focusState);
                    Object task = composer.P();
                    if (anyChanged || task == e1.m.a) {
                        // Argument order for this mode: visibleState, selectedState, draftState,
                        // focusState, expandedState, then resolver, syncedOffsetMs, source, track
                        // and coroutineScope.
                        task = new HosseiniyehTask(visibleState, selectedState, draftState, focusState, expandedState, resolver, syncedOffsetMs, source, track, coroutineScope);
                        composer.m0(task);
                    }
                    // The content slot is MediaPickerButtons over visibleState with 20, wrapped by
                    // o1.i_2.d under a fixed key.
                    b1.ab_2.g((Function0) task, null, enabled, null, null, null, null, o1.i_2.d(-389860991, new MediaPickerButtons(visibleState, 20), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                kb.t_2 coroutineScope = (kb.t_2) this.scope;
                AccountClient client = (AccountClient) this.model;
                PersonalMessage info = (PersonalMessage) this.route;
                String accountCode = (String) this.title;
                MutableState loadingState = (MutableState) this.itemsState;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the scope, client, info and accountCode are tracked; the six
                    // MutableState fields go into the task, but a change to them alone does not
                    // rebuild it.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.h(client) | composer.f(info) | composer.f(accountCode);
                    Object task = composer.P();
                    if (inputsChanged || task == e1.m.a) {
                        HosseiniyehTask hosseiniyehTask = new HosseiniyehTask(this.visibleState, this.selectedState, this.expandedState, this.draftState, this.focusState, loadingState, client, info, accountCode, coroutineScope);
                        composer.m0(hosseiniyehTask);
                        task = hosseiniyehTask;
                    }
                    b1.ab_2.t((Function0) task, null, false, null, null, null, ContactLinks.secondaryColor, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
