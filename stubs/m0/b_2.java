// Stands in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name).
package m0;

public class b_2 extends androidx.compose.foundation.shape.CornerSize {
    public b_2(float size) { super(size); }
}
