/*
 * Holds an int, a captured object and a variant, and on h draws one of nine pieces of composable
 * content. obj is the composer, and in six of the variants obj2 is an Integer of change flags.
 * Variants 0, 3 and 8 forward to another composable with flags derived from value. Variants 1, 2
 * and 4 map value, an index, onto an interval and call that interval's content with the local
 * index. Variants 5, 6 and 7 build a header, a section row and a profile image inline, and every
 * variant returns ma.m.a.
 */
package app.ui2;

import b1.b2_2;

import b1.rf;

import android.graphics.Bitmap;

import app.media.RemoteSection;
import app.ui3.AboutScreensKt;
import app.ui3.CornerBadgeKt;
import app.ui4.AccountScreenKt;
import ir.melralio.gallery.R;
import java.util.List;

public final class ScreenContent implements za.e_2 {
    /**
     * Its meaning depends on variant: the flag base for 0 and 3, the index for 1, 2 and 4, the
     * first summary number for 5, the argument that case 6 passes where case 7 passes a drawable
     * id, a value divided by 8 for 7, and a plain argument for 8.
     */
    public final int value;
    public final int variant;
    public final Object captured;

    /**
     * General form: i becomes value and i2 selects the variant, so the caller must pair i2 with a
     * captured object of the type that case casts to, or h throws ClassCastException.
     */
    public ScreenContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.captured = obj;
        this.value = i;
    }

    /**
     * Variant 5 only: count is the first number on the summary line, and items supplies the second
     * number through its size.
     */
    public ScreenContent(int count, List items) {
        this.variant = 5;
        this.value = count;
        this.captured = items;
    }

    /**
     * obj is always cast to the composer; obj2 is unboxed as an Integer only in variants 1, 2, 4,
     * 5, 6 and 7, where a null would throw NullPointerException.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                za.a_2 content = (za.a_2) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                // value | 1 sets bit 0 before J, e.g. 4 becomes 5 and 0 becomes 1.
                ab_2.l(e1.s_2.J(this.value | 1), composer, content);
                break;
            }
            case 1: {
                g0.h_2 itemScope = (g0.h_2) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the two low bits of changed are exactly
                // 2, e.g. 2 or 6 give false and 0, 1 or 3 give true; when S returns false, only V
                // is called in place of the item content.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a8.s_2 intervals = itemScope.b.b;
                    int index = this.value;
                    // l finds the interval that holds index, and subtracting its a field gives the
                    // offset within it, e.g. index 7 with a = 5 gives localIndex 2.
                    i0.l_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    ((g0.e_2) interval.c).c.l(itemScope.c, localIndex, composer, 0);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 2: {
                h0.i_2 itemScope = (h0.i_2) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a8.s_2 intervals = itemScope.b.c;
                    int index = this.value;
                    i0.l_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    // Same lookup as in variant 1, against itemScope.b.c, with flags 6 passed to
                    // the content.
                    o1.d_2 itemContent = ((h0.f_2) interval.c).d;
                    Integer localIndexValue = localIndex;
                    Integer flags = 6;
                    itemContent.l(h0.j_2.a, localIndexValue, composer, flags);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 3: {
                o1.d_2 content = (o1.d_2) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                // Same bit-0 rule as in variant 0.
                AboutScreensKt.WatermarkLogo(content, composer, e1.s_2.J(this.value | 1));
                break;
            }
            case 4: {
                j0.r_2 pagerScope = (j0.r_2) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a8.s_2 intervals = pagerScope.b.k();
                    int index = this.value;
                    i0.l_2 interval = intervals.l(index);
                    int localIndex = index - interval.a;
                    // Same lookup again, with intervals taken from pagerScope.b.k() and flags 0.
                    za.g_2 pageContent = ((j0.n_2) interval.c).b;
                    Integer localIndexValue = localIndex;
                    Integer flags = 0;
                    pageContent.l(j0.v_2.a, localIndexValue, composer, flags);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 5: {
                // header: icon and title row, then the count of new and visible items
                List items = (List) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                int i1 = changed & 1;
                u2.b2_2 applier = composer.a_3;
                if (composer.S(i1, z)) {
                    u1.n_2 modifier = u1.n_2.a;
                    u1.q_2 paddedModifier = e0.c_2.y(e0.x1_2.e(modifier, 1.0F), 18, 16);
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(4), u1.b_2.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Each nested layout repeats this sequence: f0, then k with the node factory
                    // when S is true or p0 otherwise, then the measure policy, locals, hash and
                    // modifier setters; a later p(true) closes it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    e1.s_2.H(composer, locals, setLocals);
                    Integer hashValue = hashCode;
                    u2.e_2 setHash = u2.g_2.g;
                    e1.s_2.H(composer, hashValue, setHash);
                    u2.d_2 setNodeHash = u2.g_2.h;
                    e1.s_2.D(composer, setNodeHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, columnModifier, setModifier);
                    u1.h_2 centerVertically = u1.b_2.s;
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    e1.n1_2 rowLocals = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, rowLocals, setLocals);
                    // rowHash is handed to a8.h_2.r together with the same setHash and setNodeHash
                    // that the outer layout applied one call at a time.
                    a8.h_2.r(rowHash, composer, setHash, composer, setNodeHash);
                    e1.s_2.H(composer, rowModifier, setModifier);
                    h2.f_2 icon = g5.h_2.x();
                    e1.r2_2 localColors = c2_2.a;
                    j7_2.b(icon, null, null, ((b2_2) composer.j(localColors)).a, composer, 48, 4);
                    e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                    e1.r2_2 localTypography = sf.a;
                    f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).f;
                    ye.b("\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                            null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Pairs with the row's f0, so the summary text below is emitted into the outer
                    // layout after the row, not inside it.
                    composer.p(true);
                    // The summary joins value, fixed text, items.size() and more fixed text; e.g.
                    // value 3 with five items puts 3 first and 5 second.
                    int size = items.size();
                    String summary = this.value + " \u062a\u0627\u0632\u0647 \u2022 " + size
                            + " \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647";
                    f3.n0_2 summaryStyle = ((rf) composer.j(localTypography)).k;
                    ye.b(summary, null, ((b2_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131066);
                    // Closes the outer layout, which was opened first.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 6: {
                // section row: image box with optional badge, title/subtitle column, trailing icon
                RemoteSection section = (RemoteSection) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                boolean z = (changed & 3) != 2;
                int i1 = changed & 1;
                u2.b2_2 applier = composer.a_3;
                if (composer.S(i1, z)) {
                    u1.n_2 modifier = u1.n_2.a;
                    u1.q_2 paddedModifier = e0.c_2.x(modifier, 12);
                    u1.h_2 centerVertically = u1.b_2.s;
                    e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    u1.q_2 rowModifier = u1.a_2.c(composer, paddedModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    e1.s_2.H(composer, locals, setLocals);
                    Integer hashValue = hashCode;
                    u2.e_2 setHash = u2.g_2.g;
                    e1.s_2.H(composer, hashValue, setHash);
                    u2.d_2 setNodeHash = u2.g_2.h;
                    e1.s_2.D(composer, setNodeHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, rowModifier, setModifier);
                    // The image box is nested inside the row, and its f0 is closed by the p(true)
                    // after the badge.
                    u1.q_2 imageBoxModifier = y1.g_2.b(e0.x1_2.p(modifier, 128, 108), m0.e_2.b(17));
                    s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    e1.n1_2 boxLocals = composer.l();
                    u1.q_2 boxModifier = u1.a_2.c(composer, imageBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, boxLocals, setLocals);
                    a8.h_2.r(boxHash, composer, setHash, composer, setNodeHash);
                    e1.s_2.H(composer, boxModifier, setModifier);
                    boolean imageBlank = ib.j_2.t0(section.imageUrl);
                    s2.y0_2 crop = s2.h_2.a;
                    // When t0 holds for imageUrl, the drawable from value is drawn; otherwise
                    // e9.o_2.c gets the URL. Both arms pass section.title second, open with b0 and
                    // close with p(false), so the calls stay paired whichever arm runs.
                    if (!imageBlank) {
                        composer.b0(-2143489752);
                        e9.o_2.c(section.imageUrl, section.title, e0.x1_2.c, crop, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.b0(-2143324615);
                        y.m.c(ea.z4_2.u(this.value, composer), section.title, e0.x1_2.c, null, crop, 0.0F, null,
                                composer, 24968, 104);
                        composer.p(false);
                    }
                    // The badge shows when showBadge is set or when t0 holds for imageUrl, so
                    // every fallback image gets one; e.g. showBadge false with t0 false takes this
                    // empty arm.
                    if (!section.showBadge && !ib.j_2.t0(section.imageUrl)) {
                        // An empty b0 and p(false) pair keeps this arm matched with the badge arm.
                        composer.b0(-2142905867);
                        composer.p(false);
                    } else {
                        composer.b0(-2143056744);
                        u1.i_2 topEnd = u1.b_2.k;
                        CornerBadgeKt.CornerBadge(e0.x1_2.o(e0.c_2.x(e0.t_2.a.a(modifier, topEnd), 5), 30), composer, 0);
                        composer.p(false);
                    }
                    // Closes the image box; the spacer and the column that follow are children of
                    // the row.
                    composer.p(true);
                    e0.c_2.g(composer, e0.x1_2.s(modifier, 14));
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.g1_2 weightModifier = new e0.g1_2(1.0F, true);
                    e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(6), u1.b_2.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    e1.n1_2 columnLocals = composer.l();
                    u1.q_2 columnModifier = u1.a_2.c(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, columnLocals, setLocals);
                    a8.h_2.r(columnHash, composer, setHash, composer, setNodeHash);
                    e1.s_2.H(composer, columnModifier, setModifier);
                    String title = section.title;
                    e1.r2_2 localTypography = sf.a;
                    f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).g;
                    ye.b(title, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864,
                            24960, 110526);
                    // The subtitle is drawn only when t0 does not hold for it; both arms open with
                    // b0 and share the single p(false) after the if, so the pairs match either
                    // way.
                    if (!ib.j_2.t0(section.subtitle)) {
                        composer.b0(633714590);
                        String subtitle = section.subtitle;
                        f3.n0_2 subtitleStyle = ((rf) composer.j(localTypography)).k;
                        ye.b(subtitle, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                subtitleStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.b0(633875077);
                    }
                    composer.p(false);
                    // Closes the column; the trailing icon below is the row's last child, and the
                    // final p(true) closes the row.
                    composer.p(true);
                    j7_2.b(bc.l_2.T(), null, null, ((b2_2) composer.j(c2_2.a)).a, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            case 7: {
                // profile picture, or the logo when there is no bitmap
                Bitmap bitmap = (Bitmap) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (bitmap != null) {
                        composer.b0(-1992676339);
                        b2.h_2 imageBitmap = new b2.h_2(bitmap);
                        u1.q_2 imageModifier = y1.g_2.b(e0.x1_2.c, m0.e_2.a);
                        u1.i_2 center = u1.b_2.m;
                        // The painter is rebuilt only when f reports a change for the new wrapper
                        // or when the object P returned is e1.m.a, and it is then stored with m0;
                        // otherwise the object P returned is used as is.
                        boolean bitmapChanged = composer.f(imageBitmap);
                        Object painter = composer.P();
                        if (bitmapChanged || painter == e1.m.a) {
                            painter = ea.z4_2.a(imageBitmap, 1);
                            composer.m0(painter);
                        }
                        y.m.c((g2.a_2) painter, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", imageModifier,
                                center, s2.h_2.b, 1.0F, null, composer, 56, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1992458099);
                        // value / 8 uses integer division, so value 100 gives 12 and any value
                        // below 8 gives 0.
                        y.m.c(ea.z4_2.u(R.drawable.logo_melralio, composer),
                                "\u0644\u0648\u06af\u0648\u06cc \u0646\u0645\u0648\u0646\u0647",
                                e0.c_2.x(e0.x1_2.c, this.value / 8), null, null, 0.0F, null, composer, 56, 120);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                // Handles variant 8 from the byte-array constructor and any other variant outside
                // 0 to 7; the flags are always J(49) whatever value holds, and value goes to
                // ByteArrayImage as its second argument.
                byte[] data = (byte[]) this.captured;
                e1.i0_2 composer = (e1.i0_2) obj;
                int flags = e1.s_2.J(49);
                AccountScreenKt.ByteArrayImage(data, this.value, composer, flags);
                break;
            }
        }
        // Variants 0, 3 and 8 reach this shared return after break; the others return the same
        // value from inside their case.
        return ma.m.a;
    }

    /**
     * Always selects variant 8, which h serves in its default case.
     */
    public ScreenContent(byte[] data, int value, int i) {
        this.variant = 8;
        this.captured = data;
        this.value = value;
    }
}
