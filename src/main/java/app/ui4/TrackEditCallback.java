/*
 * Applies one edit from a form to shared state, with mode choosing what the incoming value is and
 * how the three state holders are written. Modes 0 and 1 rebuild the AppRemoteConfig held in
 * trackListState, replacing the nava assignments or the nava tracks, then set errorState to false.
 * The other modes store a text, a section id or a JalaliBirthDate in selectedTrack and reset or
 * flag the other two holders, so the same fields carry different types per mode.
 */
package app.ui4;

import app.audioplayer.SortComparator;
import app.media.AppRemoteConfig;
import app.media.CatalogHelper;
import app.media.JalaliBirthDate;
import app.media.RemoteNavaAssignment;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteSection;
import app.ui3.HashUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TrackEditCallback implements za.c_2, za.Function1 {
    /**
     * 0 takes an assignment list, 1 a track, 2 to 4 and 6 a String, 5 a RemoteSection, 7 a String
     * via HashUtils, and every other value a JalaliBirthDate.
     */
    public final int mode;
    public final e1.a1_2 selectedTrack;
    /**
     * Holds an AppRemoteConfig for modes 0 and 1; the other modes write null or a Boolean to it.
     */
    public final e1.a1_2 trackListState;
    public final e1.a1_2 errorState;

    public TrackEditCallback(e1.a1_2 selectedTrack, e1.a1_2 trackListState, e1.a1_2 errorState, int mode) {
        this.mode = mode;
        this.selectedTrack = selectedTrack;
        this.trackListState = trackListState;
        this.errorState = errorState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.mode;
        e1.a1_2 errorStateRef = this.errorState;
        e1.a1_2 configState = this.trackListState;
        switch (i) {
            case 0: {
                List list = (List) obj;
                ab.k_2.f(list, "assignments");
                // Drop existing assignments whose target keys are replaced, then merge and sort
                LinkedHashSet inserted = new LinkedHashSet();
                for (RemoteNavaAssignment assignment : (List<RemoteNavaAssignment>) list) {
                    inserted.add(assignment.targetKey);
                }
                // The assignment being edited is dropped under its own key too, so changing its
                // key does not leave the old entry. E.g. existing keys A, B, C, incoming B, edited
                // C: inserted is {B, C} and only A survives the filter.
                RemoteNavaAssignment first = (RemoteNavaAssignment) this.selectedTrack.getValue();
                // A null selection or a null key adds nothing, so only the incoming keys are
                // removed.
                if (!(first == null || first.targetKey == null)) {
                    inserted.add(first.targetKey);
                }
                Iterable existing = ((AppRemoteConfig) configState.getValue()).nava.assignments;
                ArrayList tracks = new ArrayList();
                Iterator it = existing.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!inserted.contains(((RemoteNavaAssignment) next).targetKey)) {
                        tracks.add(next);
                    }
                }
                // The kept assignments and the incoming list go through na.m.u0, then through
                // na.m.y0 with a c3.b0_2 wrapping SortComparator(2); the result is the assignments
                // argument of RemoteNavaConfig.copy, which in turn feeds AppRemoteConfig.copy.
                AppRemoteConfig copy = AppRemoteConfig.copy((AppRemoteConfig) configState.getValue(), 0L, null, null, RemoteNavaConfig.copy(((AppRemoteConfig) configState.getValue()).nava, false, false, false, false, false, null, na.m.y0(na.m.u0(tracks, list), new c3.b0_2(11, new SortComparator(2))), 63), null, null, null, null, null, null, 2031);
                configState.setValue(copy);
                errorStateRef.setValue(Boolean.FALSE);
                return ma.m.a;
            }
            case 1: {
                RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) obj;
                ab.k_2.f(remoteNavaTrack, "track");
                e1.q2 selected = this.selectedTrack;
                // Append a new track, or replace the track being edited
                ArrayList updatedTracks;
                if (((RemoteNavaTrack) selected.getValue()) == null) {
                    updatedTracks = na.m.v0(((AppRemoteConfig) configState.getValue()).nava.tracks, remoteNavaTrack);
                } else {
                    Iterable currentTracks = ((AppRemoteConfig) configState.getValue()).nava.tracks;
                    updatedTracks = new ArrayList(na.n_2.V(currentTracks));
                    // Every current track adds exactly one entry, so size and order stay; a track
                    // whose id ab.k_2.b matches with the selected id gets the incoming track in
                    // its place. E.g. t1, t2, t3 with t2 selected gives t1, the incoming track,
                    // t3.
                    for (RemoteNavaTrack current : (Iterable<RemoteNavaTrack>) currentTracks) {
                        String id = current.id;
                        // The selection is read again on each pass, and a null value is compared
                        // as null.
                        RemoteNavaTrack trackToEdit = (RemoteNavaTrack) selected.getValue();
                        updatedTracks.add(ab.k_2.b(id, trackToEdit == null ? null : trackToEdit.id) ? remoteNavaTrack : current);
                    }
                }
                // applyAutoRadio receives the rebuilt config together with the incoming track and
                // the previous selection, which is null when adding.
                AppRemoteConfig localConfig = CatalogHelper.applyAutoRadio(AppRemoteConfig.copy((AppRemoteConfig) configState.getValue(), 0L, null, null, RemoteNavaConfig.copy(((AppRemoteConfig) configState.getValue()).nava, false, false, false, false, false, updatedTracks, null, 95), null, null, null, null, null, null, 2031), remoteNavaTrack, (RemoteNavaTrack) selected.getValue());
                configState.setValue(localConfig);
                errorStateRef.setValue(Boolean.FALSE);
                return ma.m.a;
            }
            case 2: {
                String str = (String) obj;
                ab.k_2.f(str, "it");
                // Modes 2, 3, 4 and 6 are identical: selectedTrack gets the String form of
                // ib.j_2.J0(str), and both other holders become null.
                this.selectedTrack.setValue(ib.j_2.J0(str).toString());
                configState.setValue(null);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
            case 3: {
                String str = (String) obj;
                ab.k_2.f(str, "it");
                this.selectedTrack.setValue(ib.j_2.J0(str).toString());
                configState.setValue(null);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
            case 4: {
                String str = (String) obj;
                ab.k_2.f(str, "it");
                this.selectedTrack.setValue(ib.j_2.J0(str).toString());
                configState.setValue(null);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
            case 5: {
                RemoteSection remoteSection = (RemoteSection) obj;
                ab.k_2.f(remoteSection, "it");
                // Stores only the section's id and sets errorState to true, unlike the text modes.
                this.selectedTrack.setValue(remoteSection.id);
                configState.setValue(null);
                errorStateRef.setValue(Boolean.TRUE);
                return ma.m.a;
            }
            case 6: {
                String str = (String) obj;
                ab.k_2.f(str, "it");
                this.selectedTrack.setValue(ib.j_2.J0(str).toString());
                configState.setValue(null);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
            case 7: {
                String str = (String) obj;
                // HashUtils.checkAndSet receives the value, the name "it", the value again, 24 and
                // selectedTrack; this branch does not write selectedTrack itself.
                HashUtils.checkAndSet(str, "it", str, 24, this.selectedTrack);
                configState.setValue(Boolean.TRUE);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
            default: {
                JalaliBirthDate jalaliDate = (JalaliBirthDate) obj;
                ab.k_2.f(jalaliDate, "it");
                // Any mode above 7 or below 0 lands here; configState gets false.
                this.selectedTrack.setValue(jalaliDate);
                configState.setValue(Boolean.FALSE);
                errorStateRef.setValue(null);
                return ma.m.a;
            }
        }
    }
}
