/*
 * Pointer input handler that runs one of eight routines, chosen by kind, on the given pointer
 * scope with the continuation. The target is cast to the type that kind expects, so a mismatched
 * target throws ClassCastException when the handler runs. Every branch returns the
 * COROUTINE_SUSPENDED marker unchanged when the routine suspends, and the unit value when it
 * finishes.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventAction implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(o2.a0_2 layoutData, qa.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 6 build the same b1.j6_2 type, with different targets and selectors
                // 0 and 3.
                Object e4_2Var = a0.e4_2.e(layoutData, new b1.j6_2((b1.g6_2) this.target, null, 0), continuation);
                // Forwarding COROUTINE_SUSPENDED follows the coroutine convention for a suspended
                // call; any other result is replaced with the unit value.
                return e4_2Var == ra.a_2.COROUTINE_SUSPENDED ? e4_2Var : ma.m.a;
            }
            case 1: {
                b1.gd state = (b1.gd) this.target;
                Object d = a0.d4.e(layoutData, null, new b1.dd(state, null), new b1.uc(state, 2), continuation, 3);
                return d == ra.a_2.COROUTINE_SUSPENDED ? d : ma.m.a;
            }
            case 2: {
                // Kind 2 skips a0.e4_2.e; it builds an a0.j2_2 around the scope and target and
                // runs it through kb.w_2.i.
                Object iVar = kb.w_2.i(new a0.j2_2(layoutData, (j0.d0_2) this.target, null, 29), continuation);
                return iVar == ra.a_2.COROUTINE_SUSPENDED ? iVar : ma.m.a;
            }
            case 3: {
                y0.o1_2 source = (y0.o1_2) this.target;
                // Kind 3 passes two fields of the target, A and then z, instead of the target
                // itself.
                Object A = y0.z0_2.n(layoutData, source.A, source.z, continuation);
                return A == ra.a_2.COROUTINE_SUSPENDED ? A : ma.m.a;
            }
            case 4: {
                // Kind 4 wraps the target's tryShowContextMenu method in a function reference and
                // places it inside r0.b_2 with selector 0; the default kind builds r0.b_2 with
                // selector 1 directly around the target function.
                app.media.DispatchFunctionReference reference = new app.media.DispatchFunctionReference(1, (t0.g_2) this.target,
                        t0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 8);
                Object e4_2Var2 = a0.e4_2.e(layoutData, new r0.b_2(reference, null, 0), continuation);
                return e4_2Var2 == ra.a_2.COROUTINE_SUSPENDED ? e4_2Var2 : ma.m.a;
            }
            case 5: {
                Object e4_2Var3 = a0.e4_2.e(layoutData, new c1.a0_2((v0.c_2) this.target, null, 2), continuation);
                return e4_2Var3 == ra.a_2.COROUTINE_SUSPENDED ? e4_2Var3 : ma.m.a;
            }
            case 6: {
                Object e4_2Var4 = a0.e4_2.e(layoutData, new b1.j6_2((y.h_2) this.target, null, 3), continuation);
                return e4_2Var4 == ra.a_2.COROUTINE_SUSPENDED ? e4_2Var4 : ma.m.a;
            }
            default: {
                r0.b_2 block = new r0.b_2((za.c_2) this.target, null, 1);
                // The default casts the scope to o2.o0_2 and calls its P0, so it requires a scope
                // of that type.
                Object result = ((o2.o0_2) layoutData).P0(block, continuation);
                return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.m.a;
            }
        }
    }
}
