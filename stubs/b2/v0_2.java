// Stands in for androidx.compose.ui.graphics.TransformOrigin boxed (obfuscated b2.v0_2): the packed pivot fractions a.
package b2;

public class v0_2 {
    public final long a;

    public v0_2(long packedValue) {
        this.a = packedValue;
    }
}
