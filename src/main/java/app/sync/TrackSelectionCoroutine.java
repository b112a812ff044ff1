/*
 * Runs one of two suspend bodies chosen by state, and each finishes in r without suspending. State
 * 0 decides whether the radio player should be paused, from four media flags, the radio section
 * and the playback block. It then updates the player's stored tracks and flags and keeps, reloads
 * or releases playback. State 1 looks up a section by id and opens it by writing four states, but
 * only when its source is supported and the text and source strings pass their checks. h builds a
 * fresh copy through n and runs r on it.
 */
package app.sync;

import app.audioplayer.RadioPlayer;
import app.media.AppRemoteConfig;
import app.media.CatalogHelper;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteNavaConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.config.ItemIdSetBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Kind 0 syncs the radio player with the track list; kind 1 opens the source of the selected section. */
public final class TrackSelectionCoroutine extends sa.i_2 implements za.e_2 {
    /**
     * Set by the constructor: 0 for the radio sync, 1 for the section opener. n and r both switch
     * on it.
     */
    public final int state;
    /**
     * State 0: the RadioPlayer. State 1: the id of the section to open.
     */
    public final Object playerOrSectionId;
    /**
     * State 0: the config snapshot. State 1: a text that must pass t0 before a section opens.
     */
    public final Object snapshotOrText;
    /**
     * State 0: RemoteNavaTrack items. State 1: RemoteSection items, despite the field name.
     */
    public final List tracks;
    public final e1.a1_2 busyOrClearedState;
    public final e1.a1_2 busyOrSectionState;
    public final e1.a1_2 busyOrSourceState;
    public final e1.a1_2 busyOrOpenState;
    /**
     * State 0: a state whose Boolean becomes the player's heldByAudio. State 1: a source string
     * that must be null or pass t0.
     */
    public final Object source;

    /**
     * Builds state 0. The five states go in order to the four busy fields and then to source.
     */
    public TrackSelectionCoroutine(RadioPlayer radioPlayer, RemoteConfigSnapshot remoteConfigSnapshot, List list, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, e1.a1_2 mutableState5, qa.c_2 continuation) {
        super(2, continuation);
        this.state = 0;
        this.playerOrSectionId = radioPlayer;
        this.snapshotOrText = remoteConfigSnapshot;
        this.tracks = list;
        this.busyOrClearedState = mutableState;
        this.busyOrSectionState = mutableState2;
        this.busyOrSourceState = mutableState3;
        this.busyOrOpenState = mutableState4;
        this.source = mutableState5;
    }

