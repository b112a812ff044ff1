// Stands in for androidx.compose.ui.graphics.LinearGradient (obfuscated name).
package b2;

public class h0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public h0_2(long start, long end, java.util.List colors) { super(start, end, colors); }
}
