/*
 * Routes a two-axis scroll delta through edge pull-back, then the scroll target, then new
 * overscroll pulls, and returns how much of the delta it used. Each packed long holds x as float
 * bits in the high 32 bits and y as float bits in the low 32 bits. consume writes the source into
 * the shared OverscrollState, and when there is no effect or both checks on `a` fail, it hands the
 * whole delta to the state's `c`. Otherwise stretched edges first absorb movement back toward
 * rest, the remainder goes to the connection's target, and leftover can start new pulls, with the
 * effect invalidated whenever a pull changed.
 */
package app.ui;

import app.ui.k0_2;

import android.widget.EdgeEffect;

public final class OverscrollConsumer {
    public final OverscrollState state;

    public OverscrollConsumer(OverscrollState overscrollState) {
        this.state = overscrollState;
    }

    /**
     * The returned long is the packed sum of what pull-back took and what the target scrolled;
     * leftover that went into new pulls is not counted.
     */
    public final long consume(int source, long delta) {
        OverscrollState overscrollState = this.state;
        // The source is stored on the shared state first, so the read of j into mode below sees
        // this event's value.
        overscrollState.j = source;
        y.h_2 effect = overscrollState.b;
        // Fallback path: with no effect, or when neither check on `a` passes, the delta goes
        // entirely to `c` and no edge is touched.
        if (effect == null || !(overscrollState.a.d() || overscrollState.a.a())) {
            return overscrollState.c(overscrollState.k, delta, source);
        }
        int mode = overscrollState.j;
        k0_2 connection = overscrollState.m_2;
        t7.w1_2 edges = effect.c;
        // When a2.e_2.e holds for effect.g, edges are skipped and the full delta goes to the
        // connection's target state.
        if (a2.e_2.e(effect.g)) {
            OverscrollState target = (OverscrollState) connection.j;
            long consumed = target.c(target.k, delta, target.j);
            return new a2.b_2(consumed).a;
        }
        // One-time reset guarded by effect.f: each edge that passes n is pulled with 0L, then the
        // flag is set so later calls skip this block.
        if (!effect.f) {
            if (t7.w1_2.n((EdgeEffect) edges.f)) {
                effect.f(0L);
            }
            if (t7.w1_2.n((EdgeEffect) edges.g)) {
                effect.g(0L);
            }
            if (t7.w1_2.n((EdgeEffect) edges.d)) {
                effect.h(0L);
            }
            if (t7.w1_2.n((EdgeEffect) edges.e)) {
                effect.e(0L);
            }
            effect.f = true;
        }
        // Mode 2 scales the delta by four before edges are pulled back, and a partial pull is
        // divided by the same scale; y = -10 becomes -40, and if h returns -20 the consumed y is
        // -20 / 4 = -5.
        float scale = 1.0f;
        if (mode == 2) {
            scale = 4.0f;
        }
        long scaled = a2.b_2.g(scale, delta);
        // The low 32 bits are the y component.
        int yBits = (int) (delta & 4294967295L);
        float consumedY;
        if (Float.intBitsToFloat(yBits) != 0.0f) {
            // Only movement opposite a stretched edge relaxes it: a negative y pulls back edge d,
            // and a positive y pulls back edge e.
            if (t7.w1_2.n((EdgeEffect) edges.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                float pulled = effect.h(scaled);
                // When the pull-back leaves edge d no longer passing n, the effect from l() is
                // finished.
                if (!t7.w1_2.n((EdgeEffect) edges.d)) {
                    edges.l().finish();
                }
                // If the edge took the whole scaled amount, the raw y is reported instead of
                // pulled / scale, so full consumption equals the input exactly without float
                // rounding.
                consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
            } else if (t7.w1_2.n((EdgeEffect) edges.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                float pulled = effect.e(scaled);
                if (!t7.w1_2.n((EdgeEffect) edges.e)) {
                    edges.i().finish();
                }
                consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? Float.intBitsToFloat(yBits) : pulled / scale;
            } else {
                consumedY = 0.0f;
            }
        } else {
            consumedY = 0.0f;
        }
        // The high 32 bits are x; this branch mirrors the y branch, using edge f for negative x
        // and edge g for positive x.
        int xBits = (int) (delta >> 32);
        float consumedX;
        if (Float.intBitsToFloat(xBits) != 0.0f) {
            if (t7.w1_2.n((EdgeEffect) edges.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                float pulled = effect.f(scaled);
                if (!t7.w1_2.n((EdgeEffect) edges.f)) {
                    edges.j().finish();
                }
                consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / scale;
            } else if (t7.w1_2.n((EdgeEffect) edges.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                float pulled = effect.g(scaled);
                if (!t7.w1_2.n((EdgeEffect) edges.g)) {
                    edges.k().finish();
                }
                consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / scale;
            } else {
                consumedX = 0.0f;
            }
        } else {
            consumedX = 0.0f;
        }
        long consumedXBits = Float.floatToRawIntBits(consumedX);
        // Repacks the consumed amounts in the same layout; masking y keeps its sign extension from
        // overwriting x in the high bits.
        long consumedByPull = Float.floatToRawIntBits(consumedY) & 4294967295L | consumedXBits << 32;
        // Any nonzero pull-back changes an edge, so the effect is invalidated.
        if (!(a2.b_2.c(consumedByPull, 0L))) {
            effect.d();
        }
        // Whatever pull-back did not absorb is offered to the target, and the target's unused part
        // becomes leftForOverscroll.
        long leftForScroll = a2.b_2.e(delta, consumedByPull);
        OverscrollState target = (OverscrollState) connection.j;
        long scrolled = target.c(target.k, leftForScroll, target.j);
        long consumedByScroll = new a2.b_2(scrolled).a;
        long leftForOverscroll = a2.b_2.e(leftForScroll, consumedByScroll);
        // z holds only when something was left to scroll, the target scrolled part of it, and at
        // least one edge still passes n; effect.a() then runs.
        boolean z = (Float.intBitsToFloat((int) (leftForScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (leftForScroll & 4294967295L)) != 0.0f) && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (consumedByScroll & 4294967295L)) != 0.0f) && (t7.w1_2.n((EdgeEffect) edges.f) || t7.w1_2.n((EdgeEffect) edges.d) || t7.w1_2.n((EdgeEffect) edges.g) || t7.w1_2.n((EdgeEffect) edges.e));
        if (z) {
            effect.a();
        }
        boolean needsInvalidate = false;
        // Only mode 1 turns leftover into new pulls, and a dead zone of ±0.5 ignores small
        // residue: leftover x of 0.3 pulls nothing, while 0.8 calls f.
        if (mode == 1) {
            int overX = (int) (leftForOverscroll >> 32);
            boolean pulledX;
            if (Float.intBitsToFloat(overX) > 0.5f) {
                effect.f(leftForOverscroll);
                pulledX = true;
            } else if (Float.intBitsToFloat(overX) < -0.5f) {
                effect.g(leftForOverscroll);
                pulledX = true;
            } else {
                pulledX = false;
            }
            int overY = (int) (leftForOverscroll & 4294967295L);
            boolean pulledY;
            if (Float.intBitsToFloat(overY) > 0.5f) {
                effect.h(leftForOverscroll);
                pulledY = true;
            } else if (Float.intBitsToFloat(overY) < -0.5f) {
                effect.e(leftForOverscroll);
                pulledY = true;
            } else {
                pulledY = false;
            }
            needsInvalidate = pulledX || pulledY;
        }
        // Runs only when pull-back left something to scroll. Each edge that passes m and is moved
        // away from is released; h0_2 edges first add the signed delta to b and release only once
        // |b| exceeds a_3.
        if (!a2.b_2.c(leftForScroll, 0L)) {
            boolean pulling;
            if (t7.w1_2.m((EdgeEffect) edges.f) && Float.intBitsToFloat(xBits) < 0.0f) {
                EdgeEffect edgeEffect = edges.j();
                float amount = Float.intBitsToFloat(xBits);
                if (edgeEffect instanceof y.h0_2) {
                    y.h0_2 stretch = (y.h0_2) edgeEffect;
                    // Example: with a_3 = 10 and b at 0, three x steps of -4 take b to -4, -8,
                    // then -12, and the edge is released on the third step.
                    if (Math.abs(stretch.b += amount) > stretch.a_3) {
                        stretch.onRelease();
                    }
                } else {
                    edgeEffect.onRelease();
                }
                pulling = t7.w1_2.m((EdgeEffect) edges.f);
            } else {
                pulling = false;
            }
            if (t7.w1_2.m((EdgeEffect) edges.g) && Float.intBitsToFloat(xBits) > 0.0f) {
                EdgeEffect edgeEffect = edges.k();
                float amount = Float.intBitsToFloat(xBits);
                if (edgeEffect instanceof y.h0_2) {
                    y.h0_2 stretch = (y.h0_2) edgeEffect;
                    if (Math.abs(stretch.b += amount) > stretch.a_3) {
                        stretch.onRelease();
                    }
                } else {
                    edgeEffect.onRelease();
                }
                pulling = pulling || t7.w1_2.m((EdgeEffect) edges.g);
            }
            if (t7.w1_2.m((EdgeEffect) edges.d) && Float.intBitsToFloat(yBits) < 0.0f) {
                EdgeEffect edgeEffect = edges.l();
                float amount = Float.intBitsToFloat(yBits);
                if (edgeEffect instanceof y.h0_2) {
                    y.h0_2 stretch = (y.h0_2) edgeEffect;
                    if (Math.abs(stretch.b += amount) > stretch.a_3) {
                        stretch.onRelease();
                    }
                } else {
                    edgeEffect.onRelease();
                }
                pulling = pulling || t7.w1_2.m((EdgeEffect) edges.d);
            }
            if (t7.w1_2.m((EdgeEffect) edges.e) && Float.intBitsToFloat(yBits) > 0.0f) {
                EdgeEffect edgeEffect = edges.i();
                float amount = Float.intBitsToFloat(yBits);
                if (edgeEffect instanceof y.h0_2) {
                    y.h0_2 stretch = (y.h0_2) edgeEffect;
                    if (Math.abs(stretch.b += amount) > stretch.a_3) {
                        stretch.onRelease();
                    }
                } else {
                    edgeEffect.onRelease();
                }
                pulling = pulling || t7.w1_2.m((EdgeEffect) edges.e);
            }
            // A pull in mode 1, or an edge still passing m after this release step, makes the
            // effect need invalidation.
            needsInvalidate = pulling || needsInvalidate;
        }
        if (needsInvalidate) {
            effect.d();
        }
        // Adds pull-back and scroll consumption with f; leftover overscroll is not part of the
        // result.
        return a2.b_2.f(consumedByPull, consumedByScroll);
    }
}
