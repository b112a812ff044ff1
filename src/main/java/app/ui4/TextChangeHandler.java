package app.ui4;

import androidx.compose.runtime.MutableState;

/**
 * Kind 1: the story search field's onValueChange. The new query replaces the text; a search still
 * running for the old query is cancelled and marked stopped, and its results and status are
 * cleared (the states ContactFormTask's search fills: job, running flag, results, status).
 */
public final class TextChangeHandler implements za.Function1 {
    public final MutableState textState;
    public final MutableState jobState;
    public final MutableState runningState;
    public final MutableState resultsState;
    public final MutableState statusState;
    public final int kind;

    public TextChangeHandler(MutableState textState, MutableState jobState, MutableState runningState,
            MutableState resultsState, MutableState statusState, int kind) {
        this.textState = textState;
        this.jobState = jobState;
        this.runningState = runningState;
        this.resultsState = resultsState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue((String) text);
        if (Boolean.TRUE.equals(runningState.getValue())) {
            Object job = jobState.getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            runningState.setValue(Boolean.FALSE);
        }
        resultsState.setValue(kotlin.collections.CollectionsKt.emptyList());
        statusState.setValue("");
        return ma.m.a;
    }
}
