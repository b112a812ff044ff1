// Stands in for androidx.compose.ui.text.TextRange (obfuscated name).
package f3;

public class m0_2 extends androidx.compose.ui.text.TextRange {
    public m0_2(long packed) { super(packed); }

    /** collapsed: start equals end (wf, ProcessAction). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
