/*
 * Writes fixed values into five state holders in one call, using one of two presets picked by
 * kind. Kind 0 stores false, null, null, an empty string and false into stateA to stateE. Any
 * other kind stores null, null, an empty string, false and true. Each type moves by one slot
 * between the presets, for example the empty string goes to stateD in kind 0 but to stateC
 * otherwise, so callers must order the holders to suit the kind.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import ma.Unit;
import za.Function0;

public final class StateResetAction2 implements Function0 {
    public final int kind;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;



    public StateResetAction2(MutableState mutableState, MutableState mutableState2,
                             MutableState mutableState3, MutableState mutableState4,
                             MutableState mutableState5,
                             int i2) {
        // Only 0 is special; every other value selects the second preset.
        this.kind = i2;

        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }


    @Override

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                stateA.setValue(false);
                this.stateB.setValue(null);
                this.stateC.setValue(null);
                this.stateD.setValue("");
                this.stateE.setValue(false);
                return Unit.a;
            default:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                this.stateC.setValue("");
                this.stateD.setValue(false);
                this.stateE.setValue(true);
                return Unit.a;
        }
    }
}
