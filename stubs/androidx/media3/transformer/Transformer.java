// Stands in for androidx.media3.transformer.Transformer (media3 transformer): the export owner that cancel() clears.
package androidx.media3.transformer;

import android.os.Looper;

public class Transformer {
    /** applicationLooper: every access must happen on it. */
    public Looper l;
    /** transformerInternal: the running export, null when none runs (typed by the name the code reads it as). */
    public t7.x_2 r;
    /** editingMetricsCollector, made on first use. */
    public t7.f0_2 v;
    public boolean collectMetrics;
    public boolean released;

    public Transformer(Looper looper) { this.l = looper; }

    public Transformer() { this(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper()); }

    /** canCollectEditingMetrics */
    public boolean a() { return collectMetrics; }

    /** After a cancel: drops what the finished export left behind. */
    public void b() { released = true; }

    /** Makes the editing metrics collector. */
    public void c() { v = new t7.f0_2(); }
}
