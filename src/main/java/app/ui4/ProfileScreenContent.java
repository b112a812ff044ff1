/*
 * Fills the profile screen's lazy list in a fixed order. The order is: the profile block, an
 * optional message row, the account-details block, a refresh row, the feature-gated hosseiniyeh
 * and radio rows, the collection and section rows, one optional admin row, the logout row and,
 * while editing, a trailing editing row. Each row except the last is added through g0.g_2.p as an
 * o1.d_2 wrapper with its own constant, and the captured callbacks and state holders pass straight
 * into the row content. Which optional rows appear depends on state values read while b runs.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import app.media.FeatureGate;
import app.media.RemoteHosseiniyehConfig;
import app.pager.ScreenContentLambda;
import app.screen.ItemContent;
import app.sync.ContentLambda;
import app.ui3.ScreenContentLambda2;

public final class ProfileScreenContent implements za.c_2 {
    public final AccountProfile profile;
    public final String profileId;
    public final za.c_2 header;
    public final e1.a1_2 editingState;
    public final e1.a1_2 nameState;
    public final e1.a1_2 statusState;
    public final e.j_2 navigator;
    public final kb.t_2 scope;
    public final AccountClient session;
    public final za.e_2 onTap;
    public final za.a_2 onSignOut;
    public final e1.a1_2 adminState;
    public final e1.a1_2 messageState;
    public final e1.a1_2 pendingState;
    public final e1.a1_2 errorState;
    public final v2.d1_2 snackbarHost;
    public final e1.a1_2 busyState;
    public final e1.a1_2 installationsState;
    public final e1.a1_2 bootstrapAvailable;
    public final e1.a1_2 infoState;
    public final e1.a1_2 revisionState;
    public final e1.a1_2 progressState;
    public final za.a_2 onRefresh;
    public final e1.a1_2 photoUrlState;
    public final e1.a1_2 nameSource;
    public final e1.a1_2 hasRadio;
    public final RemoteHosseiniyehConfig catalogState;
    public final za.a_2 onRadio;
    public final za.a_2 onCollection;
    public final za.a_2 onSection;
    public final za.a_2 onInstall;
    public final e1.a1_2 adminEnabled;
    public final za.a_2 onAdminOpen;
    public final za.a_2 onLogout;

    @Override
    public final Object b(Object obj) {
        g0.g_2 listScope = (g0.g_2) obj;
        ab.k_2.f(listScope, "$this$LazyColumn");
        // The first block receives the profile, its id, the header, the editing, name, status,
        // admin and message holders, the navigator, scope, session, and the tap and sign-out
        // callbacks.
        g0.g_2.p(listScope, null, new o1.d_2(new ProfileContentLambda(this.profile, this.profileId, this.header, this.editingState, this.nameState, this.statusState, this.navigator, this.scope, this.session, this.onTap, this.onSignOut, this.adminState, this.messageState), true, 2023323571), 3);
        // The message row is added only while messageState holds a non-null string; the row gets
        // both that string and messageState itself.
        String message = (String) this.messageState.getValue();
        if (message != null) {
            g0.g_2.p(listScope, null, new o1.d_2(new ScreenContentLambda(12, this.messageState, message), true, -146513709), 3);
        }
        // The account-details block gets the same profile, scope, session and sign-out callback as
        // the first block. It also gets the pending, error, busy, installations, bootstrap, info,
        // revision and progress holders.
        g0.g_2.p(listScope, null, new o1.d_2(new ContentLambda(this.pendingState, this.profile, this.scope, this.session, this.onTap, this.onSignOut, this.errorState, this.snackbarHost, this.editingState, this.adminState, this.statusState, this.messageState, this.busyState, this.installationsState, this.bootstrapAvailable, this.infoState, this.revisionState, this.progressState), true, -345292324), 3);
        g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(6, this.onRefresh), true, -2055964805), 3);
        FeatureGate.INSTANCE.getClass();
        // The hosseiniyeh and radio rows are gated independently by FeatureGate string keys, so
        // either can appear without the other.
        if (FeatureGate.isFeatureEnabled("hosseiniyeh")) {
            g0.g_2.p(listScope, null, new o1.d_2(new ScreenContentLambda2(this.photoUrlState, this.nameSource, this.hasRadio, this.catalogState, 8), true, -1997938120), 3);
        }
        if (FeatureGate.isFeatureEnabled("radio")) {
            g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(7, this.onRadio), true, 692789025), 3);
        }
        g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(8, this.onCollection), true, 528330010), 3);
        g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(9, this.onSection), true, -1182342471), 3);
        // Admin profiles get the install row and never the admin-open row. Other profiles get the
        // admin-open row only when adminEnabled holds true; otherwise neither row is added.
        if (this.profile.isAdmin) {
            g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(10, this.onInstall), true, -1017883456), 3);
        } else if (((Boolean) this.adminEnabled.getValue()).booleanValue()) {
            g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(4, this.onAdminOpen), true, 658834423), 3);
        }
        g0.g_2.p(listScope, null, new o1.d_2(new ItemContent(5, this.onLogout), true, 1401952344), 3);
        // The editing row is the shared ContactLinks.editingItem rather than a new wrapper, and it
        // is added after the logout row.
        if (((Boolean) this.editingState.getValue()).booleanValue()) {
            g0.g_2.p(listScope, null, ContactLinks.editingItem, 3);
        }
        return ma.m.a;
    }

    /**
     * Only stores its arguments; no state holder is read until b runs.
     */
    public ProfileScreenContent(AccountProfile profile, String profileId, za.c_2 header, e1.a1_2 editingState, e1.a1_2 nameState, e1.a1_2 statusState, e.j_2 navigator, kb.t_2 scope, AccountClient session, za.e_2 onTap, za.a_2 onSignOut, e1.a1_2 adminState, e1.a1_2 messageState, e1.a1_2 pendingState, e1.a1_2 errorState, v2.d1_2 snackbarHost, e1.a1_2 busyState, e1.a1_2 installationsState, e1.a1_2 bootstrapAvailable, e1.a1_2 infoState, e1.a1_2 revisionState, e1.a1_2 progressState, za.a_2 onRefresh, e1.a1_2 photoUrlState, e1.a1_2 nameSource, e1.a1_2 hasRadio, RemoteHosseiniyehConfig catalogState, za.a_2 onRadio, za.a_2 onCollection, za.a_2 onSection, za.a_2 onInstall, e1.a1_2 adminEnabled, za.a_2 onAdminOpen, za.a_2 onLogout) {
        this.profile = profile;
        this.profileId = profileId;
        this.header = header;
        this.editingState = editingState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.navigator = navigator;
        this.scope = scope;
        this.session = session;
        this.onTap = onTap;
        this.onSignOut = onSignOut;
        this.adminState = adminState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.snackbarHost = snackbarHost;
        this.busyState = busyState;
        this.installationsState = installationsState;
        this.bootstrapAvailable = bootstrapAvailable;
        this.infoState = infoState;
        this.revisionState = revisionState;
        this.progressState = progressState;
        this.onRefresh = onRefresh;
        this.photoUrlState = photoUrlState;
        this.nameSource = nameSource;
        this.hasRadio = hasRadio;
        this.catalogState = catalogState;
        this.onRadio = onRadio;
        this.onCollection = onCollection;
        this.onSection = onSection;
        this.onInstall = onInstall;
        this.adminEnabled = adminEnabled;
        this.onAdminOpen = onAdminOpen;
        this.onLogout = onLogout;
    }
}
