// androidx.work's TaskExecutor: the serial executor WorkManager's bookkeeping runs on.
package b9;

public class a_2 {
    public final a8.y_2 a = new a8.y_2();
}
