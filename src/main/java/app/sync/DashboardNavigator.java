/*
 * Finishes an admin sign-in request once the shared profile is known. It opens the dashboard only
 * if the profile is an admin, the request token still matches the live scroll value, and the
 * lifecycle is at least STARTED. If not, it drops the request. Either way the busy flag is
 * released.
 */
package app.sync;

import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.MutableState;
import runtime.ScrollState;

import app.media.AccountProfile;

import ma.Unit;

import functions.Function0;

public final class DashboardNavigator implements Function0 {

    /**
     * Scroll value captured when AdminActionRunner created this action. A mismatch with the live
     * value means a newer request has replaced this one.
     */
    public final /* synthetic */ int requestIndex;
    public final /* synthetic */ Lifecycle lifecycle;
    public final /* synthetic */ ScrollState scrollState;
    public final /* synthetic */ MutableState busyState;
    public final /* synthetic */ MutableState adminProfileState;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ MutableState routeState;

    public DashboardNavigator(int requestIndex, Lifecycle lifecycle, ScrollState scrollState, MutableState busyState, MutableState adminProfileState, MutableState flagState, MutableState routeState) {
        this.requestIndex = requestIndex;
        this.lifecycle = lifecycle;
        this.scrollState = scrollState;
        this.busyState = busyState;
        this.adminProfileState = adminProfileState;
        this.flagState = flagState;
        this.routeState = routeState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only a profile flagged isAdmin counts, so a non-admin profile is treated the same as no
        // profile at all.
        AccountProfile accountProfile = (AccountProfile) SyncState.profileState.getValue();
        if (!(accountProfile != null && accountProfile.isAdmin)) {
            accountProfile = null;
        }
        // Both branches below clear busyState, so the sign-in action becomes usable again
        // whichever way the request ends.
        MutableState busyState = this.busyState;
        int requestIndex = this.requestIndex;
        // Only open the dashboard if the request is still current and the screen is at least started
        if (accountProfile != null && requestIndex == this.scrollState.getValue() && this.lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            ScreenUtils.clearFlag(busyState);
            this.adminProfileState.setValue(accountProfile);
            // On success the shared folder, the dashboard flag, the syncing state and the route
            // are all set, with the admin profile already stored for the dashboard to read.
            SyncState.currentFolder = "DASHBOARD";
            ScreenUtils.setFlag(this.flagState, true);
            SyncState.setSyncing(true);
            this.routeState.setValue(ScreenRoute.DASHBOARD);
        } else {
            ScreenUtils.clearFlag(busyState);
            // A refused or stale request only bumps the shared revision. The route and the stored
            // profile stay as they were.
            SyncState.bumpRevision();
        }
        return Unit.INSTANCE;
    }

    /** The shared sync state (UriPickCallback reads it, wi). */
    public static final SyncState current = SyncState.shared;
}
