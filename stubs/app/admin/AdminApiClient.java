// Stands in for kotlin.comparisons (ComparisonsKt) under the name SortComparator calls it by; hands on to the real function.
package app.admin;

public class AdminApiClient {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
