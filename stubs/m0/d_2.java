// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name).
package m0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(androidx.compose.foundation.shape.CornerSize a, androidx.compose.foundation.shape.CornerSize b, androidx.compose.foundation.shape.CornerSize c, androidx.compose.foundation.shape.CornerSize d) { super(a, b, c, d); }
}
