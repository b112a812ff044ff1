package app.ui4;

import app.media.CookieItem;
import app.media.HtmlParser;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sa.SuspendLambda;

/**
 * Suspend jobs launched by the screens, chosen by kind. Kind 0 reads a listed entry's page ahead
 * of time (first argument the entry, second the parser); a failed read is dropped.
 */
public final class LoadAnnouncementsAction extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LoadAnnouncementsAction(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public LoadAnnouncementsAction(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAnnouncementsAction(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAnnouncementsAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z8.f_2.C(result);
        switch (kind) {
            case 0:
                try {
                    ((HtmlParser) second).prefetch((CookieItem) first);
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The image viewer's double-tap zoom out (DragSettleHandler): the shown zoom (second) back to 1 and the
                // pan offset (third) to 0, then the viewer is told the media is no longer zoomed (first).
                ((e1.f1_2) second).setFloatValue(1f);
                ((androidx.compose.runtime.MutableState) third).setValue(new a2.b_2(0L));
                ((kotlin.jvm.functions.Function1) first).invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // The admin menu's offset: the animatable (second) follows offsetState (first).
                return AdminMenuMotion.followOffset((androidx.compose.runtime.State) first, (androidx.compose.animation.core.Animatable) second, this);
            default:
                throw new IllegalStateException("LoadAnnouncementsAction kind " + kind);
        }
    }
}
