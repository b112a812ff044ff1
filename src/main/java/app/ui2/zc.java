/*
 * Places two s2.g1_2 children when invoked with an s2.f1_2: the first at j and k, fixed at
 * construction, and the second at m_2 and the i field of n.
 */
package app.ui2;

import ma.Unit;
import za.Function1;

public final class zc implements Function1 {
    public final s2.g1_2 i;
    public final int j;
    public final int k;
    public final s2.g1_2 l;
    public final int m_2;
    public final ab.s_2 n;

    public zc(s2.g1_2 i, int j, int k, s2.g1_2 l, int m_2, ab.s_2 n) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m_2 = m_2;
        this.n = n;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.f1_2 place = (s2.f1_2) obj;
        // The first child is placed before the second. Both calls use the static s2.f1_2.p with
        // the same argument obj, and Unit.a is returned.
        s2.f1_2.p(place, this.i, this.j, this.k);
        // The second child's y position is read from the shared holder at placement time
        int secondY = this.n.i;
        s2.f1_2.p(place, this.l, this.m_2, secondY);
        return Unit.a;
    }
}
