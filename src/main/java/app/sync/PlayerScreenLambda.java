/*
 * Stores every argument of one main-screen call and replays it as a Function2 that takes a
 * composer and a changed value. The constructor only stores its arguments. invoke passes them to
 * DialogUtils.showMainScreen in the constructor's parameter order, then adds the composer and
 * flags.
 */
package app.sync;

import app.catalog.sections.CredentialStore;
import app.media.ApkUpdateInstaller;
import app.media.AppPreferences;
import app.media.CloudFolderRepository;
import app.media.ConfigStore;
import app.media.GithubReleaseClient;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteCatalog;

import za.Function0;
import za.Function1;
import za.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final CloudFolderRepository stateHolder;
    public final ConfigStore listener;
    public final MediaCatalogSnapshot dataSource;
    public final GithubReleaseClient callbacks;
    public final RemoteCatalog modifier;
    public final Function1 controller;
    public final Function2 onPlay;
    public final Function2 onPause;
    public final Function1 visibility;
    public final String title;
    public final ApkUpdateInstaller sessionState;
    public final Function2 onSeek;
    public final String subtitle;
    public final AppPreferences settings;
    public final Function0 actions;
    public final CredentialStore colors;
    public final boolean isFullscreen;
    public final boolean isMuted;

    /**
     * Parameters are not in field declaration order but do follow the order showMainScreen
     * receives them in invoke; the final changed argument is not stored.
     */
    public PlayerScreenLambda(String title, CloudFolderRepository stateHolder, AppPreferences settings,
            ConfigStore listener, MediaCatalogSnapshot dataSource, GithubReleaseClient callbacks,
            RemoteCatalog modifier, CredentialStore colors, boolean isFullscreen, boolean isMuted,
            Function1 controller, ApkUpdateInstaller sessionState, Function2 onPlay,
            Function2 onPause, Function2 onSeek, String subtitle, Function1 visibility,
            Function0 actions, int changed) {
        this.title = title;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.listener = listener;
        this.dataSource = dataSource;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.colors = colors;
        this.isFullscreen = isFullscreen;
        this.isMuted = isMuted;
        this.controller = controller;
        this.sessionState = sessionState;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.subtitle = subtitle;
        this.visibility = visibility;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e1.Composer composer = (e1.Composer) composerArg;
        ((Integer) changed).getClass();
        // The changed argument only has to be an Integer, since the cast above throws for any
        // other type. Its value never reaches showMainScreen, because the flags passed come from
        // updateChangedFlags on a fixed constant.
        int flags = e1.ComposerUtils.updateChangedFlags(805306369);
        DialogUtils.showMainScreen(this.title, stateHolder, settings, listener, dataSource, callbacks, this.modifier, colors, isFullscreen, isMuted, controller, sessionState, onPlay, onPause, onSeek, subtitle, visibility, actions, composer, flags);
        return ma.Unit.INSTANCE;
    }
}
