package helpers;

import androidx.compose.runtime.MutableState;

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
 * The player screen's load effect (variant 9): expands the item through the resolver and shows the
 * result, or puts the failure's message in the error state. It runs again for each new item id or
 * retry count.
 */
public final class SuspendBlock extends SuspendLambda implements Function2 {
    public final SourceResolver resolver;
    public final HosseiniyehResolvedItem item;
    public final Object retryCount;
    public final MutableState itemState;
    public final MutableState errorState;
    public final int variant;
    public int label;

    public SuspendBlock(SourceResolver resolver, HosseiniyehResolvedItem item, Object retryCount, Object itemState, Object errorState,
            Continuation continuation, int variant) {
        super(2, continuation);
        this.resolver = resolver;
        this.item = item;
        this.retryCount = retryCount;
        this.itemState = (MutableState) itemState;
        this.errorState = (MutableState) errorState;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(this.resolver, this.item, this.retryCount, this.itemState, this.errorState, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.resolver.expandItem(this.item, this);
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
            String message = e.getMessage();
            this.errorState.setValue(message != null ? message : "آماده‌سازی پخش انجام نشد.");
            return Unit.INSTANCE;
        }
        this.itemState.setValue(result);
        return Unit.INSTANCE;
    }
}
