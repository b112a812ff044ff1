/*
 * Held call that runs ContactLinks.DashboardScreen with every captured screen argument when
 * invoked with a composer. invoke unboxes its integer argument without using the value. It then
 * forwards the title, repository, preferences, snapshots, operation state, callbacks and slot
 * lambdas in the same order the constructor received them. Both switch branches make the identical
 * call, so kind has no effect on the result. The two flags words are rebuilt on every call: the
 * first from a fixed constant and the second from the stored flags.
 */
package app.ui4;

import app.media.AppPreferences;
import app.media.CloudFolderRepository;
import app.media.GitHubConnectionInfo;
import app.media.MediaCatalogSnapshot;
import app.media.RemoteConfigSnapshot;
import app.runtime.ComposerState;
import app.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PlayerScreenContent implements Function2 {
    public final int kind;
    public final String title;
    public final CloudFolderRepository repository;
    public final AppPreferences preferences;
    public final RemoteConfigSnapshot remoteConfig;
    public final MediaCatalogSnapshot catalog;
    public final GitHubConnectionInfo gitHub;
    public final AdminOperationState operation;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onSearch;
    public final Function0 onNotifications;
    public final Function0 onMenu;
    public final Function2 headerSlot;
    public final Function2 bodyContent;
    public final Function1 onItemSelected;
    public final Function3 itemCard;
    public final Function2 footerSlot;
    public final Function4 bottomBar;
    public final Function4 overlay;
    public final Function1 onLongPress;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    /**
     * Second flags word. Each invoke passes it through updateChangedFlags as the final argument of
     * DashboardScreen.
     */
    public final int flags;

    /**
     * Stores every argument except changed, which is not kept because invoke uses a fixed value in
     * its place. invoke forwards the fields positionally, so the field order must match
     * DashboardScreen's parameter order.
     */
    public PlayerScreenContent(String title, CloudFolderRepository repository, AppPreferences preferences, RemoteConfigSnapshot remoteConfig, MediaCatalogSnapshot catalog, GitHubConnectionInfo gitHub, AdminOperationState operation, Function0 onBack, Function0 onSettings, Function0 onSearch, Function0 onNotifications, Function0 onMenu, Function2 headerSlot, Function2 bodyContent, Function1 onItemSelected, Function3 itemCard, Function2 footerSlot, Function4 bottomBar, Function4 overlay, Function1 onLongPress, Function0 onDismiss, Function0 onConfirm, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.repository = repository;
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
        this.catalog = catalog;
        this.gitHub = gitHub;
        this.operation = operation;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.onNotifications = onNotifications;
        this.onMenu = onMenu;
        this.headerSlot = headerSlot;
        this.bodyContent = bodyContent;
        this.onItemSelected = onItemSelected;
        this.itemCard = itemCard;
        this.footerSlot = footerSlot;
        this.bottomBar = bottomBar;
        this.overlay = overlay;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composer = (ComposerState) obj;
        switch (i) {
            case 0: {
                ((Integer) obj2).intValue();
                // The first flags word is the fixed 100663297, regardless of the changed value
                // given to the constructor.
                int changedFlags = ComposerUtils.updateChangedFlags(100663297);
                int extraFlags = ComposerUtils.updateChangedFlags(this.flags);
                // Arguments follow the field order. Swapping two callbacks of the same type here
                // would still compile but would wire the wrong action to a button.
                ContactLinks.DashboardScreen(this.title, this.repository, this.preferences, this.remoteConfig, this.catalog, this.gitHub, this.operation, this.onBack, this.onSettings, this.onSearch, this.onNotifications, this.onMenu, this.headerSlot, this.bodyContent, this.onItemSelected, this.itemCard, this.footerSlot, this.bottomBar, this.overlay, this.onLongPress, this.onDismiss, this.onConfirm, composer, changedFlags, extraFlags);
                break;
            }
            // Same call as kind 0, so every kind value produces the same screen.
            default: {
                ((Integer) obj2).intValue();
                int changedFlags = ComposerUtils.updateChangedFlags(100663297);
                int extraFlags = ComposerUtils.updateChangedFlags(this.flags);
                ContactLinks.DashboardScreen(this.title, this.repository, this.preferences, this.remoteConfig, this.catalog, this.gitHub, this.operation, this.onBack, this.onSettings, this.onSearch, this.onNotifications, this.onMenu, this.headerSlot, this.bodyContent, this.onItemSelected, this.itemCard, this.footerSlot, this.bottomBar, this.overlay, this.onLongPress, this.onDismiss, this.onConfirm, composer, changedFlags, extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
