/*
 * Zero-argument callback whose method a() runs one fixed action against the single state holder
 * given at construction; the kind number picks branch 0 to 28, and any other number takes the
 * default branch. Most branches write a constant into the holder (a boolean, null, a screen, a
 * media filter or an account page) and return the unit value ma.m.a. Kinds 3 to 5 instead return a
 * value read from or built around the holder. Kinds 7, 9, 28 and the default also update static
 * state in other classes. The holder and kind are the only per-instance state, so one instance
 * always repeats the same action.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class ActionCallback implements za.a_2 {
    public final int kind;
    /**
     * The holder every branch reads or writes; the constructor takes a Compose MutableState and
     * casts it, so an object of another implementation fails with ClassCastException at
     * construction.
     */
    public final e1.a1_2 $mediaPagerState;

    public ActionCallback(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.$mediaPagerState = (e1.a1_2) mutableState;
    }

    @Override
    public final Object a() {
        ma.m unit = ma.m.a;
        e1.a1_2 mutableState = this.$mediaPagerState;
        switch (this.kind) {
            case 0:
                // Toggles a boolean: the stored value must be a non-null Boolean because it is
                // cast and unboxed, so true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                // Writes the unit object into the holder, the same object this call then returns.
                mutableState.setValue(unit);
                return unit;
            case 2:
                ((b1.z5_2) mutableState.getValue()).getClass();
                float unused = b1.m6_2.a;
                // Replaces the current value with a newly constructed b1.z5_2.
                mutableState.setValue(new b1.z5_2());
                return unit;
            case 3:
                // Unlike most kinds this returns something other than unit: here the raw stored
                // value, and in the next two kinds a new wrapper built around the stored function.
                return (s2.w_2) mutableState.getValue();
            case 4:
                return new g0.g_2((za.c_2) mutableState.getValue());
            case 5:
                return new h0.h_2((za.c_2) mutableState.getValue());
            case 6:
                app.sync.StateFlags.setFlag(mutableState, false);
                return unit;
            case 7: {
                // The holder must contain a RemoteConfigSnapshot; its config and the section
                // derived from it supply the entries used below.
                app.media.AppRemoteConfig config = ((app.media.RemoteConfigSnapshot) mutableState.getValue()).config;
                app.media.ConfigSection section = app.media.ConfigSection.of(config);
                // Rebuild the cached entry ids when the config changed or nothing is cached yet.
                if (!config.equals(app.media.FeatureGate.current()) || ((Collection) app.media.FeatureGate.enabledIds).isEmpty()) {
                    List list = section.entries.c();
                    // A LinkedHashSet keeps the entries' order and drops repeated ids, so two
                    // entries sharing an id add one element.
                    Collection ids = new LinkedHashSet<>();
                    // The list is cast to ArrayList, so entries.c() must return that class or this
                    // branch throws ClassCastException.
                    ArrayList entries = (ArrayList) list;
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        ids.add(((app.media.FeatureEntry) entry).id);
                    }
                    // The id set, the entry index and the active config are written together, so
                    // all three come from the same section.
                    app.media.FeatureGate.enabledIds = ids;
                    app.media.FeatureGate.entryIndex = bc.l_2.j(section.entries);
                    app.media.FeatureGate.activeConfig.setValue(config);
                }
                return unit;
            }
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9: {
                mutableState.setValue(app.sync.Screen.HOME);
                // Besides selecting the home screen, this kind writes g() plus one back into
                // homeTapCount through h().
                e1.g1_2 tapCount = app.sync.ScreenEvents.homeTapCount;
                tapCount.h(tapCount.g() + 1);
                return unit;
            }
            case 10:
                // Kinds 10 and 12 store the same screen, as do kinds 11 and 15.
                mutableState.setValue(app.sync.Screen.ALBUMS);
                return unit;
            case 11:
                mutableState.setValue(app.sync.Screen.ANNOUNCEMENTS);
                return unit;
            case 12:
                mutableState.setValue(app.sync.Screen.ALBUMS);
                return unit;
            case 13:
                mutableState.setValue(app.ui4.MediaFilter.IMAGES);
                return unit;
            case 14:
                mutableState.setValue(app.ui4.MediaFilter.VIDEOS);
                return unit;
            case 15:
                mutableState.setValue(app.sync.Screen.ANNOUNCEMENTS);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                // Kinds 17 to 22 and 24 all store false, and kinds 16, 23 and 25 all store null;
                // they differ only in which holder the caller passes.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(app.sync.AccountPage.PROFILE);
                return unit;
            case 27:
                mutableState.setValue(app.sync.AccountPage.ADMIN);
                return unit;
            case 28:
                // Clears the holder and records the SETTINGS navigation event with the recent-item
                // tracker.
                mutableState.setValue(null);
                app.sync.RecentItemTracker.addItem(app.sync.NavEvent.SETTINGS);
                return unit;
            default:
                // Any kind below 0 or above 28 lands here: it clears the holder and records
                // MESSAGES.
                mutableState.setValue(null);
                app.sync.RecentItemTracker.addItem(app.sync.NavEvent.MESSAGES);
                return unit;
        }
    }
}
