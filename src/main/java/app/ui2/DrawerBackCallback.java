/*
 * Adapts the d.x_2 callbacks to stored collaborators. b() calls controller.a() directly. a() hands
 * an a0.i2_2 to kb.w_2.v with the stored scope, and c() and d() hand it an n8_2 carrying the back
 * event, differing only in the trailing 0 or 1.
 */
package app.ui2;

public final class DrawerBackCallback extends d.x_2 {
    public final a1.a_2 controller;
    public final w.c_2 navigator;
    public final kb.t_2 scope;

    /**
     * The animationScope argument is kept in navigator and dispatchTask in controller, whatever
     * the parameter names suggest.
     */
    public DrawerBackCallback(boolean z, kb.t_2 coroutineScope, w.c_2 animationScope, a1.a_2 dispatchTask) {
        super(z);
        this.scope = coroutineScope;
        this.navigator = animationScope;
        this.controller = dispatchTask;
    }

    @Override
    public final void b() {
        this.controller.a();
    }

    @Override
    public final void a() {
        kb.w_2.v(this.scope, null, null, new a0.i2_2(this, null, 3), 3);
    }

    @Override
    public final void c(d.a_2 backEvent) {
        kb.w_2.v(this.scope, null, null, new n8_2(this, backEvent, null, 0), 3);
    }

    @Override
    public final void d(d.a_2 backEvent) {
        kb.w_2.v(this.scope, null, null, new n8_2(this, backEvent, null, 1), 3);
    }
}
