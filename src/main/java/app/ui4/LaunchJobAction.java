/*
 * Each time a() runs, starts a PageScrollCoroutine in the held scope through kb.w_2.v, passing
 * target and idRef, and returns ma.m.a.
 */
package app.ui4;

// 共用的无参动作：在给定协程作用域中启动页面滚动协程。
// - variant 0 以模式 0 启动，其余取值以模式 1 启动。

public final class LaunchJobAction implements za.a_2 {
    public final int variant;
    public final kb.t_2 scope;
    public final j0.c_2 target;
    public final int idRef;

    public LaunchJobAction(kb.t_2 scope, j0.c_2 target, int idRef, int variant) {
        this.variant = variant; this.scope = scope; this.target = target; this.idRef = idRef;
    }

    @Override
    public final Object a() {
        // Only the coroutine's last constructor argument differs: variant 0 passes mode 0, and any
        // other variant, such as 5 or -1, passes mode 1.
        switch (variant) {
            case 0 -> {
                kb.w_2.v(scope, null, null, new PageScrollCoroutine(target, idRef, null, 0), 3);
            }
            default -> {
                kb.w_2.v(scope, null, null, new PageScrollCoroutine(target, idRef, null, 1), 3);
            }
        }
        return ma.m.a;
    }
}
