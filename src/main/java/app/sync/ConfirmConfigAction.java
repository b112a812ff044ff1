/*
 * Callback that takes an AppRemoteConfig and, unless an admin operation is already busy, asks for
 * admin confirmation before acting on it. The request goes through
 * DialogUtils.requestAdminConfirmation. That call gets the step, message, title, confirm, result
 * and dialog states held here, two fixed string literals, and an EffectLambda built with selector
 * 2 that carries the config, store, scope, context, source and callbacks. All these states come
 * from the code that built this object, so they are shared with it.
 */
package app.sync;

import android.content.Context;

import app.media.AppRemoteConfig;
import app.media.ConfigStore;
import app.media.GithubReleaseClient;
import app.ui2.EffectLambda;
import app.ui4.AdminOperationState;

public final class ConfirmConfigAction implements za.c_2 {
    /**
     * Holds an AdminOperationState. b reads its busy flag, and it is passed both to
     * requestAdminConfirmation and into the EffectLambda.
     */
    public final e1.a1_2 uiState;
    public final ConfigStore settingsStore;
    public final kb.t_2 scope;
    public final Context appContext;
    public final GithubReleaseClient configSource;
    public final za.e_2 callbacks;
    public final e1.a1_2 dialogState;
    /**
     * Forwarded unchanged to requestAdminConfirmation. This class never branches on it.
     */
    public final boolean isAdmin;
    public final e1.h1_2 stepRef;
    public final e1.a1_2 messageState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 confirmState;
    public final e1.a1_2 resultState;

    public ConfirmConfigAction(e1.a1_2 $uiState, ConfigStore $settingsStore, kb.t_2 $scope, Context $appContext, GithubReleaseClient $configSource, za.e_2 $callbacks, e1.a1_2 $dialogState, boolean $isAdmin, e1.h1_2 $stepRef, e1.a1_2 $messageState, e1.a1_2 $titleState, e1.a1_2 $confirmState, e1.a1_2 $resultState) {
        this.uiState = $uiState;
        this.settingsStore = $settingsStore;
        this.scope = $scope;
        this.appContext = $appContext;
        this.configSource = $configSource;
        this.callbacks = $callbacks;
        this.dialogState = $dialogState;
        this.isAdmin = $isAdmin;
        this.stepRef = $stepRef;
        this.messageState = $messageState;
        this.titleState = $titleState;
        this.confirmState = $confirmState;
        this.resultState = $resultState;
    }

    @Override
    public final Object b(Object obj) {
        AppRemoteConfig remoteConfig = (AppRemoteConfig) obj;
        ab.k_2.f(remoteConfig, "it");
        // The busy flag gates the request. A config that arrives while an operation is running is
        // dropped, not queued, and b returns without side effects.
        if (!((AdminOperationState) this.uiState.getValue()).busy) {
            // The EffectLambda is only built here and never called by this method. When its work
            // runs depends on requestAdminConfirmation.
            DialogUtils.requestAdminConfirmation(
                this.isAdmin,
                this.appContext,
                this.stepRef,
                this.messageState,
                this.titleState,
                this.confirmState,
                this.resultState,
                this.dialogState,
                this.uiState,
                "\u062a\u0623\u06cc\u06cc\u062f \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                "\u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a\u060c \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0645\u062f\u06cc\u0631 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f",
                new EffectLambda(2, this.uiState, this.dialogState, this.settingsStore, this.scope, remoteConfig, this.appContext, this.configSource, this.callbacks)
            );
        }
        return ma.m.a;
    }
}
