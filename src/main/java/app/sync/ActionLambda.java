/*
 * Packs three unrelated callbacks into one class: each constructor fixes mode, and b dispatches on
 * it, casting the shared fields back to whatever that constructor stored. Mode 0 clears the stored
 * credential, reports false to a callback, resets six dialog states and shows a toast. Mode 1 puts
 * a checking status into stateA and hands a PublishBanner job, along with the scope, to kb.w_2.v.
 * Mode 2 forwards everything to AccountScreenKt.submitVerificationCode. Field names fit only some
 * modes, so read the constructor for a mode before changing one of its casts.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import app.media.AppContextHolder;
import app.media.AppRemoteConfig;
import app.media.ChannelKind;
import app.media.ConfigStore;
import app.media.GithubReleaseClient;
import app.media.IdentityClient;
import app.media.IdentitySessionStore;
import e1.a1_2;
import app.catalog.sections.CredentialStore;

public final class ActionLambda implements za.c_2 {
    /**
     * Holds a CredentialStore in mode 0, a kb.t_2 scope in mode 1 and an IdentityClient in mode 2.
     */
    public final Object dependencies;
    public final a1_2 stateA;
    /**
     * Holds a Context in mode 0, a Uri in mode 1 and a scope in mode 2; keyboardScope likewise
     * holds an e1.h1_2, a ChannelKind or an IdentitySessionStore.
     */
    public final Object context;
    public final Object keyboardScope;
    public final Object input;
    public final int mode;
    public final a1_2 stateB;
    /**
     * In mode 1, stateC to stateF hold the release client, remote config, config store and result
     * callback; in the other two modes they are a1_2 states.
     */
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    public ActionLambda(IdentityClient identityClient, String input, kb.t_2 coroutineScope, a1_2 stateA, a1_2 stateB, a1_2 stateC, IdentitySessionStore identitySessionStore, a1_2 stateD, a1_2 stateE, a1_2 stateF) {
        this.mode = 2;
        this.dependencies = identityClient;
        this.input = input;
        this.context = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.keyboardScope = identitySessionStore;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object b(Object argument) {
        // Mode 0 clears the admin link, 1 checks a picked file, 2 submits from the keyboard action
        switch (this.mode) {
            case 0: {
                String str = (String) argument;
                ab.k_2.f(str, "it");
                ((CredentialStore) this.dependencies).clearCredential();
                ((za.c_2) this.input).b(Boolean.FALSE);
                // Runs after the credential is cleared, so the on-screen state is reset together
                // with the stored credential rather than before it.
                DialogUtils.resetAllState((e1.h1_2) this.keyboardScope, this.stateA, this.stateB, (a1_2) this.stateC, (a1_2) this.stateD, (a1_2) this.stateE, (a1_2) this.stateF);
                Toast.makeText((Context) this.context, "اتصال مدیریت از این دستگاه حذف شد.", 1).show();
                break;
            }
            case 1: {
                String token = (String) argument;
                ab.k_2.f(token, "token");
                // The status goes into stateA before the job is handed off, so the checking
                // message is already set while PublishBanner works; PublishBanner also receives
                // stateA.
                this.stateA.setValue(new AdminOperationState("در حال بررسی فایل انتخاب\u200cشده...", null, null, null, 28));
                kb.w_2.v((kb.t_2) this.dependencies, null, null, new PublishBanner((AppContextHolder) this.input, (Uri) this.context, (ChannelKind) this.keyboardScope, (GithubReleaseClient) this.stateC, token, (AppRemoteConfig) this.stateD, (ConfigStore) this.stateE, this.stateA, (za.e_2) this.stateF, this.stateB, null), 3);
                break;
            }
            default: {
                ab.k_2.f((n0.g0_2) argument, "$this$KeyboardActions");
                AccountScreenKt.submitVerificationCode((IdentityClient) this.dependencies, (String) this.input, (kb.t_2) this.context, this.stateA, this.stateB, (a1_2) this.stateC, (IdentitySessionStore) this.keyboardScope, (a1_2) this.stateD, (a1_2) this.stateE, (a1_2) this.stateF);
                break;
            }
        }
        // Every mode returns the same ma.m.a value.
        return ma.m.a;
    }

    public ActionLambda(CredentialStore credentialStore, za.c_2 onConnectedChange, Context context, e1.h1_2 keyboardScope, a1_2 stateA, a1_2 stateB, a1_2 stateC, a1_2 stateD, a1_2 stateE, a1_2 stateF) {
        this.mode = 0;
        this.dependencies = credentialStore;
        this.input = onConnectedChange;
        this.context = context;
        this.keyboardScope = keyboardScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    public ActionLambda(kb.t_2 coroutineScope, a1_2 stateA, AppContextHolder appContextHolder, Uri uri, ChannelKind channelKind, GithubReleaseClient githubReleaseClient, AppRemoteConfig appRemoteConfig, ConfigStore configStore, za.e_2 onResult, a1_2 stateB) {
        this.mode = 1;
        this.dependencies = coroutineScope;
        this.stateA = stateA;
        this.input = appContextHolder;
        this.context = uri;
        this.keyboardScope = channelKind;
        this.stateC = githubReleaseClient;
        this.stateD = appRemoteConfig;
        this.stateE = configStore;
        this.stateF = onResult;
        this.stateB = stateB;
    }
}
