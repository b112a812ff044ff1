// Stands in for kotlin.comparisons.ComparisonsKt under the name app.util.Comparisons: compare is compareValues.
package app.util;

public final class Comparisons {
    private Comparisons() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
