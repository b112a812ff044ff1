/*
 * Bundles what a disconnect prompt needs and, when a() runs, passes it to
 * DialogUtils.attemptSecureLogin with a title string, a message string and a new
 * DisconnectConfirmAction. The prompt and the confirm action get the same scroll, visibility,
 * text, confirm, loading and error holders by reference, so both read and write the same state.
 */
package app.sync;

import android.content.Context;

import app.catalog.sections.CredentialStore;

public final class DisconnectAction implements za.a_2 {
    public final CredentialStore credentialStore;
    public final za.c_2 onUpdate;
    public final Context context;
    public final e1.h1_2 scrollState;
    public final e1.a1_2 visibleState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 messageState;
    public final e1.a1_2 confirmState;
    public final e1.a1_2 loadingState;
    public final e1.a1_2 errorState;
    /**
     * Only attemptSecureLogin receives this flag; the DisconnectConfirmAction built in a() does
     * not.
     */
    public final boolean enabled;

    public DisconnectAction(CredentialStore credentialStore, za.c_2 onUpdate, Context context, e1.h1_2 scrollState,
            e1.a1_2 visibleState, e1.a1_2 titleState, e1.a1_2 messageState, e1.a1_2 confirmState,
            e1.a1_2 loadingState, e1.a1_2 errorState, boolean enabled) {

        this.credentialStore = credentialStore;
        this.onUpdate = onUpdate;
        this.context = context;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.enabled = enabled;
    }

    /**
     * Each call builds a new DisconnectConfirmAction from the current credential store, onUpdate
     * callback and state holders, so no confirm action is shared between prompts.
     */
    @Override
    public final Object a() {
        // Asks for confirmation before the encrypted admin key is removed from this device
        DialogUtils.attemptSecureLogin(this.enabled, this.context, this.scrollState, this.visibleState, this.titleState,
                this.messageState, this.confirmState, this.loadingState, this.errorState,
                "\u062a\u0623\u06cc\u06cc\u062f \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644",
                "\u06a9\u0644\u06cc\u062f \u0631\u0645\u0632\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f",
                new DisconnectConfirmAction(this.credentialStore, this.onUpdate, this.context, this.scrollState,
                        this.visibleState, this.titleState, this.messageState, this.confirmState, this.loadingState,
                        this.errorState));
        // a() returns the same ma.m.a constant whatever the prompt later does.
        return ma.m.a;
    }
}
