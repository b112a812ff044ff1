// Stands in for the painter painterResource returns (Compose UI res): a drawable resource by id.
package androidx.compose.ui.graphics.painter;

public class ResourcePainter extends g2.b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
