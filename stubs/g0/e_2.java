// Stands in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated g0.e_2): a run of list items; c is its
// item content.
package g0;

public class e_2 {
    public final za.g_2 c;

    public e_2(za.g_2 itemContent) {
        this.c = itemContent;
    }
}
