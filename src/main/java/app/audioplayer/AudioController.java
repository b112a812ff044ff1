/*
 * Holds one app-wide audio player and the state the mini player and catalog read, all in static
 * fields. play builds the player from context on first use, loads one resolved item and resumes it
 * unless a pause hold is in effect; in that case starting waits until the last hold is released.
 * playAt launches a job on scope that resolves a playlist entry through resolver. setPauseRequest
 * keeps the set of ids holding playback paused, and togglePlayPause respects that set. release
 * tears the player down and bumps generation, and the next play rebuilds the player.
 */
package app.audioplayer;

import app.ui.HomeSuspendLambda;

import android.content.Context;
import android.net.Uri;

import e1.g1_2;
import e1.j1_2;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;

import f3.IndexedCallback;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import f5.a1_2;
import f5.m0_2;
import f5.o0_2;
import f5.p0_2;
import f5.q0_2;
import f5.r0_2;
import f5.s0_2;
import f5.t0_2;
import f5.u0_2;

import ir.melralio.gallery.media.AudioPlaybackService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kb.f1_2;
import kb.g0_2;
import kb.m1_2;
import kb.o1_2;
import kb.w_2;

import n5.ExoPlayerImpl;

import na.EmptyList;
import na.EmptyMap;
import na.x_2;

import session.Analytics;

import w9.h2_2;

import za.Function0;

import ab.Intrinsics;

import ma.Pair;

public final class AudioController {

    /**
     * Must be set before playAt does anything: while it is null, playAt returns without loading.
     */
    public static SourceResolver resolver;

    /**
     * Only needed when play runs with player null; play throws IllegalArgumentException if it is
     * unset then.
     */
    public static Context context;

    /**
     * Null until the first play and again after release; play rebuilds it whenever it finds null.
     */
    public static ExoPlayerImpl player;

    /**
     * Built together with player and reused by every later play to set the Referer header per
     * item; release leaves it in place and the next player build replaces it.
     */
    public static k5.p_2 dataSourceFactory;

    public static m1_2 loadJob;

    /**
     * Started with each new player; play hands any earlier one to c(null) before launching a new
     * one, and release does the same.
     */
    public static m1_2 progressJob;

    /**
     * Incremented by each release; playAt hands the value current at request time to its job.
     */
    public static int generation;

    /**
     * True when playback should resume once pauseHolders empties; set by the first hold if y() was
     * true or by play during a hold, and cleared by togglePlayPause, by release and when it is
     * acted on.
     */
    public static boolean resumeAfterHold;

    /**
     * One-shot callback: hide clears it before invoking it, and release drops it without calling
     * it.
     */
    public static za.a_2 onHide;

    public static final AudioController INSTANCE = new AudioController();

    public static final j1_2 currentItem = e1.s_2.A(null);

    public static final j1_2 visible;

    public static final j1_2 playing;

    public static final j1_2 loading;

    public static final j1_2 errorMessage;

    public static final j1_2 position;

    public static final j1_2 duration;

    public static final g1_2 currentIndex;

    /** currentIndex under the name the mini player and the catalog read. */
    public static final g1_2 queueIndex;

    public static final j1_2 playlist;

    /** playlist under the name the catalog writes. */
    public static final j1_2 queue;

    public static String title;

    public static String subtitle;

    public static final pb.c_2 scope;

    public static String sourceKey;

    /**
     * Ids holding playback paused; being a set, adding the same id twice counts once and a single
     * removal frees it.
     */
    public static final LinkedHashSet pauseHolders;

    /**
     * Mirrors whether pauseHolders is non-empty, updated at the end of every setPauseRequest.
     */
    public static final j1_2 pausedByOthers;

    static {
        Boolean notSet = Boolean.FALSE;
        visible = e1.s_2.A(notSet);
        playing = e1.s_2.A(notSet);
        loading = e1.s_2.A(notSet);
        errorMessage = e1.s_2.A(null);
        Long zero = 0L;
        position = e1.s_2.A(zero);
        duration = e1.s_2.A(zero);
        currentIndex = new g1_2(0);
        queueIndex = currentIndex;
        playlist = e1.s_2.A(EmptyList.i);
        queue = playlist;
        title = "";
        subtitle = "";
        o1_2 supervisor = w_2.c();
        rb.e_2 dispatcher = g0_2.a;
        scope = w_2.a(Analytics.plus(supervisor, pb.m.a.n));
        sourceKey = "";
        pauseHolders = new LinkedHashSet<>();
        pausedByOthers = e1.s_2.A(notSet);
    }

