// Stands in for material3's theme-aware ripple node (DelegatingThemeAwareRippleNode) under the name the app.ui2 files use:
// the colour the ripple was given (colorProducer); nothing is drawn.
package app.ui2;

public class RippleNode extends u1.p_2 implements u2.i_2 {
    public final androidx.compose.ui.graphics.ColorProducer colorProducer;

    public RippleNode(androidx.compose.ui.graphics.ColorProducer colorProducer) {
        this.colorProducer = colorProducer;
    }
}
