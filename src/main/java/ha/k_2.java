package ha;

/**
 * ContentSwitchLambda's menu item icons (kinds 10 and 11, given whether the menu's flag is set).
 * Which icons they are is not in the first commit, so they compose nothing.
 */
public final class k_2 implements za.e_2 {
    public final int kind;
    public final boolean flag;

    public k_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ma.m.a;
    }
}
