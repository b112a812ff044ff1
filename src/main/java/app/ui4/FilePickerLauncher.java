package app.ui4;

import android.os.SystemClock;
import app.sync.DashboardNavigator;
import app.sync.SyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Passes a MIME-type filter, chosen by index, to the captured launcher. Indices 0 and 2 use a
 * single image wildcard. Indices 4 to 7 use the same four explicit image types. Index 3 uses audio
 * types and index 1 uses archive and binary types.
 */
public final class FilePickerLauncher implements Function0, za.Function0 {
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
                // Any Throwable from the launch is caught, so the failure becomes a value stored
                // in result instead of escaping the callback.
                try {
                    launcher.V(new String[]{"image/*"});
                    result = unit;
                } catch (Throwable errorResult) {
                    result = z8.f_2.m(errorResult);
                }
                if (ma.i_2.a(result) != null) {
                    DashboardNavigator dashboardNavigator2 = SyncState.syncJob;
                }
                // Unit is returned whether the launch succeeded or failed.
                return unit;
            }
            case 1: {
                DashboardNavigator dashboardNavigator = SyncState.syncJob;
                SystemClock.elapsedRealtime();
                Object result;
                try {
                    // Two types are passed, the package-archive type and application/octet-stream,
                    // so a file matching either one is accepted by the filter.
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
            default:
                // Unlike the numbered cases, this passes a single String rather than an array and
                // has no try/catch, so a failure here reaches the caller.
                launcher.V("image/*");
                return unit;
        }
    }
}
