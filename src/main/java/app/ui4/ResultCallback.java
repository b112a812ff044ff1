package app.ui4;

/**
 * The result callback a picked file's step reports to, picked by kind. No kind is written yet.
 */
public final class ResultCallback implements za.c_2 {
    public final androidx.compose.runtime.MutableState busy;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public ResultCallback(androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        throw new IllegalStateException("ResultCallback kind " + kind + " is not written yet");
    }
}
