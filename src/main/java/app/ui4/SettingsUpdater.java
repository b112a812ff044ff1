/*
 * Routes one callback argument into a Compose mutable state, with the int kind choosing which edit
 * to make. Most kinds store a Boolean or String directly. Kinds 0–4 rebuild the app remote config
 * by copying its nava section with one flag changed or with a track removed. Kind 5 fills a lazy
 * row with three filter items, and kinds 6, 22 and the default pass the string and a limit to
 * HashUtils.setLimited. Every call returns m.a.
 */
package app.ui4;

import ab.k_2;
import app.media.AppRemoteConfig;
import app.media.RemoteAnnouncement;
import app.media.RemoteNavaAssignment;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.ui3.HashUtils;
import e1.a1_2;
import g0.g_2;
import java.util.ArrayList;
import java.util.List;
import ma.f_2;
import ma.m;
import na.n_2;
import o1.d_2;
import s7.e_2;
import z1.y_2;
import z1.z_2;
import za.c_2;

public final class SettingsUpdater implements za.Function1 {
    /**
     * Fixed at construction, so one instance only ever runs a single case of b.
     */
    public final int kind;
    /**
     * Built from a MutableState by a cast, so the constructor throws ClassCastException if the
     * state is not an a1_2.
     */
    public final a1_2 state;

    public SettingsUpdater(androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.state = (a1_2) state;
    }

