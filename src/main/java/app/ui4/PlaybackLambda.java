/*
 * Implements a two-argument callback that draws one of six things, chosen by the integer kind
 * fixed at construction, and all six read the same e1.a1_2 state. Each branch casts its arguments
 * to a composer and an Integer of change bits, tests those bits through composer.S, and either
 * draws or calls composer.V. Kinds 0 to 2 draw a b1.ab_2.t element whose click handler is built
 * only when the composer's slot is empty. Kind 3 shows a fixed message depending on the state's
 * text, and kind 4 shows progress from a numeric state. Every other kind picks a pause or play
 * icon, each built on first use and kept in a static field.
 */
package app.ui4;

import app.ui3.PathHelper;
import app.ui3.ProgressViews;
import app.ui2.ye;

public final class PlaybackLambda implements za.e_2 {
    /**
     * Chooses the branch in h: 0, 1 and 2 for the three click elements, 3 for the message, 4 for
     * progress, and every other value, negative ones included, for the playback icon.
     */
    public final int kind;
    /**
     * Shared by every branch but read as a different type in each: handed to ClickHandler in kinds
     * 0 to 2, cast to String in kind 3, to Number in kind 4 and to Boolean otherwise, so a state
     * of the wrong type throws ClassCastException only when that branch runs.
     */
    public final e1.a1_2 state;

    public PlaybackLambda(e1.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns ma.m.a in every branch; the composer and change bits arrive as Object and are cast
     * inside each case, so a caller must pass an e1.i0_2 and an Integer or the cast fails.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.f_2 empty = e1.m.a;
        ma.m unit = ma.m.a;
        e1.a1_2 state = this.state;
        switch (kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed and whether its low two bits differ from 2 are passed to S; for
                // example changed 2 gives false for the second argument, while 0, 1 or 3 give
                // true. When S returns false nothing is drawn and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A new ClickHandler with code 17 is built and handed to m0 only when P
                    // returns the e1.m.a marker; any other value from P is used as the handler as
                    // it is.
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        onClick = new ClickHandler(state, 17);
                        composer.m0(onClick);
                    }
                    // Whatever P returns in this slot is cast to za.a_2 here, so the slot must
                    // hold that type; the element's content is ScreenHelper.firstIconContent.
                    b1.ab_2.t((za.a_2) onClick, null, false, null, null, null, ScreenHelper.firstIconContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // Same pattern as kind 0 with code 18 and the second icon content; the
                        // codes 17, 18 and 19 are what tell the three ClickHandler instances
                        // apart.
                        onClick = new ClickHandler(state, 18);
                        composer.m0(onClick);
                    }
                    b1.ab_2.t((za.a_2) onClick, null, false, null, null, null, ScreenHelper.secondIconContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == empty) {
                        // Code 19 and the third icon content complete the three click branches.
                        onClick = new ClickHandler(state, 19);
                        composer.m0(onClick);
                    }
                    b1.ab_2.t((za.a_2) onClick, null, false, null, null, null, ScreenHelper.thirdIconContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a String here; when ib.j_2.t0 returns true for it a
                    // fixed message is drawn with ye.b, and when it returns false nothing is
                    // drawn.
                    if (ib.j_2.t0((String) state.getValue())) {
                        // Each outcome pairs its own b0 number with a p(false) call, so the calls
                        // stay balanced whichever way the test goes; the two numbers differ so the
                        // outcomes are not mixed up.
                        composer.b0(-1513683362);
                        ye.b("\u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646 \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.b0(-1513517109);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The state may hold any Number; floatValue turns, say, an Integer 1 or a
                    // Double 0.5 into 1.0F or 0.5F before it reaches Progress.
                    ProgressViews.Progress(((Number) state.getValue()).floatValue(), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h2.f_2 icon;
                    // True picks the pause icon and false the play icon; a null value would throw
                    // when unboxed.
                    if ((Boolean) state.getValue()) {
                        // The pause icon is built on first use and stored in the static jc.g_2.f,
                        // so later calls from any instance skip the build while that field is
                        // non-null.
                        icon = jc.g_2.f;
                        if (icon == null) {
                            // The four 24.0F arguments match the path coordinates below, which all
                            // stay within 0 to 24.
                            h2.e_2 builder = new h2.e_2("Rounded.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h2.i0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                            // The first four path calls from (12, 2) are the same in both icons;
                            // after them the pause icon adds two equal shapes, begun through
                            // z0.a_2.b at x 10 and x 14, each with a final j call that ends back
                            // at its start point.
                            h2.g_2 path = PathHelper.startAt(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            z0.a_2.b(path, 10.0F, 16.0F, 10.0F, 16.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(9.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(0.0F, 0.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.j(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                            z0.a_2.b(path, 14.0F, 16.0F, 14.0F, 16.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(9.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(0.0F, 0.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(6.0F);
                            path.j(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                            path.i();
                            // The finished path is added to the builder with the fill, and b()
                            // yields the icon that is then stored.
                            h2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            jc.g_2.f = icon;
                        }
                    } else {
                        // The play icon follows the same build-once rule but is stored in
                        // cb.a_2.h.
                        icon = cb.a_2.h;
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = h2.i0_2.a;
                            b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                            h2.g_2 path = PathHelper.startAt(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.s(4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.r(17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            // After the shared outline and an i() call, the play icon adds one
                            // shape starting at (9.5, 14.67) whose last j call ends back at that
                            // same point.
                            path.q(9.5F, 14.67F);
                            path.u(9.33F);
                            path.k(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                            path.p(4.15F, 2.67F);
                            path.k(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                            path.p(-4.15F, 2.67F);
                            path.j(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                            path.i();
                            h2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            cb.a_2.h = icon;
                        }
                    }
                    // Both icons reach the same j7_2.b call with one fixed description text; only
                    // the icon changes with the state.
                    b1.j7_2.b(icon, "\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631", null, b2.w_2.e, composer,
                            3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
