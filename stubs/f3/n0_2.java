// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name).
package f3;

public class n0_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle, text.TextStyleHolder, textstyle.TextStyleSpec,
        app.typography.TextStyleHolder, text.FontsHolder {
    public n0_2() { super(); }

    public n0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
