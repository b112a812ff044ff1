package ja;

/**
 * The composable singletons ContentSwitchLambda names (its menu items c1 and d1, and k1, the list
 * item's button). Their texts are not in the first commit, so each slot composes nothing.
 */
public final class h2_2 {
    public static final o1.d_2 c1 = new o1.d_2(new Empty(), false, 1318348191);
    public static final o1.d_2 d1 = new o1.d_2(new Empty(), false, 540894920);
    public static final o1.d_2 k1 = new o1.d_2(new Empty(), false, 1255915199);

    private h2_2() {
    }

    /** A slot for both forms, (Composer, int) and (scope, Composer, int), that emits nothing. */
    static final class Empty implements za.e_2, za.f_2 {
        @Override
        public Object h(Object composer, Object changed) {
            return ma.m.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return ma.m.a;
        }
    }
}
