/*
 * Wraps a Clock and an index into a no-argument function that resets the clock's time to zero.
 */
package app.ui4;

import app.functions.Function0;
import ma.Unit;
import app.runtime.Clock;

public final class ZeroArgLambda implements Function0 {
    public final int index;
    public final Clock target;

    public ZeroArgLambda(Clock controller, int index) {
        this.index = index;
        this.target = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            default:
                // Every index reaches this branch, so every instance calls setTime(0L) and returns
                // Unit.
                target.setTime(0L);
                return Unit.INSTANCE;
        }
    }
}
