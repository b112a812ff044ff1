/*
 * Routes one value into a state holder, with a case number fixed at construction choosing how. b()
 * casts the input to the type that case expects. It then either replaces one section of an
 * AppRemoteConfig through copy, stores a Boolean, String or layout value directly, or passes text
 * with a per-case number to HashUtils.setLimited. Most cases return the shared unit; case 10
 * returns a DisposeCallback bound to the same state, and case 0 returns the float produced by a
 * function kept in the state. Each AppRemoteConfig case reads the current value before writing
 * back a copy.
 */
package app.ui;

import app.media.AppRemoteConfig;
import app.media.RemoteAnnouncementsConfig;
import app.media.RemoteHomeConfig;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteIntroConfig;
import app.media.RemoteNavaConfig;
import app.media.RemotePermissionConfig;
import app.media.UrgentMessageConfig;
import app.sync.NavEvent;
import app.sync.RecentItemTracker;
import app.sync.SyncState;
import app.ui3.DisposeCallback;
import app.ui3.HashUtils;

public final class StateUpdater implements za.c_2, functions.Function1 {
    /**
     * Picks the branch in b(); 0–28 have their own cases, and any other value takes the default
     * nava branch.
     */
    public final int updateCase;
    /**
     * The one holder every case reads or writes; its value type differs by case (AppRemoteConfig,
     * Boolean, String, a function), so an instance must be built with the case matching its state.
     */
    public final e1.a1_2 state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int updateCase) {
        this.updateCase = updateCase;
        // The cast fails with ClassCastException unless the given state is an e1.a1_2.
        this.state = (e1.a1_2) state;
    }

    @Override
    public final Object b(Object input) {
        int caseIndex = this.updateCase;
        ma.m unit = ma.m.a;
        e1.a1_2 state = this.state;
        switch (caseIndex) {
            // Default runs for every updateCase outside 0–28, though listed first, and writes the
            // flag into the nava section.
            default:
                boolean navaFlag = ((Boolean) input).booleanValue();
                AppRemoteConfig current = (AppRemoteConfig) state.getValue();
                // The trailing 2031 is 2047 with bit 4 cleared; in each AppRemoteConfig copy here
                // the cleared bit sits at the position of the single non-null section argument,
                // counting current as 0.
                state.setValue(AppRemoteConfig.copy(current, 0L, null, null,
                        RemoteNavaConfig.copy(current.nava, navaFlag, false, false, false, false, null, null, 126),
                        null, null, null, null, null, null, 2031));
                return unit;
            case 28:
                RemoteIntroConfig introConfig = (RemoteIntroConfig) input;
                ab.k_2.f(introConfig, "it");
                AppRemoteConfig current2 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current2, 0L, null, null, null, null, null, null, introConfig, null, null, 1791));
                return unit;
            case 27:
                boolean flag27 = ((Boolean) input).booleanValue();
                AppRemoteConfig current3 = (AppRemoteConfig) state.getValue();
                // Cases 25–27 differ only in which of the three Boolean permission slots gets the
                // flag and in the trailing number (6, 5, 3), which clears bit 0, 1 or 2 to match.
                state.setValue(AppRemoteConfig.copy(current3, 0L, null,
                        RemotePermissionConfig.copy(current3.permissions, false, false, flag27, 3),
                        null, null, null, null, null, null, null, 2039));
                return unit;
            case 26:
                boolean flag26 = ((Boolean) input).booleanValue();
                AppRemoteConfig current4 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current4, 0L, null,
                        RemotePermissionConfig.copy(current4.permissions, false, flag26, false, 5),
                        null, null, null, null, null, null, null, 2039));
                return unit;
            case 25:
                boolean flag25 = ((Boolean) input).booleanValue();
                AppRemoteConfig current5 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current5, 0L, null,
                        RemotePermissionConfig.copy(current5.permissions, flag25, false, false, 6),
                        null, null, null, null, null, null, null, 2039));
                return unit;
            case 24:
                UrgentMessageConfig urgentMessageConfig = (UrgentMessageConfig) input;
                ab.k_2.f(urgentMessageConfig, "urgent");
                AppRemoteConfig current6 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current6, 0L, null, null, null, null, null, null, null, urgentMessageConfig, null, 1535));
                return unit;
            case 23:
                boolean flag23 = ((Boolean) input).booleanValue();
                // Cases 3, 4, 5, 13 and 23 all store the input Boolean as is.
                state.setValue(Boolean.valueOf(flag23));
                return unit;
            case 22:
                String text22 = (String) input;
                // Cases 22, 21, 20, 19, 18, 17 and 9 differ only in the number given to
                // setLimited: 2000, 80, 120, 4000, 500, 160 and 80.
                HashUtils.setLimited(text22, "it", text22, 2000, state);
                return unit;
            case 21:
                String text21 = (String) input;
                HashUtils.setLimited(text21, "it", text21, 80, state);
                return unit;
            case 20:
                String text20 = (String) input;
                HashUtils.setLimited(text20, "it", text20, 120, state);
                return unit;
            case 19:
                String text19 = (String) input;
                HashUtils.setLimited(text19, "it", text19, 4000, state);
                return unit;
            case 18:
                String text18 = (String) input;
                HashUtils.setLimited(text18, "it", text18, 500, state);
                return unit;
            case 17:
                String text17 = (String) input;
                HashUtils.setLimited(text17, "it", text17, 160, state);
                return unit;
            case 16:
                RemoteAnnouncementsConfig announcementsConfig = (RemoteAnnouncementsConfig) input;
                ab.k_2.f(announcementsConfig, "announcements");
                AppRemoteConfig current8 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current8, 0L, null, null, null, announcementsConfig, null, null, null, null, null, 2015));
                return unit;
            case 15:
                RemoteHosseiniyehConfig hosseinieh = (RemoteHosseiniyehConfig) input;
                ab.k_2.f(hosseinieh, "hosseiniyeh");
                AppRemoteConfig current9 = (AppRemoteConfig) state.getValue();
                // Two-level update: the hosseiniyeh part replaces one field of the current home,
                // and that home then replaces the home section, both built from the same read of
                // current9.
                RemoteHomeConfig updatedHome = RemoteHomeConfig.copy(current9.home, false, null, hosseinieh, null, 23);
                state.setValue(AppRemoteConfig.copy(current9, 0L, null, null, null, null, null, updatedHome, null, null, null, 1919));
                return unit;
            case 14:
                RemoteHomeConfig homeConfig = (RemoteHomeConfig) input;
                ab.k_2.f(homeConfig, "it");
                AppRemoteConfig current10 = (AppRemoteConfig) state.getValue();
                state.setValue(AppRemoteConfig.copy(current10, 0L, null, null, null, null, null, homeConfig, null, null, null, 1919));
                return unit;
            case 13:
                boolean flag13 = ((Boolean) input).booleanValue();
                state.setValue(Boolean.valueOf(flag13));
                return unit;
            case 12:
                String value = (String) input;
                ab.k_2.f(value, "it");
                // The input passes through ib.j_2.J0 and then ib.j_2.I0 with 512 before being
                // stored; the raw input is never stored.
                String trimmed = ib.j_2.J0(value).toString();
                state.setValue(ib.j_2.I0(512, trimmed));
                return unit;
            case 11:
                s2.w_2 layoutCoordinates = (s2.w_2) input;
                ab.k_2.f(layoutCoordinates, "coordinates");
                // When J() returns false the state keeps its previous value.
                if (layoutCoordinates.J()) {
                    state.setValue(s2.z_2.f(layoutCoordinates, true));
                }
                return unit;
            case 10:
                ab.k_2.f((e1.b0_2) input, "$this$DisposableEffect");
                // Unlike the other cases this returns a DisposeCallback tied to the same state,
                // not unit.
                return new DisposeCallback(state, 0);
            case 9:
                String displayName = (String) input;
                HashUtils.setLimited(displayName, "it", displayName, 80, state);
                return unit;
            case 8:
                ab.k_2.f((z1.y_2) input, "it");
                // The input must pass both the z1.y_2 and z1.z_2 casts; the stored value is its
                // b() result.
                state.setValue(((z1.z_2) input).b());
                return unit;
            case 7:
                String displayTitle = (String) input;
                ab.k_2.f(displayTitle, "section");
                // Order: the global folder is set first, then the state is cleared to null, then
                // ADMIN_TOOLS is added to the recent-item tracker.
                SyncState.currentFolder = displayTitle;
                state.setValue(null);
                // Read only so that the tracker class gets initialized.
                e1.j1_2 trackerState = RecentItemTracker.state;
                RecentItemTracker.addItem(NavEvent.ADMIN_TOOLS);
                return unit;
            case 6:
                // Cases 6 and 2 store the input unchanged, a String and an s2.w_2 respectively.
                state.setValue((String) input);
                return unit;
            case 5:
                boolean flag5 = ((Boolean) input).booleanValue();
                state.setValue(Boolean.valueOf(flag5));
                return unit;
            case 4:
                boolean flag4 = ((Boolean) input).booleanValue();
                state.setValue(Boolean.valueOf(flag4));
                return unit;
            case 3:
                boolean flag3 = ((Boolean) input).booleanValue();
                state.setValue(Boolean.valueOf(flag3));
                return unit;
            case 2:
                state.setValue((s2.w_2) input);
                return unit;
            case 1:
                c3.z_2 receiver = (c3.z_2) input;
                // The state must hold a String here; receiver.a is called only when ib.j_2.t0
                // reports false for it, otherwise nothing happens.
                if (!ib.j_2.t0((CharSequence) state.getValue())) {
                    String text = (String) state.getValue();
                    // Read only so that the properties class gets initialized.
                    gb.d_2[] properties = c3.x_2.a;
                    receiver.a(c3.v_2.M, text);
                }
                return unit;
            case 0:
                float scale = ((Float) input).floatValue();
                // The state holds a function: it is applied to the boxed scale, its Number result
                // is unboxed, and the float is boxed again as the returned Object.
                return ((Number) ((za.c_2) state.getValue()).b(Float.valueOf(scale))).floatValue();
        }
    }
}
