// Stands in for androidx.media3.transformer.EditingMetricsCollector (media3 transformer): keeps the last reported outcome of an export.
package androidx.media3.transformer;

public class EditingMetricsCollector {
    public boolean cancelled;
    public int cancelledAtPercent = -1;

    /** onExportCancelled(progressPercentage): -1 when the progress was not known. */
    public void e(int progressPercentage) {
        cancelled = true;
        cancelledAtPercent = progressPercentage;
    }
}
