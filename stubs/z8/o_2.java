// Obfuscated name of androidx.work.impl.model.WorkSpec.
package z8;

public class o_2 extends androidx.work.impl.model.WorkSpec {
    public o_2(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
