package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ObserverRegistry;

/**
 * Called with each observer key of a registry when a set of states changed (kind 20): the
 * observer registered under the key, a Function1, is told of the changed set.
 */
public final class SetChangeLambda implements Function1 {
    public final int kind;
    public final Set changed;
    public final ObserverRegistry registry;

    public SetChangeLambda(int kind, Set changed, ObserverRegistry registry) {
        this.kind = kind;
        this.changed = changed;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object key) {
        Object observer = this.registry.observers.get(key);
        if (observer instanceof Function1) {
            ((Function1) observer).invoke(this.changed);
        }
        return Unit.INSTANCE;
    }
}
