/*
 * A no-argument callback that writes an account installation into a shared state. Kinds 2 and 3
 * write a pair of the installation with FALSE or TRUE, and every other kind writes the
 * installation itself.
 */
package app.ui4;

import app.media.AccountInstallation;

public final class StateSetter2 implements za.a_2 {
    public final int kind;
    public final AccountInstallation component1;
    public final e1.a1_2 component2;

    public StateSetter2(AccountInstallation accountInstallation, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.component1 = accountInstallation;
        // The state must be an e1.a1_2, or this cast throws ClassCastException in the constructor.
        this.component2 = (e1.a1_2) mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.component2.setValue(this.component1);
                break;
            case 1:
                this.component2.setValue(this.component1);
                break;
            case 2:
                this.component2.setValue(new ma.f_2(this.component1, Boolean.FALSE));
                break;
            case 3:
                this.component2.setValue(new ma.f_2(this.component1, Boolean.TRUE));
                break;
            case 4:
                this.component2.setValue(this.component1);
                break;
            default:
                this.component2.setValue(this.component1);
                break;
        }
        // Every kind returns ma.m.a after its single write.
        return ma.m.a;
    }
}
