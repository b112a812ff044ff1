package app.sync;

import android.content.Context;

import app.catalog.sections.CredentialStore;

/**
 * The confirm step of the disconnect under the name DisconnectAction writes: the first commit's
 * ActionLambda mode 0 (same values in the same order), run with the admin token once the admin has
 * confirmed: the encrypted admin key leaves this device, the caller hears it is no longer
 * connected, and the admin state is reset.
 */
public final class DisconnectConfirmAction implements za.c_2 {
    private final ActionLambda confirm;

    public DisconnectConfirmAction(CredentialStore credentialStore, za.c_2 onUpdate, Context context, e1.h1_2 requestToken,
            e1.a1_2 visibleState, e1.a1_2 titleState, e1.a1_2 messageState, e1.a1_2 confirmState,
            e1.a1_2 loadingState, e1.a1_2 errorState) {
        this.confirm = new ActionLambda(credentialStore, onUpdate, context, requestToken, visibleState, titleState,
                messageState, confirmState, loadingState, errorState);
    }

    @Override
    public final Object b(Object token) {
        return this.confirm.b(token);
    }
}
