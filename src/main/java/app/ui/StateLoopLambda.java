package app.ui;

import android.os.SystemClock;

import app.audioplayer.PlaybackCounters;
import app.audioplayer.RadioPlayer;

import n5.ExoPlayerImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The radio's watch loop: once a second it records in the radio's counters when playback first
 * started and since when a wanted playback has been stalled (buffering); -1 means not so.
 */
public final class StateLoopLambda extends SuspendLambda implements Function2 {
    public final RadioPlayer radioPlayer;
    public final int variant;
    public int label;

    public StateLoopLambda(RadioPlayer radioPlayer, Continuation continuation, int variant) {
        super(2, continuation);
        this.radioPlayer = radioPlayer;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateLoopLambda(this.radioPlayer, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateLoopLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            ExoPlayerImpl player = this.radioPlayer.player;
            PlaybackCounters counters = this.radioPlayer.counters;
            long now = SystemClock.elapsedRealtime();
            if (player.isPlaying()) {
                if (counters.startedAtMillis < 0L) {
                    counters.startedAtMillis = now;
                }
                counters.stalledAtMillis = -1L;
            } else if (player.getPlayWhenReady() && player.getPlaybackState() == 2) {
                if (counters.stalledAtMillis < 0L) {
                    counters.stalledAtMillis = now;
                }
            } else {
                counters.stalledAtMillis = -1L;
            }
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
