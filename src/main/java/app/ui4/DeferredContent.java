/*
 * Holds the arguments of one of three render calls and runs that call when invoked with a
 * composer. Each constructor fixes kind, and the two Object slots then hold the types that h casts
 * back to. Kind 0 holds a config and a one-argument callback, kind 1 a modifier and a no-argument
 * callback, and kind 2 a settings state and player controls. component4 reaches e1.s_2.J with its
 * low bit set, so 2 becomes 3.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;

public final class DeferredContent implements za.e_2 {
    public final int kind;
    public final Object component1;
    public final Object component2;
    public final boolean component3;
    public final int component4;

    public DeferredContent(RemoteHosseiniyehConfig remoteHosseiniyehConfig, boolean z, za.c_2 function1, int i) {
        this.kind = 0;
        this.component1 = remoteHosseiniyehConfig;
        this.component3 = z;
        this.component2 = function1;
        this.component4 = i;
    }

    public DeferredContent(u1.q_2 modifier, za.a_2 function0, boolean z, int i) {
        this.kind = 1;
        this.component1 = modifier;
        this.component2 = function0;
        this.component3 = z;
        this.component4 = i;
    }

    public DeferredContent(boolean z, q3.j_2 settingsState, y0.o1_2 playerControls, int i) {
        this.kind = 2;
        this.component3 = z;
        this.component1 = settingsState;
        this.component2 = playerControls;
        this.component4 = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RemoteHosseiniyehConfig remoteHosseiniyehConfig = (RemoteHosseiniyehConfig) this.component1;
                boolean z = this.component3;
                za.c_2 function1 = (za.c_2) this.component2;
                int i = this.component4;
                ((Integer) obj2).intValue();
                ComponentFactory.ConfigPanel(remoteHosseiniyehConfig, z, function1, (e1.i0_2) obj, e1.s_2.J(i | 1));
                return ma.m.a;
            case 1:
                // Kind 1 never reads obj2.
                y0.z0_2.e((u1.q_2) this.component1, (za.a_2) this.component2, this.component3, (e1.i0_2) obj, e1.s_2.J(this.component4 | 1));
                return ma.m.a;
            default:
                boolean z2 = this.component3;
                q3.j_2 settingsState = (q3.j_2) this.component1;
                y0.o1_2 playerControls = (y0.o1_2) this.component2;
                int i2 = this.component4;
                ((Integer) obj2).getClass();
                y0.z0_2.g(z2, settingsState, playerControls, (e1.i0_2) obj, e1.s_2.J(i2 | 1));
                return ma.m.a;
        }
    }
}
