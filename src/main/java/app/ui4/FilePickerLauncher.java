/*
 * Serves two separate roles, chosen by the constructor. Built with an e.j_2 launcher and an index,
 * invoke passes the launcher's V method a set of MIME types picked by that index. In cases 0 to 7
 * it catches anything V throws, so invoke still returns Unit. Built with a track list, a selection
 * state and a kind, g composes button content: the selected track's title followed by two more
 * composer calls. Each form leaves the other form's fields null.
 */
package app.ui4;

import android.os.SystemClock;
import app.sync.DashboardNavigator;
import app.sync.SyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerLauncher implements Function0, za.f_2, functions.Function0 {
    /**
     * In the launcher form this picks the MIME set; the label constructor stores its kind here.
     */
    public final int index;
    public final e.j_2 launcher;

    public FilePickerLauncher(e.j_2 activityLauncher, int i) {
        this.index = i;
        this.launcher = activityLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        e.j_2 launcher = this.launcher;
        switch (this.index) {
            case 0: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                // Any Throwable from V is turned into a value by z8.f_2.m instead of propagating,
                // so a failed launch still returns Unit; cases 0 to 7 repeat this shape and differ
                // only in the MIME array.
                try {
                    launcher.V(new String[]{"image/*"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                // ma.i_2.a decides this branch, but both outcomes fall through to the same return.
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 1: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    // Both types go in one array, so a single V call covers either.
                    launcher.V(new String[]{"application/vnd.android.package-archive", "application/octet-stream"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 2: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    launcher.V(new String[]{"image/*"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 3: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    launcher.V(new String[]{"audio/mpeg", "audio/mp4", "audio/aac", "audio/ogg", "audio/wav", "audio/*"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 4: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    // Cases 4, 5, 6 and 7 all pass this same four-type array.
                    launcher.V(new String[]{"image/png", "image/jpeg", "image/webp", "image/gif"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 5: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    launcher.V(new String[]{"image/png", "image/jpeg", "image/webp", "image/gif"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 6: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    launcher.V(new String[]{"image/png", "image/jpeg", "image/webp", "image/gif"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            case 7: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    launcher.V(new String[]{"image/png", "image/jpeg", "image/webp", "image/gif"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                return unit;
            }
            // Unlike cases 0 to 7, V gets a bare String here rather than a String array, and
            // outside any try, so anything it throws reaches the caller.
            default:
                launcher.V("image/*");
                return unit;
        }
    }
    /** The tracks and the selected track's id that the attachment button's label (below) reads. */
    public java.util.List tracks;
    /**
     * Set only by the label constructor; g compares its value with each track's id.
     */
    public e1.a1_2 selectedState;

    /**
     * The news editor's attachment button label (a button content, not a launcher): the selected
     * track's title, or a fixed text when none is selected. kind is 0.
     */
    public FilePickerLauncher(java.util.List tracks, e1.a1_2 selectedState, int kind) {
        this.index = kind;
        // g never reads launcher, so this form leaves it null.
        this.launcher = null;
        this.tracks = tracks;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The three arguments are cast to the button scope, the composer and an Integer change
        // mask.
        e0.u1_2 buttonScope = (e0.u1_2) receiver;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 (mask 6) are clear, the composer is asked about buttonScope: 4 is set
        // if composer.f returns true, otherwise 2, so a changed value of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(buttonScope) ? 4 : 2;
        }
        // composer.S gets bit 0 and whether the bits under mask 0x13 differ from 18; with changed
        // 18 that second argument is false. When S returns false, nothing is composed and
        // composer.V runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // This fixed text stays as the label when no track's id equals the selected value.
            String label = "\u0635\u0648\u062a \u0645\u0631\u062a\u0628\u0637: \u0646\u062f\u0627\u0631\u062f";
            Object selected = this.selectedState.getValue();
            // Scans in list order and stops at the first match, so with duplicate ids the earliest
            // track's title wins; each element checked is cast to RemoteNavaTrack, so any other
            // type throws ClassCastException.
            for (Object track : this.tracks) {
                if (((app.media.RemoteNavaTrack) track).id.equals(selected)) {
                    label = ((app.media.RemoteNavaTrack) track).title;
                    break;
                }
            }
            // The chosen label is the first argument; the remaining arguments are constants.
            app.ui2.ye.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
            e0.c_2.g(composer, buttonScope.a(u1.n_2.a));
            b1.j7_2.b(jc.g_2.o(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
