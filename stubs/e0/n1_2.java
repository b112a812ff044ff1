// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name).
package e0;

public class n1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public n1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
