package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The primary and secondary style blocks StyleConstants wraps. Nothing in the app composes them,
 * so each block composes nothing.
 */
public final class ItemActionHandler implements Function2<Object, Object, Object> {
    public static final ItemActionHandler primary = new ItemActionHandler();
    public static final ItemActionHandler secondary = new ItemActionHandler();

    private ItemActionHandler() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
