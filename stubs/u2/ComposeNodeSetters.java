// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under the name the code uses.
package u2;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = g_2.b, constructor = g_2.b;
    public static final e_2 SET_MODIFIER = g_2.d, setModifier = g_2.d;
    public static final e_2 setResolvedCompositionLocals = g_2.e;
    public static final e_2 SET_MEASURE_POLICY = g_2.f, setMeasurePolicy = g_2.f;
    public static final e_2 SET_COMPOSITE_KEY = g_2.g, setCompositeKeyHash = g_2.g;
    public static final d_2 INIT_BLOCK = g_2.h, initNode = g_2.h;
    public static final e_2 SET_DENSITY = g_2.i;

    // The same values under g_2's own names (ButtonContent2).
    public static final NodeFactory b = g_2.b;
    public static final e_2 d = g_2.d, e = g_2.e, f = g_2.f, g = g_2.g;
    public static final d_2 h = g_2.h;
}
