package app.ui;

import app.audioplayer.AudioController;

import n5.ExoPlayerImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * AudioController's progress job: every half second it publishes the player's position, and its
 * duration once known, until the job is cancelled.
 */
public final class HomeSuspendLambda extends SuspendLambda implements Function2 {
    public final ExoPlayerImpl player;
    public final int variant;
    public int label;

    public HomeSuspendLambda(ExoPlayerImpl player, Continuation continuation, int variant) {
        super(2, continuation);
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeSuspendLambda(this.player, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            ExoPlayerImpl player = this.player;
            // Negative readings are published as 0; a duration is published only once positive.
            AudioController.position.setValue(Long.valueOf(Math.max(0L, player.getCurrentPosition())));
            if (player.getDuration() > 0L) {
                AudioController.duration.setValue(Long.valueOf(player.getDuration()));
            }
            this.label = 1;
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
    }
}
