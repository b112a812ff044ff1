// Stands in for Compose foundation's PagerLayoutIntervalContent (obfuscated j0.q_2): the pages a pager's content
// declares; the stand-in pager keeps it as a value.
package j0;

public class q_2 {
    /** The pages as a MutableIntervalList (k): the stand-in pager keeps its pages as a value, so none are listed. */
    public a8.s_2 k() {
        return new a8.s_2(null, null);
    }
}
