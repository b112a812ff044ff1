/*
 * Four-argument callback that takes a Uri, an AppRemoteConfig, a String and a Boolean and sends a
 * publish through admin confirmation. It packs these with its captured scope, uiState,
 * ApkUpdateInstaller, GithubReleaseClient, ConfigStore, callbacks and dialog state into an
 * ApkDownloadContent. It then passes that object to DialogUtils.requestAdminConfirmation with the
 * shared dialog states, uiState and two fixed string literals. This method does not check a busy
 * flag itself.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;

import app.media.ApkUpdateInstaller;
import app.media.AppRemoteConfig;
import app.media.ConfigStore;
import app.media.GithubReleaseClient;

public final class PublishOtaAction implements za.g_2 {
    public final e1.a1_2 uiState;
    public final kb.t_2 scope;
    /**
     * Holds the ApkUpdateInstaller that ApkDownloadContent receives after uiState.
     */
    public final ApkUpdateInstaller otaRepository;
    /**
     * Despite its name, this field holds the GithubReleaseClient, passed to ApkDownloadContent
     * after the config.
     */
    public final GithubReleaseClient logger;
    /**
     * Holds the ConfigStore, passed to ApkDownloadContent after the forced flag.
     */
    public final ConfigStore configSource;
    public final za.e_2 callbacks;
    public final e1.a1_2 dialogState;
    public final boolean isAdmin;
    public final Context appContext;
    public final e1.h1_2 stepRef;
    public final e1.a1_2 messageState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 confirmState;
    public final e1.a1_2 resultState;

    public PublishOtaAction(e1.a1_2 $uiState, kb.t_2 $scope, ApkUpdateInstaller $otaRepository, GithubReleaseClient $logger, ConfigStore $configSource, za.e_2 $callbacks, e1.a1_2 $dialogState, boolean $isAdmin, Context $appContext, e1.h1_2 $stepRef, e1.a1_2 $messageState, e1.a1_2 $titleState, e1.a1_2 $confirmState, e1.a1_2 $resultState) {
        this.uiState = $uiState;
        this.scope = $scope;
        this.otaRepository = $otaRepository;
        this.logger = $logger;
        this.configSource = $configSource;
        this.callbacks = $callbacks;
        this.dialogState = $dialogState;
        this.isAdmin = $isAdmin;
        this.appContext = $appContext;
        this.stepRef = $stepRef;
        this.messageState = $messageState;
        this.titleState = $titleState;
        this.confirmState = $confirmState;
        this.resultState = $resultState;
    }

    @Override
    public final Object l(Object uri, Object config, Object version, Object isForced) {
        ab.k_2.f((Uri) uri, "uri");
        ab.k_2.f((AppRemoteConfig) config, "config");
        // The third argument is cast to String and checked under the name "message", not
        // "version".
        ab.k_2.f((String) version, "message");
        // Unboxing throws NullPointerException if isForced is null, and a non-Boolean value fails
        // the cast.
        boolean forced = ((Boolean) isForced).booleanValue();
        ApkDownloadContent content = new ApkDownloadContent(
            this.scope,
            this.uiState,
            this.otaRepository,
            (Uri) uri,
            (AppRemoteConfig) config,
            this.logger,
            (String) version,
            forced,
            this.configSource,
            this.callbacks,
            this.dialogState
        );
        // ApkDownloadContent is only built here. When its work runs depends on
        // requestAdminConfirmation. uiState goes both into it and into the confirmation request.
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
            "\u062a\u0623\u06cc\u06cc\u062f \u0627\u0646\u062a\u0634\u0627\u0631 OTA",
            "\u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0645\u062f\u06cc\u0631 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f",
            content
        );
        return ma.m.a;
    }
}
