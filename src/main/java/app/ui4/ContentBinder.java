/*
 * Adapts ScreenHelper.showItemSheet to a two-argument callback: the first argument is cast to the
 * composer, the second must be a non-null Integer but its value is not used, and the captured
 * state, listener, seed and both callbacks are forwarded.
 */
package app.ui4;

import app.media.GitHubConnectionInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentBinder implements Function2 {
    public final GitHubConnectionInfo state;
    public final AdminOperationState listener;
    public final long seed;
    public final Function0 onLoad;
    public final Function0 onError;

    public ContentBinder(GitHubConnectionInfo state, AdminOperationState listener, long seed, Function0 onLoad, Function0 onError, int unused) {
        this.state = state;
        this.listener = listener;
        this.seed = seed;
        this.onLoad = onLoad;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        e1.i0_2 composer = (e1.i0_2) value;
        ((Integer) changed).getClass();
        // The key comes from the constant 3073 through e1.s_2.J, not from the incoming int.
        int key = e1.s_2.J(3073);
        ScreenHelper.showItemSheet(this.state, this.listener, this.seed, this.onLoad, this.onError, composer, key);
        return Unit.INSTANCE;
    }
}
