package app.common;

/** Composable contents shared by several screens' lambdas. */
public final class SharedContents {
    private SharedContents() {
    }

    /** The confirm button's label. */
    public static final o1.d_2 buttonContent = new o1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b1.ye.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1301);
}
