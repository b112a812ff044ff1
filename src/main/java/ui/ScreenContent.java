package ui;

/** The cached content that ScreenSingletons holds: it composes nothing of its own. */
public final class ScreenContent implements za.e_2 {
    @Override
    public final Object h(Object composer, Object changed) {
        return ma.m.a;
    }
}
