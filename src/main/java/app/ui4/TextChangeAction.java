package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onValueChange of a read-only field (the settings dropdowns' anchors, kinds 0 and 5): typed
 * text is dropped, since a choice is made from the menu.
 */
public final class TextChangeAction implements Function1<Object, Object> {
    public final int kind;

    public TextChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
