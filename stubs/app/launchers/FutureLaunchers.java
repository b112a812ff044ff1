// Stands in for the coroutine-to-future adapter (androidx.concurrent's SuspendToFutureAdapter.launchFuture),
// under the name SectionUtils uses: runs the block with kotlinx-coroutines and resolves a future with its result.
package app.launchers;

import app.futures.ListenableResult;
import app.futures.ResolvableFutureBase;
import app.tasks.ScopedLaunch;
import kotlinx.coroutines.Deferred;

public final class FutureLaunchers {
    private static final class Result extends ResolvableFutureBase<Object> {
        void complete(Object value) { set(value); }
        void fail(Throwable cause) { setException(cause); }
    }

    @SuppressWarnings("unchecked")
    public static ListenableResult start(ScopedLaunch launch) {
        Result result = new Result();
        Deferred<Object> deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(launch.context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, launch.policy.start, launch.block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) result.complete(deferred.getCompleted());
            else result.fail(cause);
            return kotlin.Unit.INSTANCE;
        });
        result.addListener(() -> { if (result.isCancelled()) deferred.cancel(null); }, Runnable::run);
        return result;
    }
}
