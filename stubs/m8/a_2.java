// androidx.work's launchOperation (v): runs an operation's body on the given executor inside a
// trace section named by its label.
package m8;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void v(q8.j_2 tracer, String label, Executor executor, Function0 block) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
            } finally {
                tracer.endSection();
            }
        });
    }
}
