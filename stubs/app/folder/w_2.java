// Obfuscated name of androidx.work.WorkRequest.Builder.
package app.folder;

public abstract class w_2 extends androidx.work.WorkRequest.Builder {
    public w_2(Class workerClass) {
        super(workerClass);
    }
}
