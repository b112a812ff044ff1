// Stands in for kotlin.comparisons.ComparisonsKt under the name app.util.Comparisons: compare is compareValues.
package app.util;

public final class Comparisons {
    private Comparisons() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** okio's Sink.buffer() (FileSourceTask's name for it) */
    public static app.io.ByteSink buffered(okio.Sink sink) { return new app.io.ByteSink(okio.Okio.buffer(sink)); }
}
