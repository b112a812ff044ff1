// androidx.work's operation lambdas, merged by kind: 2 enqueues a unique periodic request
// (enqueueUniquelyNamedPeriodic) on the WorkManager.
package a9;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String name;

    public c_2(int kind, Object first, Object second, String name) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.name = name;
    }

    @Override
    public Object invoke() {
        ((WorkManager) first).enqueueUniquePeriodicWork(name, (WorkRequest) second);
        return kotlin.Unit.INSTANCE;
    }
}
