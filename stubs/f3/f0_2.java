// Stands in for androidx.compose.ui.text.SpanStyle as the decompiled code reads it (obfuscated f3.f0_2): its fields
// by their obfuscated names; a null or unspecified field is not set.
package f3;

public class f0_2 {
    /** The text colour (TextForegroundStyle). */
    public q3.o_2 a;
    /** The font size (a TextUnit long). */
    public long b = androidx.compose.ui.unit.TextUnit.Unspecified;
    public j3.k_2 c;
    public j3.i_2 d;
    public j3.j_2 e;
    /** The font family. */
    public Object f;
    /** The font feature settings. */
    public String g;
    /** The letter spacing (a TextUnit long). */
    public long h = androidx.compose.ui.unit.TextUnit.Unspecified;
    public q3.a_2 i;
    public q3.p_2 j;
    /** The locale list. */
    public Object k;
    /** The background colour (a Color long). */
    public long l = b2.w_2.i;
    public q3.l_2 m;
    public b2.q0_2 n;
}
