/*
 * Adapts stored arguments into a two-argument composable callback that, by kind, renders either
 * the chat view through ChatRenderer.render or a home banner section through
 * AccountScreenKt.SectionContent.
 */
package app.ui2;

import app.media.RemoteHomeBanner;
import app.ui4.AccountScreenKt;
import ma.Unit;
import za.Function0;
import za.Function2;

public final class PairInvoker implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object extra;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Object trailing;

    /**
     * Three Booleans and three Function0 actions are forwarded in the same order to whichever
     * renderer kind picks; extra and trailing change type with kind.
     */
    public PairInvoker(Object subject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Object extra, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Object trailing, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                u1.q_2 modifier = (u1.q_2) this.subject;
                ChatOptions chatOptions = (ChatOptions) this.trailing;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                ((Number) changedObj).intValue();
                // Kind 0 passes the fixed value e1.s_2.J(7) to the renderer in place of the
                // caller's changed value.
                int changedFlags = e1.s_2.J(7);
                ChatRenderer.render(modifier, this.firstFlag, this.secondFlag, this.thirdFlag, (String) this.extra, this.firstAction, this.secondAction, this.thirdAction, chatOptions, composer, changedFlags);
                break;
            }
            default: {
                RemoteHomeBanner remoteHomeBanner = (RemoteHomeBanner) this.subject;
                za.c_2 onSelect = (za.c_2) this.extra;
                Function0 onTrailing = (Function0) this.trailing;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                ((Number) changedObj).intValue();
                // Any kind other than 0 lands here and passes e1.s_2.J(1) instead; subject must
                // then be a RemoteHomeBanner and extra a za.c_2.
                int changedFlags = e1.s_2.J(1);
                AccountScreenKt.SectionContent(remoteHomeBanner, this.firstFlag, this.secondFlag, this.thirdFlag, onSelect, this.firstAction, this.secondAction, this.thirdAction, onTrailing, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
