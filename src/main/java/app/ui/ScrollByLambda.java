package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sa.SuspendLambda;

/** The launched body of a semantics scrollBy: applies the scroll of (deltaX, deltaY) to the node. */
public final class ScrollByLambda extends SuspendLambda implements Function2 {
    public final ScrollableNode node;
    public final float deltaX;
    public final float deltaY;

    public ScrollByLambda(ScrollableNode node, float deltaX, float deltaY, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollByLambda(this.node, this.deltaX, this.deltaY, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollByLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.node.scrollBy(this.deltaX, this.deltaY);
        return Unit.INSTANCE;
    }
}
