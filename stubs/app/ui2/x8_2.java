// Stands in for material3's SheetState coroutines as the sheet launches them (obfuscated app.ui2.x8_2): kind 0 is
// partialExpand(), kind 1 hide(); the move settles at once.
package app.ui2;

public final class x8_2 extends sa.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final b1.ic sheetState;
    public final int kind;

    public x8_2(b1.ic sheetState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new x8_2(this.sheetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x8_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.sheetState.c.settle(this.kind == 0 ? jc_2.PartiallyExpanded : jc_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
