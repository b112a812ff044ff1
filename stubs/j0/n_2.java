// Stands in for androidx.compose.foundation.pager.PagerIntervalContent (obfuscated j0.n_2): a run of pages; b is its
// page content.
package j0;

public class n_2 {
    public final za.g_2 b;

    public n_2(za.g_2 pageContent) {
        this.b = pageContent;
    }
}
