/*
 * Appends an e0.g1_2 built with weight 1.0 and true to the given modifier through c; the weight
 * must be greater than zero.
 */
package app.ui2;

public final class FillWeightModifier implements e0.u1_2 {
    @Override
    public final u1.q_2 a(u1.q_2 modifier) {
        if (!(1.0F > 0.0)) {
            f0.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.c(new e0.g1_2(1.0F, true));
    }
}
