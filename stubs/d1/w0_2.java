// Stands in for material3 ShapeTokens: corner shapes as plain values.
package d1;

public class w0_2 {
    public static final m0.d_2 a = m0.e_2.b(0);
    public static final m0.d_2 b = m0.e_2.b(28);
    public static final m0.d_2 c = m0.e_2.b(28);
    public static final m0.d_2 d = m0.e_2.b(4);
    public static final m0.d_2 e = m0.e_2.b(16);
    public static final m0.d_2 f = m0.e_2.b(16);
    public static final m0.d_2 g = m0.e_2.b(12);
    public static final m0.d_2 h = m0.e_2.b(8);
    public static final m0.b_2 i = new m0.b_2(4.0F);
}
