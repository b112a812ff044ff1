// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name).
package e0;

public class q0_2 extends androidx.compose.foundation.layout.HorizontalAlignElement {
    public q0_2(androidx.compose.ui.Alignment.Horizontal h) { super(h); }
}
