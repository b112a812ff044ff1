package app.audioplayer;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * AudioController.playAt's load: expands the queue entry at index through the resolver and plays
 * it. A request whose generation is older than AudioController.generation (a release or a new
 * queue came in while it ran) changes nothing.
 */
public final class ComposerLambda extends SuspendLambda implements Function2 {
    public final int index;
    public final SourceResolver resolver;
    public final int generation;
    public int label;

    public ComposerLambda(int index, SourceResolver resolver, int generation, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.resolver = resolver;
        this.generation = generation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ComposerLambda(this.index, this.resolver, this.generation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposerLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    HosseiniyehResolvedItem entry = (HosseiniyehResolvedItem) AudioController.getPlaylist().get(this.index);
                    this.label = 1;
                    result = this.resolver.expandItem(entry, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (this.generation == AudioController.generation) {
                String message = e.getMessage();
                AudioController.setErrorMessage(message != null ? message : "آماده‌سازی فایل صوتی انجام نشد.");
                AudioController.setLoading(false);
            }
            return Unit.INSTANCE;
        }
        if (this.generation != AudioController.generation) {
            return Unit.INSTANCE;
        }
        // The index moves only once the entry has resolved, so a failed entry keeps the old one.
        AudioController.currentIndex.h(this.index);
        AudioController.setLoading(false);
        AudioController.play((HosseiniyehResolvedItem) result);
        return Unit.INSTANCE;
    }
}
