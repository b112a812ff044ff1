/*
 * Adapts ComponentFactory.MediaViewer to a two-argument callback: the first argument is cast to
 * the composer, the second must be a non-null Integer and is otherwise ignored, and the captured
 * list, index, preferences, permission config and both callbacks are passed on. Both branches of
 * the switch on variant make the same call.
 */
package app.ui4;

import app.media.AppPreferences;
import app.media.RemotePermissionConfig;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemClickHandler implements Function2 {
    public final int variant;
    public final List items;
    public final int index;
    public final AppPreferences callbackA;
    public final RemotePermissionConfig callbackB;
    public final Function1 callbackC;
    public final Function0 callbackD;

    /**
     * prefs and permissions are stored as callbackA and callbackB and reach MediaViewer in that
     * order, right after index.
     */
    public ItemClickHandler(List list, int index, AppPreferences prefs, RemotePermissionConfig permissions, Function1 callbackC, Function0 callbackD, int extra, int variant) {
        this.variant = variant;
        this.items = list;
        this.index = index;
        this.callbackA = prefs;
        this.callbackB = permissions;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) value;
                    ((Integer) changed).getClass();
                    // The key is derived from the constant 24577 through e1.s_2.J on every call,
                    // so it does not depend on the flags passed in.
                    int key = e1.s_2.J(24577);
                    ComponentFactory.MediaViewer(this.items, this.index, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer, key);
                    break;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) value;
                    ((Integer) changed).getClass();
                    int key = e1.s_2.J(24577);
                    ComponentFactory.MediaViewer(this.items, this.index, this.callbackA, this.callbackB, this.callbackC, this.callbackD, composer, key);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
