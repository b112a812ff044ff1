/*
 * Forwards a two-argument function call to ComponentFactory.AccountContent, passing the stored
 * viewModel and onVideoClick along with the composer that arrives as the first argument, and
 * returns Unit.
 */
package app.ui4;

import app.media.AccountClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChildContentLambda implements Function2 {
    public final int mode;
    public final AccountClient viewModel;
    public final Function0 onVideoClick;

    public ChildContentLambda(AccountClient viewModel, Function0 onVideoClick, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // Both branches make the same call, so every mode value gives the same result.
        switch (mode) {
            case 0:
                {
                    // The second invoke argument is ignored, and the flags passed on always come
                    // from e1.s_2.J(1).
                    int changed = e1.s_2.J(1);
                    ComponentFactory.AccountContent(viewModel, onVideoClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = e1.s_2.J(1);
                    ComponentFactory.AccountContent(viewModel, onVideoClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
