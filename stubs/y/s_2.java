// Stands in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated name).
package y;

public class s_2 extends androidx.compose.foundation.BorderModifierNodeElement {
    public s_2(float width, Object brush, Object shape) { super(width, brush, shape); }
}