    @Override
    public final Object b(Object obj) {
        String str;
        int i;
        switch (kind) {
            case 0:
                // Under Kotlin's copy$default convention a set mask bit keeps the current value.
                // The nava mask 125 is 127 with bit 1 cleared, so only the second flag takes the
                // Boolean argument.
                state.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) state.getValue(), 0L, null, null, RemoteNavaConfig.copy$default(((AppRemoteConfig) state.getValue()).nava, false, ((Boolean) obj).booleanValue(), false, false, false, null, null, 125), null, null, null, null, null, null, 2031));
                break;
            case 1:
                // Mask 123 (127 minus 4) applies the Boolean to the third flag only.
                state.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) state.getValue(), 0L, null, null, RemoteNavaConfig.copy$default(((AppRemoteConfig) state.getValue()).nava, false, false, ((Boolean) obj).booleanValue(), false, false, null, null, 123), null, null, null, null, null, null, 2031));
                break;
            case 2:
                // Mask 119 (127 minus 8) targets the fourth flag.
                state.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) state.getValue(), 0L, null, null, RemoteNavaConfig.copy$default(((AppRemoteConfig) state.getValue()).nava, false, false, false, ((Boolean) obj).booleanValue(), false, null, null, 119), null, null, null, null, null, null, 2031));
                break;
            case 3:
                // Mask 111 (127 minus 16) targets the fifth flag.
                state.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) state.getValue(), 0L, null, null, RemoteNavaConfig.copy$default(((AppRemoteConfig) state.getValue()).nava, false, false, false, false, ((Boolean) obj).booleanValue(), null, null, 111), null, null, null, null, null, null, 2031));
                break;
            case 4:
                // Remove the track everywhere and drop assignments left without tracks.
                RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) obj;
                k_2.f(remoteNavaTrack, "track");
                // Matching is by id, so every track and assignment entry with that id is removed,
                // not just the first one.
                String trackId = remoteNavaTrack.id;
                a1_2 mutableState = state;
                AppRemoteConfig appRemoteConfig = (AppRemoteConfig) mutableState.getValue();
                RemoteNavaConfig remoteNavaConfig = ((AppRemoteConfig) mutableState.getValue()).nava;
                Iterable tracks = ((AppRemoteConfig) mutableState.getValue()).nava.tracks;
                ArrayList remainingTracks = new ArrayList();
                for (Object track : tracks) {
                    if (!k_2.b(((RemoteNavaTrack) track).id, trackId)) {
                        remainingTracks.add(track);
                    }
                }
                Iterable assignments = ((AppRemoteConfig) mutableState.getValue()).nava.assignments;
                ArrayList updatedAssignments = new ArrayList(n_2.V(assignments));
                for (Object assignment : assignments) {
                    Iterable trackIds = ((RemoteNavaAssignment) assignment).trackIds;
                    ArrayList remainingTrackIds = new ArrayList();
                    for (Object id : trackIds) {
                        if (!k_2.b((String) id, trackId)) {
                            remainingTrackIds.add(id);
                        }
                    }
                    String targetKey = ((RemoteNavaAssignment) assignment).targetKey;
                    String displayName = ((RemoteNavaAssignment) assignment).displayName;
                    k_2.f(targetKey, "targetKey");
                    // Each assignment is rebuilt as a new object with the same target key and
                    // display name, so the existing trackIds lists are left unmodified.
                    updatedAssignments.add(new RemoteNavaAssignment(targetKey, displayName, remainingTrackIds));
                }
                ArrayList nonEmptyAssignments = new ArrayList();
                for (Object assignment : updatedAssignments) {
                    // Worked case: assignments A [t1, t2] and B [t1] with t1 deleted become A [t2]
                    // and B [], and B is dropped here. An assignment that was already empty is
                    // dropped too.
                    if (!((RemoteNavaAssignment) assignment).trackIds.isEmpty()) {
                        nonEmptyAssignments.add(assignment);
                    }
                }
                // Mask 31 (binary 0011111) keeps the five flags and replaces only tracks and
                // assignments.
                mutableState.setValue(AppRemoteConfig.copy$default(appRemoteConfig, 0L, null, null, RemoteNavaConfig.copy$default(remoteNavaConfig, false, false, false, false, false, remainingTracks, nonEmptyAssignments, 31), null, null, null, null, null, null, 2031));
                break;
            case 5:
                g_2 scope = (g_2) obj;
                k_2.f(scope, "$this$LazyRow");
                // Three filters pair a key (published, archived, all) with an escaped display
                // label; their position in this list is the index used for them.
                List filters = e_2.G(new f_2[]{new f_2("published", "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647"), new f_2("archived", "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc"), new f_2("all", "\u0647\u0645\u0647")});
                // The item count and the ListIndexReader both use the same filters list, so the
                // indices handed back stay within 0 to 2. ItemContentLambda is built with that
                // list and this state.
                scope.q(filters.size(), null, new ListIndexReader(0, filters), new d_2(new ItemContentLambda(filters, state, 0), true, 802480018));
                break;
            case 6:
                str = (String) obj;
                i = 120;
                // Passes the text with a limit of 120, where kind 22 uses 600 and the default 320.
                // This case does not call setValue itself; the state is handed to setLimited.
                HashUtils.setLimited(str, "it", str, i, state);
                break;
            case 7:
                // Kinds 7–9, 11, 15, 16, 20, 21 and 26–28 store the argument unchanged as a
                // Boolean, and a non-Boolean argument throws ClassCastException.
                state.setValue((Boolean) obj);
                break;
            case 8:
                state.setValue((Boolean) obj);
                break;
            case 9:
                state.setValue((Boolean) obj);
                break;
            case 10:
                RemoteAnnouncement remoteAnnouncement = (RemoteAnnouncement) obj;
                k_2.f(remoteAnnouncement, "announcement");
                state.setValue(remoteAnnouncement);
                break;
            case 11:
                state.setValue((Boolean) obj);
                break;
            case 12:
                y_2 source = (y_2) obj;
                k_2.f(source, "it");
                // Stores the result of b() on the argument, which must also be a z_2 although it
                // is declared as y_2, or the cast fails.
                state.setValue(Boolean.valueOf(((z_2) source).b()));
                break;
            case 13: {
                // Kinds 13, 14, 17–19 and 23–25 store the String as-is, with no limit, unlike
                // kinds 6, 22 and the default.
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 14: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 15:
                state.setValue((Boolean) obj);
                break;
            case 16:
                state.setValue((Boolean) obj);
                break;
            case 17: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 18: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 19: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 20:
                state.setValue((Boolean) obj);
                break;
            case 21:
                state.setValue((Boolean) obj);
                break;
            case 22:
                str = (String) obj;
                i = 600;
                HashUtils.setLimited(str, "it", str, i, state);
                break;
            case 23: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 24: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 25: {
                String value = (String) obj;
                k_2.f(value, "it");
                state.setValue(value);
                break;
            }
            case 26:
                state.setValue((Boolean) obj);
                break;
            case 27:
                state.setValue((Boolean) obj);
                break;
            case 28:
                state.setValue((Boolean) obj);
                break;
            default:
                // Covers every kind not listed above, including negative values and anything past
                // 28, all with limit 320.
                str = (String) obj;
                i = 320;
                HashUtils.setLimited(str, "it", str, i, state);
                break;
        }
        // Returned for every kind, so the caller cannot tell which branch ran.
        return m.a;
    }
}
