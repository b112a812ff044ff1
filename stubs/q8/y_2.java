// Obfuscated name of androidx.work.WorkRequest as the builders build it.
package q8;

import java.util.UUID;

public class y_2 extends androidx.work.WorkRequest {
    public y_2(UUID id, Class workerClass, z8.o_2 workSpec) {
        super(id, workerClass, workSpec);
    }
}
