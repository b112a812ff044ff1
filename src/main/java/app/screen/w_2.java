package app.screen;

import app.audioplayer.RadioPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Applies a change of VideoContextRegistry to the radio on the radio's scope: while a video or
 * Hosseiniyeh audio is active the radio is held paused; when it ends the radio plays again if no
 * other hold or a user pause remains.
 */
public final class w_2 extends SuspendLambda implements Function2 {
    public final RadioPlayer radioPlayer;
    public final boolean videoActive;

    public w_2(RadioPlayer radioPlayer, boolean videoActive, Continuation continuation) {
        super(2, continuation);
        this.radioPlayer = radioPlayer;
        this.videoActive = videoActive;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new w_2(this.radioPlayer, this.videoActive, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((w_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RadioPlayer radioPlayer = this.radioPlayer;
        // A released player is not touched.
        if (radioPlayer.dragging) {
            return Unit.INSTANCE;
        }
        radioPlayer.heldByVideo = this.videoActive;
        radioPlayer.player.i(radioPlayer.canPlay());
        return Unit.INSTANCE;
    }
}
