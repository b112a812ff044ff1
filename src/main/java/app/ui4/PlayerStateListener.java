/*
 * Sets finishedState to true through AccountScreenKt.setBooleanState when G reports state 4 or T
 * reports any error. Other state values leave it unchanged.
 */
package app.ui4;

import ab.Intrinsics;

public final class PlayerStateListener implements f5.n1_2 {
    public final e1.MutableState finishedState;

    public PlayerStateListener(e1.MutableState finishedState) {
        this.finishedState = finishedState;
    }

    @Override
    public final void G(int stateInt) {
        if (stateInt == 4) {
            AccountScreenKt.setBooleanState(this.finishedState, true);
        }
    }

    @Override
    public final void T(f5.i1_2 error) {
        Intrinsics.f(error, "error");
        AccountScreenKt.setBooleanState(this.finishedState, true);
    }
}