    /**
     * Both branches do the same thing: a new instance from n runs r with unit, and that result is
     * returned.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int state = this.state;
        kb.t_2 coroutineScope = (kb.t_2) obj;
        qa.c_2 continuation = (qa.c_2) obj2;
        switch (state) {
            case 0:
                TrackSelectionCoroutine trackSelectionCoroutine = (TrackSelectionCoroutine) n(coroutineScope, continuation);
                ma.m unit = ma.m.a;
                trackSelectionCoroutine.r(unit);
                return unit;
            default:
                TrackSelectionCoroutine trackSelectionCoroutine2 = (TrackSelectionCoroutine) n(coroutineScope, continuation);
                ma.m unit2 = ma.m.a;
                trackSelectionCoroutine2.r(unit2);
                return unit2;
        }
    }

    /**
     * Copies every field into a new instance bound to the given continuation. State 1 casts the
     * Object fields back to String.
     */
    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        switch (this.state) {
            case 0:
                return new TrackSelectionCoroutine((RadioPlayer) this.playerOrSectionId, (RemoteConfigSnapshot) this.snapshotOrText, this.tracks, this.busyOrClearedState, this.busyOrSectionState, this.busyOrSourceState, this.busyOrOpenState, (e1.a1_2) this.source, continuation);
            default:
                return new TrackSelectionCoroutine((String) this.playerOrSectionId, (String) this.snapshotOrText, (String) this.source, this.tracks, this.busyOrClearedState, this.busyOrSectionState, this.busyOrSourceState, this.busyOrOpenState, continuation);
        }
    }

    @Override
    public final Object r(Object $result) {
        int i = this.state;
        ma.m unit = ma.m.a;
        e1.a1_2 mutableState = this.busyOrOpenState;
        e1.a1_2 mutableState2 = this.busyOrSourceState;
        e1.a1_2 mutableState3 = this.busyOrSectionState;
        e1.a1_2 mutableState4 = this.busyOrClearedState;
        Object obj = this.source;
        Object obj2 = this.snapshotOrText;
        List trackNumber = this.tracks;
        Object obj3 = this.playerOrSectionId;
        switch (i) {
            case 0: {
                ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C($result);
                RadioPlayer radioPlayer = (RadioPlayer) obj3;
                RemoteConfigSnapshot remoteConfigSnapshot = (RemoteConfigSnapshot) obj2;
                AppRemoteConfig config = remoteConfigSnapshot.config;
                // radioConfig is config rebuilt with the first field of its nava part taken from
                // whether config has a "radio" section. Only its nava part is read below.
                AppRemoteConfig radioConfig = AppRemoteConfig.copy$default(config, 0L, null, null, RemoteNavaConfig.copy$default(config.nava, ItemIdSetBuilder.hasSection(config, "radio"), false, false, false, false, null, null, 126), null, null, null, null, null, null, 2031);
                // Radio pauses when disabled or when any other media state is active.
                boolean paused;
                // Example: all four flags false, a radio section present and playback not blocked
                // gives false; any one flag true gives true.
                if (!(Boolean) mutableState4.getValue() && ItemIdSetBuilder.hasSection(remoteConfigSnapshot.config, "radio") && !(Boolean) mutableState3.getValue() && !(Boolean) mutableState2.getValue() && !(Boolean) mutableState.getValue() && !AppSettings.isPlaybackBlocked()) {
                    paused = false;
                } else {
                    paused = true;
                }
                // Read here, but stored into heldByAudio only if the player is not dragging.
                boolean enqueued = (Boolean) ((e1.a1_2) obj).getValue();
                n5.f0_2 exoPlayer = radioPlayer.player;
                RemoteNavaConfig navaConfig = radioConfig.nava;
                ab.k_2.f(trackNumber, "tracks");
                // While the player is dragging it is left untouched: no tracks, flags or playback
                // change.
                if (!radioPlayer.dragging) {
                    // pausedByUser is cleared when the paused decision changes. When the decision
                    // is unchanged, it is cleared only if the ordered id list differs from
                    // recentItems: [a, b] against [a, b] keeps it, while [a, b] against [b, a]
                    // clears it.
                    if (paused == radioPlayer.heldBySystem) {
                        ArrayList oldList = new ArrayList<>(na.n_2.V(trackNumber));
                        Iterator it = trackNumber.iterator();
                        while (it.hasNext()) {
                            oldList.add(((RemoteNavaTrack) it.next()).id);
                        }
                        Iterable newList = radioPlayer.recentItems;
                        ArrayList oldList2 = new ArrayList<>(na.n_2.V(newList));
                        for (RemoteNavaTrack previous : (Iterable<RemoteNavaTrack>) newList) {
                            oldList2.add(previous.id);
                        }
                        if (!oldList.equals(oldList2)) {
                            radioPlayer.pausedByUser = false;
                        }
                    } else {
                        radioPlayer.pausedByUser = false;
                    }
                    // These writes must come after the comparison above, which has to read the old
                    // recentItems and heldBySystem.
                    radioPlayer.recentItems = trackNumber;
                    radioPlayer.heldBySystem = paused;
                    radioPlayer.heldByAudio = enqueued;
                    // Each key joins id and stream URL as "id|url", so a changed stream URL alone
                    // makes the keys differ from candidateUrls and forces a reload.
                    ArrayList oldList3 = new ArrayList<>(na.n_2.V(trackNumber));
                    for (RemoteNavaTrack remoteNavaTrack : (List<RemoteNavaTrack>) trackNumber) {
                        oldList3.add(remoteNavaTrack.id + "|" + remoteNavaTrack.streamUrl);
                    }
                    // An empty track list or a disabled nava config releases the player instead of
                    // loading.
                    if (navaConfig.enabled && !oldList3.isEmpty()) {
                        // Passes 2 when repeatLastTrack is set and 0 otherwise. It runs before the
                        // paused check, so it applies in both paths.
                        exoPlayer.c0(navaConfig.repeatLastTrack ? 2 : 0);
                        if (paused) {
                            exoPlayer.j0();
                        } else {
                            // With the same keys as last time, there is no reload if t0().o() is
                            // above zero, or if loadJob exists and b() holds. In either case it
                            // calls i with isIdle() and returns.
                            if (oldList3.equals(radioPlayer.candidateUrls)) {
                                exoPlayer.getClass();
                                if (exoPlayer.t0().o() > 0) {
                                    exoPlayer.i(radioPlayer.isIdle());
                                    return unit;
                                }
                                kb.f1_2 updateJob = radioPlayer.loadJob;
                                if (updateJob != null && updateJob.b()) {
                                    exoPlayer.i(radioPlayer.isIdle());
                                    return unit;
                                }
                            }
                            // retriedUrls is cleared before a fresh load with the new tracks and
                            // keys.
                            radioPlayer.retriedUrls = null;
                            radioPlayer.load(trackNumber, oldList3, false);
                        }
                    } else {
                        radioPlayer.release();
                    }
                }
                return unit;
            }
            default: {
                ra.a_2 coroutineSingletons3 = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C($result);
                String str = (String) obj3;
                RemoteSection section;
                // A null id leaves section null, so nothing is written.
                if (str != null) {
                    RemoteSection found = null;
                    // Takes the first section whose id matches under ab.k_2.b; later duplicates
                    // are ignored.
                    Iterator it4 = trackNumber.iterator();
                    while (it4.hasNext()) {
                        RemoteSection candidate = (RemoteSection) it4.next();
                        if (ab.k_2.b(candidate.id, str)) {
                            found = candidate;
                            break;
                        }
                    }
                    section = found;
                } else {
                    section = null;
                }
                if (section != null) {
                    String str2 = section.sourceUrl;
                    Set blockedHosts = SourceResolver.blockedHosts;
                    // A section opens only if its source URL is supported, the text passes t0, and
                    // the source string is null or passes t0; otherwise nothing is written.
                    if (CatalogHelper.isSupportedSource(str2)) {
                        if (ib.j_2.t0((String) obj2)) {
                            String trimLineId = (String) obj;
                            if (trimLineId == null || ib.j_2.t0(trimLineId)) {
                                // First clears the first state, then records the section id and
                                // its resolved source, and only then sets the open flag to true.
                                mutableState4.setValue(null);
                                mutableState3.setValue(section.id);
                                mutableState2.setValue(CatalogHelper.resolveSource(str2));
                                mutableState.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds state 1. The section id, text and source strings go into the Object fields that n
     * reads back with String casts.
     */
    public TrackSelectionCoroutine(String sectionId, String text, String source, List list, e1.a1_2 mutableState, e1.a1_2 mutableState2, e1.a1_2 mutableState3, e1.a1_2 mutableState4, qa.c_2 continuation) {
        super(2, continuation);
        this.state = 1;
        this.playerOrSectionId = sectionId;
        this.snapshotOrText = text;
        this.source = source;
        this.tracks = list;
        this.busyOrClearedState = mutableState;
        this.busyOrSectionState = mutableState2;
        this.busyOrSourceState = mutableState3;
        this.busyOrOpenState = mutableState4;
    }
}
