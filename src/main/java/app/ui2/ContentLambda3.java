/*
 * Dispatches one two-argument callback, h, to one of six bodies chosen by kind, using the value
 * and flag captured at construction. The first constructor stores the int it is given, while the
 * others store 5, 2 or 1 whatever int they receive. Kind 0 treats p1 as a drawing scope, and every
 * other kind treats it as a composer. Every branch returns the same ma.m.a instance. The largest
 * branch, kind 2, builds a player card whose buttons call AudioController, and its callbacks are
 * kept in composer slots between calls.
 */
package app.ui2;

import b1.b2_2;

import b1.rf;

import app.audioplayer.AudioController;
import app.common.ConstantProvider;
import app.media.HosseiniyehResolvedItem;
import app.media.RemoteHomeBanner;
import app.sync.LambdaDispatcher;
import app.ui3.ActionDispatcher;
import app.ui3.RadioPlayerScreensKt;
import app.ui3.ScreenContent2;
import ir.melralio.gallery.R;

public final class ContentLambda3 implements za.e_2 {
    /**
     * Selects the branch in h. Any value outside 0 to 4 falls to the default branch, which casts
     * value to y0.o1_2.
     */
    public final int kind;
    /**
     * Cast in h to the type its kind expects, so a value of the wrong type fails with
     * ClassCastException when h runs, not at construction.
     */
    public final Object value;
    /**
     * Its meaning depends on kind: in kind 3 it chooses within a label pair, and in kind 4 it
     * picks a style argument of 1 or 3.
     */
    public final boolean flag;

    public ContentLambda3(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Ignores its int argument and always sets kind 5, so h takes the default branch with value as
     * a y0.o1_2.
     */
    public ContentLambda3(y0.o1_2 value, boolean flag, int kind) {
        this.kind = 5;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, the player card branch.
     */
    public ContentLambda3(boolean flag, HosseiniyehResolvedItem value) {
        this.kind = 2;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Ignores the int argument and always sets kind 1, which renders RadioPlayerScreen with this
     * modifier.
     */
    public ContentLambda3(boolean flag, u1.q_2 value, int kind) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ma.m unit = ma.m.a;
        switch (kind) {
            case 0: {
                mc_2 colors = (mc_2) this.value;
                d2.d_2 drawScope = (d2.d_2) p1;
                a2.b_2 center = (a2.b_2) p2;
                // colors.a receives flag and a constant true. The resulting color is drawn at
                // center.a with half of drawScope.x(tc.b) as the second argument; for example, if
                // x returned 4.0 the call would receive 2.0.
                long color = colors.a(this.flag, true);
                float strokeWidth = tc.b;
                d2.d_2.i(drawScope, color, drawScope.x(strokeWidth) / 2.0F, center.a, null, 120);
                return unit;
            }
            case 1: {
                u1.q_2 modifier = (u1.q_2) this.value;
                e1.i0_2 composer = (e1.i0_2) p1;
                // p2 is not read here. e1.s_2.J(1) is passed as the last argument, as in the
                // default branch.
                RadioPlayerScreensKt.RadioPlayerScreen(this.flag, modifier, composer, e1.s_2.J(1));
                return unit;
            }
            case 2: {
                AudioController controller = AudioController.INSTANCE;
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) this.value;
                String imageUrl = item.imageUrl;
                e1.i0_2 composer = (e1.i0_2) p1;
                int changed = (Integer) p2;
                // The card is emitted only when composer.S returns true; otherwise composer.V()
                // runs and nothing is emitted. For example, changed = 2 gives S(0, false), while
                // changed = 3 gives S(1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u1.n_2 modifierCompanion = u1.n_2.a;
                    // When flag is set, the outer modifier is e0.c_2.u applied to the companion;
                    // otherwise the bare companion is used.
                    u1.q_2 cardModifier = this.flag ? e0.c_2.u(modifierCompanion) : modifierCompanion;
                    e0.d_2 verticalArrangement = e0.i_2.c;
                    u1.g_2 horizontalAlignment = u1.b_2.u;
                    e0.x_2 outerPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 currentCompositeLocalMap = composer.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer, cardModifier);
                    u2.f_2 factory = u2.g_2.b;
                    // Opens the outer column node. The factory is called only when composer.S is
                    // true, and p0 is called otherwise. The H and D calls that follow then write
                    // the measure policy, local map, key hash and modifier in that order, and the
                    // same sequence is repeated for the row and the text column.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    e1.s_2.H(composer, outerPolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    e1.s_2.H(composer, currentCompositeLocalMap, setLocalMap);
                    u2.e_2 setKeyHash = u2.g_2.g;
                    e1.s_2.H(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    e1.s_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, materializedModifier, setModifier);

                    e1.r2_2 localColorScheme = c2_2.a;
                    // Emits ab_2.h with the color-scheme color a passed through b2.w_2.b at 0.18.
                    // This happens before the row is opened.
                    ab_2.h(null, 0.0F, b2.w_2.b(0.18F, ((b2_2) composer.j(localColorScheme)).a), composer, 0, 3);

                    u1.q_2 fullWidth = e0.x1_2.e(modifierCompanion, 1.0F);
                    boolean controllerChanged = composer.h(controller);
                    Object onClick = composer.P();
                    e1.f_2 empty = e1.m.a;
                    // The click callback is stored in the composer slot. It is recreated only when
                    // the controller reports a change or the slot holds the empty marker e1.m.a,
                    // and the same guard protects the previous, toggle, next, stop and progress
                    // callbacks.
                    if (controllerChanged || onClick == empty) {
                        onClick = new ConstantProvider(8);
                        composer.m0(onClick);
                    }
                    u1.q_2 clickableRow = y.m.k(fullWidth, false, null, null, (za.a_2) onClick, 15);
                    float padding = 8;
                    // The same 8 is reused below as the horizontal inset of the text column.
                    u1.q_2 paddedRow = e0.c_2.y(clickableRow, padding, 3);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocalMap = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, paddedRow);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, rowLocalMap, setLocalMap);
                    a8.h_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, rowModifier, setModifier);

