package app.sync;

import android.content.Context;

import app.catalog.sections.CredentialStore;

/**
 * The confirm step of the disconnect dialog: closes the dialog, moves the request token on so a
 * refresh still running writes nothing, removes the encrypted admin key from this device and tells
 * the caller the device is no longer connected.
 */
public final class DisconnectConfirmAction implements za.a_2 {
    public final CredentialStore credentialStore;
    public final za.c_2 onUpdate;
    public final Context context;
    public final e1.h1_2 requestToken;
    public final e1.a1_2 visibleState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 messageState;
    public final e1.a1_2 confirmState;
    public final e1.a1_2 loadingState;
    public final e1.a1_2 errorState;

    public DisconnectConfirmAction(CredentialStore credentialStore, za.c_2 onUpdate, Context context, e1.h1_2 requestToken,
            e1.a1_2 visibleState, e1.a1_2 titleState, e1.a1_2 messageState, e1.a1_2 confirmState,
            e1.a1_2 loadingState, e1.a1_2 errorState) {
        this.credentialStore = credentialStore;
        this.onUpdate = onUpdate;
        this.context = context;
        this.requestToken = requestToken;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        DialogUtils.dismissConfirm(this.visibleState, this.titleState, this.messageState, this.confirmState);
        this.requestToken.setLongValue(this.requestToken.getLongValue() + 1);
        this.loadingState.setValue(false);
        this.errorState.setValue(null);
        this.credentialStore.clearCredential();
        this.onUpdate.invoke(Boolean.FALSE);
        return ma.m.a;
    }
}
