// Stands in for kotlinx.coroutines' runInterruptible thread state: while the block runs (state 0), a cancellation of the job
// interrupts the thread (2, then 3); when the block ends (1) the handle is released and a pending interrupt is cleared.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockingEventLoop implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingEventLoop> STATE_UPDATER =
        AtomicIntegerFieldUpdater.newUpdater(BlockingEventLoop.class, "state");

    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public volatile int state = WORKING;
    public kotlinx.coroutines.DisposableHandle handle;
    private final Thread target = Thread.currentThread();

    /** The job was cancelled: interrupt the thread while the block runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) return Unit.INSTANCE;
            if (STATE_UPDATER.compareAndSet(this, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block ended: release the handle, wait out an interrupt in progress and clear it. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE_UPDATER.compareAndSet(this, WORKING, FINISHED)) {
                    if (handle != null) handle.dispose();
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                reportState(current);
            }
        }
    }

    public static void reportState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
