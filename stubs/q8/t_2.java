// androidx.work's request builders, merged by kind: 0 OneTimeWorkRequest.Builder, 1
// PeriodicWorkRequest.Builder (its interval and flex are set on the WorkSpec).
package q8;

import androidx.work.WorkRequest;

public final class t_2 extends app.folder.w_2 {
    public final int kind;

    public t_2(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public WorkRequest build() {
        return new y_2(id, workerClass, j);
    }
}
