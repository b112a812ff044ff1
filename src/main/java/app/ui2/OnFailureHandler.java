/*
 * Runs the onDone callback for an event only if the job is no longer active, ignores the event
 * value and returns Unit; both variant values behave identically.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnFailureHandler implements Function1 {

    public final int variant;

    public final ActiveState job;

    public final Function0 onDone;

    public OnFailureHandler(ActiveState job, Function0 onDone, int i) {
        variant = i;
        this.job = job;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // While the job is active the call does nothing, and once it is inactive onDone
                // runs on every call, not just the first.
                if (!job.isActive()) {
                    onDone.invoke();
                }
                break;
            default:
                if (!job.isActive()) {
                    onDone.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
