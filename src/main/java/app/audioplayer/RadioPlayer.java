/*
 * Radio player that owns its ExoPlayerImpl: the constructor builds and registers it, subscribes to
 * VideoContextRegistry and installs SourceErrorListener. play stores the tracks and candidate URLs
 * and launches MediaUpdateTask, and SourceErrorListener reads those same fields to retry once
 * after an error. canPlay combines the user pause with three hold flags. release runs once,
 * guarded by dragging, and after it the player is released.
 */
package app.audioplayer;

import kotlin.jvm.functions.Function1;
import app.ui.StateLoopLambda;
import za.c_2;

import android.content.Context;

import kotlin.Function;

import ir.melralio.gallery.media.AudioPlaybackService;

import java.util.LinkedHashMap;
import java.util.List;

import kb.f1_2;
import kb.g0_2;
import kb.m1_2;
import kb.o1_2;
import kb.w_2;

import n5.ExoPlayerImpl;

import na.EmptyList;

import session.Analytics;

import s7.ListUtils;

public final class RadioPlayer implements ReleasableResource {

    /**
     * The MediaUpdateTask launched last; play and stop hand any previous one to c(null) first.
     */
    public m1_2 loadJob;

    /**
     * Candidate list SourceErrorListener has already retried with; null until a retry, reset by
     * stop but not by play.
     */
    public List retriedUrls;

    public boolean heldByVideo;

    public boolean heldByAudio;

    public boolean heldBySystem;

    public boolean pausedByUser;

    /**
     * Set once release has run; blocks a second release and the position changes done by
     * MultiActionCallback.
     */
    public boolean dragging;

    public final Function1 playbackErrorCallback;

    public final c_2 updateReporter;

    public final Function preferredDirectErrorCallback;

    public final ExoPlayerImpl player;

    public final ResolverConfig resolverConfig;

    public final pb.c_2 scope;

    public final PlaybackCounters counters;

    /**
     * Lists from the latest play; SourceErrorListener replays them on a retry and stop empties
     * both.
     */
    public List candidateUrls;

    public List tracks;

    public List recentItems;

    /**
     * Kept so release can remove the same instance it added to VideoContextRegistry.listeners.
     */
    public final MultiActionCallback stateCallback;

    /**
     * After subscribing, the video-context callback is called once with
     * VideoContextRegistry.active, so the current value is applied without waiting for a change.
     */
    public RadioPlayer(Context context, Function1 playbackErrorCallback, c_2 updateReporter, Function preferredDirectErrorCallback) {
        this.playbackErrorCallback = playbackErrorCallback;
        this.updateReporter = updateReporter;
        this.preferredDirectErrorCallback = preferredDirectErrorCallback;
        ExoPlayerImpl exoPlayer = ListUtils.createPlayer(context);
        exoPlayer.c0(2);
        this.player = exoPlayer;
        this.resolverConfig = new ResolverConfig();
        o1_2 supervisor = w_2.c();
        rb.e_2 dispatcher = g0_2.a;
        this.scope = w_2.a(Analytics.plus(supervisor, pb.m.a.n));
        PlaybackCounters playbackCounters = new PlaybackCounters();
        // Both times start at -1 rather than 0.
        playbackCounters.startedAtMillis = -1L;
        playbackCounters.stalledAtMillis = -1L;
        this.counters = playbackCounters;
        EmptyList emptyList = EmptyList.i;
        this.candidateUrls = emptyList;
        this.tracks = emptyList;
        this.recentItems = emptyList;
        this.stateCallback = new MultiActionCallback(this, 0);
        LinkedHashMap registeredPlayers = AudioPlaybackService.registeredPlayers;
        Analytics.register(context, "radio", this.player, new MultiActionCallback(this, 1));
        VideoContextRegistry.listeners.add(this.stateCallback);
        this.stateCallback.b(Boolean.valueOf(VideoContextRegistry.active));
        this.player.m.a(new SourceErrorListener(this));
        w_2.v(this.scope, null, null, new StateLoopLambda(this, null, 8), 3);
    }

    /**
     * Ends the load, forgets tracks, candidates and the retry marker, stops the player and reports
     * a null item to updateReporter; unlike release, nothing is unregistered and dragging stays
     * false.
     */
    public final void stop() {
        f1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        this.loadJob = null;
        this.tracks = this.candidateUrls = EmptyList.i;
        this.retriedUrls = null;
        ExoPlayerImpl exoPlayer = this.player;
        exoPlayer.stop();
        exoPlayer.A();
        this.updateReporter.b(null);
    }

    /**
     * Replaces any running load: the new lists are stored and j0 is called on the player before
     * MediaUpdateTask is launched with retry passed through.
     */
    public final void play(List tracks, List candidateUrls, boolean retry) {
        f1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        this.candidateUrls = candidateUrls;
        this.tracks = tracks;
        this.player.j0();
        this.loadJob = w_2.v(this.scope, null, null, new MediaUpdateTask(tracks, this, candidateUrls, retry, null), 3);
    }

    /**
     * Tears the radio down once: later calls do nothing. The listener and jobs are stopped before
     * the player is unregistered and released.
     */
    @Override
    public final void release() {
        if (this.dragging) {
            return;
        }
        this.dragging = true;
        VideoContextRegistry.listeners.remove(this.stateCallback);
        f1_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        w_2.f(this.scope, null);
        AudioPlaybackService.unregister("radio", this.player);
        this.player.o1();
    }

    public final void load(List tracks, List candidateUrls, boolean retry) {
        play(tracks, candidateUrls, retry);
    }

    public final boolean isIdle() {
        return canPlay();
    }

    /**
     * True only when the user has not paused and no video, audio or system hold is set; isIdle
     * returns this same value.
     */
    public final boolean canPlay() {
        return !this.pausedByUser && !this.heldByVideo && !this.heldByAudio && !this.heldBySystem;
    }

    /**
     * Negative position and duration are clamped to 0, so a duration of -1 is reported as 0.
     */
    public final UiSnapshot snapshot() {
        ExoPlayerImpl exoPlayer = this.player;
        long position = exoPlayer.Q0();
        if (position < 0) {
            position = 0;
        }
        long duration = exoPlayer.getDuration();
        long safeDuration = duration >= 0 ? duration : 0L;
        // Playback state 2 is buffering
        return new UiSnapshot(position, safeDuration, exoPlayer.L(), exoPlayer.F() == 2, exoPlayer.V0(), exoPlayer.U0());
    }
}
