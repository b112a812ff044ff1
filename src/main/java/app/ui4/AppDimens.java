package app.ui4;

/** Shared pieces of the announcement cards. */
public final class AppDimens {
    private AppDimens() {
    }

    /** The content of a new announcement's badge (a row slot): the word "جدید". */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> syncIndicatorStroke = (scope, composer, changed) -> {
        app.ui2.ye.b("جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ma.m.a;
    };
}
