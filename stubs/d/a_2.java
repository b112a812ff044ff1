// Obfuscated name of androidx.activity.BackEventCompat.
package d;

public class a_2 extends androidx.activity.BackEventCompat {
    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
    }
}
