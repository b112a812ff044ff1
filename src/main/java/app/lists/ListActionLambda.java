package app.lists;

import java.util.List;

/**
 * A lazy list's action row over some of its items, picked by kind (kind 5 is a favorites section's
 * play-all row over its audio records). No kind is written yet.
 */
public final class ListActionLambda implements za.f_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ListActionLambda(int kind, List items, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ListActionLambda kind " + kind + " is not written yet");
    }
}
