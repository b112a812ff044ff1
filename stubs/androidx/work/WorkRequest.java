// Stand-in for androidx.work.WorkRequest and its Builder: an id, the worker class and its WorkSpec.
package androidx.work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final Class workerClass;
    public final z8.o_2 workSpec;

    public WorkRequest(UUID id, Class workerClass, z8.o_2 workSpec) {
        this.id = id;
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }

    public abstract static class Builder {
        public final UUID id = UUID.randomUUID();
        public final Class workerClass;
        /** the WorkSpec being built */
        public final z8.o_2 j;

        public Builder(Class workerClass) {
            this.workerClass = workerClass;
            this.j = new z8.o_2(id.toString(), workerClass.getName());
        }

        public abstract WorkRequest build();

        // Obfuscated name of build().
        public final WorkRequest b() {
            return build();
        }
    }
}
