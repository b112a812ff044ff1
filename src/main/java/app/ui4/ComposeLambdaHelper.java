package app.ui4;

/**
 * An admin operation's state as the settings cards read it: loading while the operation runs.
 * AdminOperationState is the one kind there is (loading is its busy flag). The album grid also
 * makes it, as the content type of its items (we).
 */
public class ComposeLambdaHelper {
    public final boolean loading;

    protected ComposeLambdaHelper(boolean loading) {
        this.loading = loading;
    }

    // we: also the album grid's content type of its items (kind 7 the search results, 8 the folders); the stand-in
    // grid keeps it and reads nothing from it.
    public int kind;
    public java.util.List list;

    public ComposeLambdaHelper(int kind, java.util.List list) {
        this(false);
        this.kind = kind;
        this.list = list;
    }
}
