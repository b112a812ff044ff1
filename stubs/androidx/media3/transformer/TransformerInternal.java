// Stands in for androidx.media3.transformer.TransformerInternal (media3 transformer): one running export; nothing is encoded here.
package androidx.media3.transformer;

public class TransformerInternal {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    public int progress = -1;
    public boolean cancelled;

    /** cancel */
    public void a() { cancelled = true; }

    /** getProgress(holder): 2 with the percent in the holder when it is known, else 3 (0 before any progress). */
    public int b(ProgressHolder holder) {
        if (progress < 0) return cancelled ? PROGRESS_STATE_UNAVAILABLE : PROGRESS_STATE_NOT_STARTED;
        holder.i = progress;
        return PROGRESS_STATE_AVAILABLE;
    }
}
