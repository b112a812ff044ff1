// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): the node constructor and setters.
package u2;

import kotlin.Unit;

/** The node constructor and the setters decompiled layout code applies to the node it emits. */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    /** Constructor: a new node. */
    public static final NodeFactory b = f0_2::new;
    /** SetModifier. */
    public static final e_2 d = (n, v) -> { ((f0_2) n).setModifier(v); return Unit.INSTANCE; };
    /** SetResolvedCompositionLocals. */
    public static final e_2 e = (n, v) -> { ((f0_2) n).compositionLocalMap = v; return Unit.INSTANCE; };
    /** SetMeasurePolicy. */
    public static final e_2 f = (n, v) -> { ((f0_2) n).setMeasurePolicy(v); return Unit.INSTANCE; };
    /** SetCompositeKeyHash. */
    public static final e_2 g = (n, v) -> { ((f0_2) n).compositeKeyHash = (Integer) v; return Unit.INSTANCE; };
    /** ApplyOnDeactivatedNodeAssertion: nothing to check. */
    public static final d_2 h = n -> Unit.INSTANCE;
    /** SetDensity: the stand-in draws nothing. */
    public static final e_2 i = (n, v) -> Unit.INSTANCE;

    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeFactory constructor = b;
    public static final e_2 SET_MODIFIER = d;
    public static final e_2 setModifier = d;
    public static final e_2 setResolvedCompositionLocals = e;
    public static final e_2 SET_MEASURE_POLICY = f;
    public static final e_2 setMeasurePolicy = f;
    public static final e_2 SET_COMPOSITE_KEY = g;
    public static final e_2 setCompositeKeyHash = g;
    public static final d_2 INIT_BLOCK = h;
    public static final d_2 initNode = h;
    public static final e_2 SET_DENSITY = i;

    private g_2() {}
}
