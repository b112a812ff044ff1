/*
 * Wraps a list and a Function0 in a Function2. On invoke it casts the first argument to e1.i0_2,
 * calls AccountScreenKt.NewsSection with the stored list, the stored action, that value and
 * e1.s_2.J(1), and returns Unit.INSTANCE.
 */
package app.ui4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListScreenLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function0 action;

    public ListScreenLambda(List list, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so every variant value gives the same result.
        switch (this.variant) {
            case 0:
                AccountScreenKt.NewsSection(this.items, this.action, (e1.i0_2) obj, e1.s_2.J(1));
                break;
            default:
                AccountScreenKt.NewsSection(this.items, this.action, (e1.i0_2) obj, e1.s_2.J(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
