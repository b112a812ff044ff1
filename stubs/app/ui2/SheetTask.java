// Stands in for material3's SheetState coroutines as the sheet launches them on a SheetController: kind 7 is
// partialExpand(); the move settles at once.
package app.ui2;

public final class SheetTask extends sa.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SheetTask(this.sheet, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 7) {
            throw new IllegalStateException("SheetTask kind " + this.kind + " is not written yet");
        }
        this.sheet.dragState.currentPosition.setValue(material.SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
