// Stand-in for androidx.work.OneTimeWorkRequest and its Builder: work that runs once.
package androidx.work;

import java.util.UUID;

public class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(UUID id, Class workerClass, z8.o_2 workSpec) {
        super(id, workerClass, workSpec);
    }

    public static class Builder extends WorkRequest.Builder {
        public Builder(Class workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(id, workerClass, j);
        }
    }
}
