package app.ui4;

/**
 * An admin operation's state as the settings cards read it: loading while the operation runs.
 * AdminOperationState is the one kind there is (loading is its busy flag).
 */
public abstract class ComposeLambdaHelper {
    public final boolean loading;

    protected ComposeLambdaHelper(boolean loading) {
        this.loading = loading;
    }
}
