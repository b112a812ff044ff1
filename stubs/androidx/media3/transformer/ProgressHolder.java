// Stands in for androidx.media3.transformer.ProgressHolder (media3 transformer): the export progress in percent.
package androidx.media3.transformer;

public class ProgressHolder {
    /** progress: the percentage, set when the task reports a progress (state 2). */
    public int i;
}
