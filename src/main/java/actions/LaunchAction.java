package actions;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.sync.ImportCoroutine;

/**
 * A merged launch callback picked by kind (the decompiler's actions.LaunchAction). Kind 4: the
 * admin message card's send button; it starts the send job (ImportCoroutine: the message is
 * posted to the member, the active list reloaded and the fields cleared) in the card's scope.
 */
public final class LaunchAction implements functions.Function0 {
    public final app.coroutines.TaskScope scope;
    public final state.MutableValue busyState;
    public final model.AccountRepository repository;
    public final model.PersonalMessageFilter member;
    public final state.MutableValue titleState;
    public final state.MutableValue textState;
    public final state.ValueState messagesState;
    public final state.MutableValue errorState;
    public final int kind;

    public LaunchAction(app.coroutines.TaskScope scope, state.MutableValue busyState, model.AccountRepository repository,
            model.PersonalMessageFilter member, state.MutableValue titleState, state.MutableValue textState, state.ValueState messagesState,
            state.MutableValue errorState, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.repository = repository;
        this.member = member;
        this.titleState = titleState;
        this.textState = textState;
        this.messagesState = messagesState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                kb.w_2.launch$default(scope, null, null, new ImportCoroutine((androidx.compose.runtime.MutableState) busyState,
                        (AccountClient) repository, (AccountProfile) member, (androidx.compose.runtime.MutableState) textState,
                        (androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) messagesState,
                        (androidx.compose.runtime.MutableState) errorState, null), 3);
                return ma.m.a;
            default:
                throw new IllegalStateException("actions.LaunchAction kind " + kind + " is not written yet");
        }
    }
}