                    // Both image branches share this modifier: a size of 44 passed through
                    // y1.g_2.b with m0.e_2.a.
                    u1.q_2 imageModifier = y1.g_2.b(e0.x1_2.o(modifierCompanion, 44), m0.e_2.a);
                    // The remote image is used only when both ib.j_2.t0 and a.a_2.y return false
                    // for imageUrl; otherwise the bundled logo is drawn with a fixed description.
                    // Each branch opens a group with its own key and closes it with p(false), so
                    // the two alternatives are tracked separately.
                    if (!ib.j_2.t0(imageUrl) && !a.a_2.y(imageUrl)) {
                        composer.b0(631044087);
                        e9.o_2.b(item.imageUrl, item.title, imageModifier, ea.z4_2.u(R.drawable.logo_melralio, composer), null,
                                s2.h_2.a, composer, 32768, 64488);
                        composer.p(false);
                    } else {
                        composer.b0(-1919310722);
                        y.m.c(ea.z4_2.u(R.drawable.logo_melralio, composer),
                                "\u0644\u0648\u06af\u0648\u06cc \u0646\u0645\u0648\u0646\u0647",
                                imageModifier, null, s2.h_2.b, 0.0F, null, composer, 24632, 104);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column is wrapped in e0.g1_2(1.0, true) and then inset horizontally
                    // by padding.
                    u1.q_2 weightedModifier = e0.c_2.z(new e0.g1_2(1.0F, true), padding, 0.0F, 2);
                    e0.x_2 textPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 textLocalMap = composer.l();
                    u1.q_2 textModifier = u1.a_2.c(composer, weightedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, textPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, textLocalMap, setLocalMap);
                    a8.h_2.r(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, textModifier, setModifier);
                    String title = item.title;
                    e1.r2_2 localTypography = sf.a;
                    f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).k;
                    // Title and performer use styles k and o of the typography local. The
                    // performer also passes color s from the color scheme.
                    ye.b(title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    String performer = item.performer;
                    f3.n0_2 performerStyle = ((rf) composer.j(localTypography)).o;
                    ye.b(performer, null, ((b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            performerStyle, composer, 0, 24960, 110586);
                    // Closes the text column. The two later p(true) calls close the row and then
                    // the outer column, matching the three nodes opened above.
                    composer.p(true);

                    e1.g1_2 queueIndex = AudioController.queueIndex;
                    // Previous is enabled only when the queue index is above 0 and AudioController
                    // is not buffering; for example, at index 0 it is disabled.
                    boolean canGoPrevious = queueIndex.g() > 0 && !AudioController.isBuffering();
                    boolean previousChanged = composer.h(controller);
                    Object onPrevious = composer.P();
                    if (previousChanged || onPrevious == empty) {
                        // Each button's ActionDispatcher gets the controller and a method name.
                        // Its last argument is 0, 1, 2 or 3 for previous, toggle, next and stop.
                        ActionDispatcher reference = new ActionDispatcher(0, controller, AudioController.class, "previous", "previous()V", 0, 0, 0);
                        composer.m0(reference);
                        onPrevious = reference;
                    }
                    ab_2.i((za.a_2) onPrevious, null, canGoPrevious, null, null, RadioPlayerScreensKt.contentSlot26, composer, 1572864, 58);

                    // Toggle depends only on buffering, not on the queue index.
                    boolean canToggle = !AudioController.isBuffering();
                    boolean toggleChanged = composer.h(controller);
                    Object onToggle = composer.P();
                    if (toggleChanged || onToggle == empty) {
                        ActionDispatcher reference = new ActionDispatcher(0, controller, AudioController.class, "toggle", "toggle()V", 0, 0, 1);
                        composer.m0(reference);
                        onToggle = reference;
                    }
                    ab_2.i((za.a_2) onToggle, null, canToggle, null, null,
                            o1.i_2.d(-368705245, new ScreenContent2(4, (byte) 0), composer), composer, 1572864, 58);

                    // Next is enabled only while the index is below s7.e_2.t of the queue and
                    // playback is not buffering. ListMeasurePolicy uses the same helper as an
                    // inclusive last index, so with a three-item queue at index 2 the button is
                    // disabled.
                    boolean canGoNext = queueIndex.g() < s7.e_2.t(AudioController.getQueue()) && !AudioController.isBuffering();
                    boolean nextChanged = composer.h(controller);
                    Object onNext = composer.P();
                    if (nextChanged || onNext == empty) {
                        ActionDispatcher reference = new ActionDispatcher(0, controller, AudioController.class, "next", "next()V", 0, 0, 2);
                        composer.m0(reference);
                        onNext = reference;
                    }
                    ab_2.i((za.a_2) onNext, null, canGoNext, null, null, RadioPlayerScreensKt.contentSlot27, composer, 1572864, 58);

                    boolean stopChanged = composer.h(controller);
                    Object onStop = composer.P();
                    if (stopChanged || onStop == empty) {
                        ActionDispatcher reference = new ActionDispatcher(0, controller, AudioController.class, "stop", "stop()V", 0, 0, 3);
                        composer.m0(reference);
                        onStop = reference;
                    }
                    // Stop passes false in the third position but 62 as the last argument, while
                    // the other buttons pass 58. The two values differ only in the bit worth 4.
                    ab_2.i((za.a_2) onStop, null, false, null, null, RadioPlayerScreensKt.contentSlot28, composer, 1572864, 62);
                    composer.p(true);

                    boolean progressChanged = composer.h(controller);
                    Object progress = composer.P();
                    if (progressChanged || progress == empty) {
                        progress = new ConstantProvider(9);
                        composer.m0(progress);
                    }
                    za.a_2 progressProvider = (za.a_2) progress;
                    // Full width, passed through e0.x1_2.g with 2.
                    u1.q_2 progressModifier = e0.x1_2.g(e0.x1_2.e(modifierCompanion, 1.0F), 2);
                    Object drawLambda = composer.P();
                    // Nothing captured is used here, so the draw lambda is created once when the
                    // slot is empty and is not rebuilt when the controller changes.
                    if (drawLambda == empty) {
                        drawLambda = new LambdaDispatcher(5);
                        composer.m0(drawLambda);
                    }
                    wa_2.b(progressProvider, progressModifier, 0L, 0L, 0, 0.0F, (za.c_2) drawLambda, composer, 1572912, 60);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                RemoteHomeBanner banner = (RemoteHomeBanner) this.value;
                boolean isFixed = this.flag;
                e1.i0_2 composer = (e1.i0_2) p1;
                int changed = (Integer) p2;
                // Uses the same skip check as the card branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // Chooses among four fixed labels: a null banner picks the first pair, a
                    // present banner picks the second, and isFixed chooses within each pair.
                    if (banner == null) {
                        text = (isFixed ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u062b\u0627\u0628\u062a" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc");
                    }
                    else {
                        text = (isFixed ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0646\u0631 \u062b\u0627\u0628\u062a" : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0646\u0631 \u06a9\u0634\u0648\u06cc\u06cc");
                    }
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String text = (String) this.value;
                e1.i0_2 composer = (e1.i0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The style is a copy of typography style j, with one argument set to 1 when
                    // flag is set and 3 otherwise.
                    ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            f3.n0_2.a(((rf) composer.j(sf.a)).j, 0L, 0L, null, null, 0L, this.flag ? 1 : 3, 0L, null, 16711679),
                            composer, 0, 0, 131070);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached for kind 5 and for any kind outside 0 to 4; p2 is not read.
                y0.o1_2 state = (y0.o1_2) this.value;
                e1.i0_2 composer = (e1.i0_2) p1;
                n0.f0_2.h(state, this.flag, composer, e1.s_2.J(1));
                return unit;
            }
        }
    }
}