    public static boolean isBuffering() {
        return isLoading();
    }

    public static void setBuffering(boolean z) {
        setLoading(z);
    }

    public static List getQueue() {
        return getPlaylist();
    }

    /** A video surface with this id holds the audio paused while it is active. */
    public static void setIdActive(String id, boolean z) {
        setPauseRequest(id, z);
    }

    /**
     * Forwards z to setVisible unchanged; unlike hide, onHide is not invoked.
     */
    public static void setStopRequested(boolean z) {
        setVisible(z);
    }

    /** The mini player's "stop". */
    public static void reset() {
        release();
    }

    /** The mini player's "dismissExpanded". */
    public static void stopPlayback() {
        hide();
    }

    public static boolean isLoading() {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    /**
     * onHide is cleared before it is called, so it runs once even if it calls hide again.
     */
    public static void hide() {
        setVisible(false);
        za.a_2 callback = onHide;
        onHide = null;
        if (callback != null) {
            callback.a();
        }
    }

    public static HosseiniyehResolvedItem getCurrentItem() {
        return (HosseiniyehResolvedItem) currentItem.getValue();
    }

    public static List getPlaylist() {
        return (List) playlist.getValue();
    }

    /**
     * On first use builds the data-source factory with a fixed User-Agent, the player, its
     * PlayerListener, the registration under "hosseiniyeh-audio" and a progress job. Every call
     * then resets the error, position and duration, sets the Referer for the item and replaces the
     * media item.
     */
    public static void play(HosseiniyehResolvedItem item) {
        Long zero = 0L;
        ExoPlayerImpl player = AudioController.player;
        if (player == null) {
            Context context = AudioController.context;
            if (context == null) {
                // Reached when play runs before context has been assigned.
                throw new IllegalArgumentException("Required value was null.");
            }
            k5.p_2 factory = new k5.p_2();
            factory.j = "Mozilla/5.0 (Linux; Android 16) AppleWebKit/537.36 Chrome/140.0 Mobile Safari/537.36";
            dataSourceFactory = factory;
            n5.m builder = new n5.m(context);
            builder.b(new x5.p_2(factory));
            player = builder.a();
            AudioController.player = player;
            player.g0(new f5.f_2(1, 0, 1, 1, 0, false, true), true);
            player.s1();
            player.w1();
            player.m.a(new PlayerListener(player));
            LinkedHashMap registeredPlayers = AudioPlaybackService.registeredPlayers;
            Analytics.register(context, "hosseiniyeh-audio", player, new IndexedCallback(18));
            f1_2 previousProgressJob = progressJob;
            if (previousProgressJob != null) {
                previousProgressJob.c(null);
            }
            progressJob = w_2.v(scope, null, null, new HomeSuspendLambda(player, null, 23), 3);
        }
        // Position and duration restart at 0; PlayerListener fills duration in once the player
        // reports a positive value.
        currentItem.setValue(item);
        setErrorMessage(null);
        position.setValue(zero);
        duration.setValue(zero);
        String referer = item.refererUrl;
        if (ib.j_2.t0(referer)) {
            referer = item.detailUrl;
        }
        k5.p_2 factory = dataSourceFactory;
        if (factory != null) {
            factory.a(ib.q_2.d0(referer, "https://", false) ? x_2.I(new Pair("Referer", referer)) : EmptyMap.i);
        }
        // Marks the "hosseiniyeh-audio" context active; release marks it inactive again.
        VideoContextRegistry.setVideoContext("hosseiniyeh-audio", true);
        m0_2 clippingBuilder = new m0_2();
        p0_2 drmBuilder = new p0_2();
        List emptyList = Collections.EMPTY_LIST;
        h2_2 emptyImmutableList = h2_2.m;
        r0_2 liveBuilder = new r0_2();
        u0_2 requestMetadata = u0_2.d;
        String mediaId = item.id;
        // getClass throws NullPointerException here if item.id is null, before the media item is
        // built.
        mediaId.getClass();
        String audioUrl = item.mediaUrl;
        Uri uri = audioUrl != null ? Uri.parse(audioUrl) : null;
        a1_2 metadataBuilder = new a1_2();
        metadataBuilder.a = item.title;
        metadataBuilder.b = item.performer;
        MediaMetadata metadata = new MediaMetadata(metadataBuilder);
        bc.l_2.G(drmBuilder.e == null || drmBuilder.d != null);
        t0_2 localConfiguration;
        // With no mediaUrl the item gets no local configuration, so it carries no URI to load.
        if (uri != null) {
            localConfiguration = new t0_2(uri, null, drmBuilder.d != null ? new q0_2(drmBuilder) : null, null, emptyList, null,
                    emptyImmutableList, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        player.w(new MediaItem(mediaId, new o0_2(clippingBuilder), localConfiguration, new s0_2(liveBuilder), metadata, requestMetadata));
        player.c();
        // Example: a video id registered through setPauseRequest before play leaves pauseHolders
        // non-empty, so play takes the j0 branch and that id's later release calls S.
        if (pauseHolders.isEmpty()) {
            player.S();
        } else {
            // Another component holds playback paused; start once it releases the hold
            player.j0();
            resumeAfterHold = true;
        }
    }

    /**
     * Ignores the call when index is outside the playlist, a load is already running, or resolver
     * is null; otherwise sets loading and launches ComposerLambda on scope. Example: with three
     * entries, playAt(3) and playAt(-1) return at once, and playAt(1) during a load is dropped,
     * not queued.
     */
    public static void playAt(int index) {
        List items = getPlaylist();
        if (index < 0 || index >= items.size() || isLoading()) {
            return;
        }
        // Captured before launching; any release afterwards increments generation, so this value
        // then no longer matches it.
        int requestGeneration = generation;
        SourceResolver sourceResolver = resolver;
        if (sourceResolver == null) {
            return;
        }
        // While loading stays true every later playAt returns early; release clears it.
        setLoading(true);
        setErrorMessage(null);
        loadJob = w_2.v(scope, null, null, new ComposerLambda(index, sourceResolver, requestGeneration, null), 3);
    }

    public static void setLoading(boolean z) {
        loading.setValue(Boolean.valueOf(z));
    }

    /**
     * The first holder calls j0 and records in resumeAfterHold whether y() was true; later holders
     * only join the set. Removing the last holder calls S only if resumeAfterHold is set. Example:
     * add "a" while y() is true, add "b", remove "a": still held; remove "b": S is called.
     */
    public static void setPauseRequest(String id, boolean z) {
        Intrinsics.f(id, "id");
        LinkedHashSet holders = pauseHolders;
        if (z) {
            if (holders.isEmpty()) {
                ExoPlayerImpl current = player;
                resumeAfterHold = current != null && current.y();
                BasePlayer basePlayer = player;
                if (basePlayer != null) {
                    basePlayer.j0();
                }
            }
            holders.add(id);
        } else {
            holders.remove(id);
            // Removing an id that was never added also reaches this check, so with an empty set
            // and resumeAfterHold true it still calls S.
            if (holders.isEmpty() && resumeAfterHold) {
                resumeAfterHold = false;
                BasePlayer basePlayer = player;
                if (basePlayer != null) {
                    basePlayer.S();
                }
            }
        }
        pausedByOthers.setValue(Boolean.valueOf(!holders.isEmpty()));
    }

    public static void setErrorMessage(String message) {
        errorMessage.setValue(message);
    }

    public static void setVisible(boolean z) {
        visible.setValue(Boolean.valueOf(z));
    }

    /**
     * onHide is dropped and generation bumped first, so a request started by playAt earlier now
     * holds a stale generation; then both jobs are handed to c(null), the player is unregistered
     * and released, and the shown state is reset. context, resolver and dataSourceFactory stay set
     * for a later play.
     */
    public static void release() {
        onHide = null;
        generation++;
        f1_2 load = loadJob;
        if (load != null) {
            load.c(null);
        }
        f1_2 progress = progressJob;
        if (progress != null) {
            progress.c(null);
        }
        setLoading(false);
        ExoPlayerImpl current = player;
        if (current != null) {
            LinkedHashMap registeredPlayers = AudioPlaybackService.registeredPlayers;
            Analytics.unregister("hosseiniyeh-audio", current);
            current.o1();
        }
        player = null;
        currentItem.setValue(null);
        setVisible(false);
        playing.setValue(Boolean.FALSE);
        setErrorMessage(null);
        resumeAfterHold = false;
        VideoContextRegistry.setVideoContext("hosseiniyeh-audio", false);
    }

    /**
     * When y() is true, clears resumeAfterHold before j0, so releasing a hold afterwards does not
     * call S; otherwise S runs only while no holder exists, so a toggle cannot override a hold.
     * Does nothing before the first play or after release.
     */
    public static void togglePlayPause() {
        ExoPlayerImpl current = player;
        if (current != null) {
            if (current.y()) {
                resumeAfterHold = false;
                current.j0();
            } else {
                if (pauseHolders.isEmpty()) {
                    current.S();
                }
            }
        }
    }
}
