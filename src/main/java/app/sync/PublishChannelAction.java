/*
 * Three-argument callback that takes a Uri, a ChannelKind and an AppRemoteConfig and sends the
 * publish through admin confirmation. It packs these with its captured scope, channel state,
 * AppContextHolder, GithubReleaseClient, ConfigStore, callbacks and dialog state into an
 * ActionLambda. It then hands that lambda to DialogUtils.requestAdminConfirmation, together with
 * the shared dialog states and two fixed string literals. This class does not check whether an
 * operation is busy before making the request.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;

import app.media.AppContextHolder;
import app.media.AppRemoteConfig;
import app.media.ChannelKind;
import app.media.ConfigStore;
import app.media.GithubReleaseClient;

public final class PublishChannelAction implements za.f_2 {
    public final kb.t_2 scope;
    public final e1.a1_2 channelState;
    public final AppContextHolder repository;
    /**
     * Despite its name, this field holds the GithubReleaseClient that ActionLambda receives after
     * the ChannelKind.
     */
    public final GithubReleaseClient logger;
    /**
     * Holds the ConfigStore, which ActionLambda receives right after the config.
     */
    public final ConfigStore configSource;
    public final za.e_2 callbacks;
    public final e1.a1_2 dialogState;
    /**
     * Forwarded unchanged to requestAdminConfirmation.
     */
    public final boolean isAdmin;
    public final Context appContext;
    public final e1.h1_2 stepRef;
    public final e1.a1_2 messageState;
    public final e1.a1_2 titleState;
    public final e1.a1_2 confirmState;
    public final e1.a1_2 resultState;

    public PublishChannelAction(kb.t_2 $scope, e1.a1_2 $channelState, AppContextHolder $repository, GithubReleaseClient $logger, ConfigStore $configSource, za.e_2 $callbacks, e1.a1_2 $dialogState, boolean $isAdmin, Context $appContext, e1.h1_2 $stepRef, e1.a1_2 $messageState, e1.a1_2 $titleState, e1.a1_2 $confirmState, e1.a1_2 $resultState) {
        this.scope = $scope;
        this.channelState = $channelState;
        this.repository = $repository;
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
    public final Object g(Object uri, Object kind, Object config) {
        // Each argument is cast to its expected type, so an argument of the wrong type fails here
        // with ClassCastException before any lambda is built.
        ab.k_2.f((Uri) uri, "uri");
        ab.k_2.f((ChannelKind) kind, "kind");
        ab.k_2.f((AppRemoteConfig) config, "config");
        // channelState and dialogState go both into this lambda and into requestAdminConfirmation,
        // so the dialog and the deferred work see the same state objects.
        ActionLambda onConfirm = new ActionLambda(
            this.scope,
            this.channelState,
            this.repository,
            (Uri) uri,
            (ChannelKind) kind,
            this.logger,
            (AppRemoteConfig) config,
            this.configSource,
            this.callbacks,
            this.dialogState
        );
        // The lambda is only created, never invoked here. Whether and when its work runs depends
        // on requestAdminConfirmation.
        DialogUtils.requestAdminConfirmation(
            this.isAdmin,
            this.appContext,
            this.stepRef,
            this.messageState,
            this.titleState,
            this.confirmState,
            this.resultState,
            this.dialogState,
            this.channelState,
            "\u062a\u0623\u06cc\u06cc\u062f \u0627\u0646\u062a\u0634\u0627\u0631 \u0631\u0633\u0627\u0646\u0647 \u0628\u0646\u0631",
            "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644 \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0646\u0631 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f",
            onConfirm
        );
        return ma.m.a;
    }
}
