/*
 * Supplies numbered UI content bodies behind one two-argument entry point. The index fixed at
 * construction picks one of 29 switch cases or the default, and h casts its arguments to e1.i0_2
 * and Integer flags. Each branch first passes the low bits of those flags to composer.S; when that
 * returns false it calls composer.V and emits nothing, and otherwise it makes calls with fixed
 * Persian text or with an icon value fetched from another class. Case 0 builds its vector once and
 * keeps it in IconCache2.f, and case 5 is the only branch that calls composer.f0 and p, building
 * two blocks of setter calls. Every branch returns ma.m.a.
 */
package app.ui4;

import app.analytics.Analytics;
import app.folders.FolderMerger;
import app.icons.IconCache2;
import app.items.ItemIdSetBuilder;
import app.util.ListUtils;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

/**
 * Each instance is fixed to one body by its index and holds no other state, so instances with the
 * same index behave the same, apart from the static IconCache2.f that case 0 shares.
 */
public final class SettingsComposableLambda implements za.e_2 {
    /**
     * Selects the switch branch in h: 0 to 28 have their own case, and any other value, negative
     * or above 28, runs the default branch, whose body equals those of cases 2 and 12.
     */
    public final int index;

    public SettingsComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ma.m unit = ma.m.a;
        switch (this.index) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                // S gets bit 0 of the flags and whether the low two bits differ from 2: changedArg
                // 2 gives (0, false), 3 gives (1, true), 0 gives (0, true). The body runs only
                // when S returns true, otherwise V is the sole call; every later case repeats this
                // gate exactly.
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Builds the rounded clear icon once and caches it.
                    h2.f_2 clearIcon = IconCache2.f;
                    // Only a call that finds the cache empty runs the path build below and stores
                    // the result; later calls skip straight to the j7_2 call, so all index-0
                    // instances share one vector object.
                    if (clearIcon == null) {
                        // The builder gets the name Rounded.Clear, four sizes of 24 and the
                        // trailing 96; every coordinate in the path below falls between 5.7 and
                        // 18.3, inside that 24 by 24 space.
                        h2.e_2 builder = new h2.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h2.i0_2.a;
                        b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                        // The start point and the absolute points given to o sit around the centre
                        // (12, 12): for example 12 - 10.59 = 1.41 and 18.3 - 12 = 6.3, and the
                        // 0.39, 1.02 and 1.41 triples in the k calls recur with flipped signs.
                        h2.g_2 path = ia.g_2.i(18.3F, 5.71F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.o(12.0F, 10.59F);
                        path.o(7.11F, 5.7F);
                        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.o(10.59F, 12.0F);
                        path.o(5.7F, 16.89F);
                        path.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.o(12.0F, 13.41F);
                        path.p(4.89F, 4.89F);
                        path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.o(13.41F, 12.0F);
                        path.p(4.89F, -4.89F);
                        path.k(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.i();
                        // The accumulated path.a goes to the builder with the fill made from
                        // b2.w_2.b; this has to happen after path.i() and before builder.b(),
                        // whose result is the value that gets cached.
                        h2.e_2.a(builder, path.a, 0, fill);
                        clearIcon = builder.b();
                        IconCache2.f = clearIcon;
                    }
                    // The vector is passed with a Persian string as second argument, where cases 1
                    // to 3 pass null; every j7_2.b call in this class passes 48 and 12 as the last
                    // ints except the one in case 5.
                    b1.j7_2.b(clearIcon, "پاک کردن", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Same body as case 17: the icon comes from g5.h_2.y() and no string is
                    // passed.
                    b1.j7_2.b(g5.h_2.y(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Cases 2, 12 and the default share this exact body.
                    b1.j7_2.b(ListUtils.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Uses ItemIdSetBuilder.M(); case 21 calls T() on the same class instead.
                    b1.j7_2.b(ItemIdSetBuilder.M(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Cases 4 and 10 are identical, each passing g5.h_2.v() with the same string;
                    // cases 24 and 25 pass that string too but take the icon from
                    // FolderMerger.i().
                    b1.j7_2.b(g5.h_2.v(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                u2.b2_2 applier = composer.a_3;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Row: icon followed by a column with a title and a subtitle.
                    u1.n_2 modifier = u1.n_2.a;
                    // The plain base u1.n_2.a is wrapped here for the first block and used again
                    // unwrapped for the x1_2.s call further down; the second block uses the weight
                    // object instead.
                    u1.q_2 rowModifier = e0.c_2.y(e0.x1_2.e(modifier, 1.0F), 18, 14);
                    u1.h_2 verticalAlignment = u1.b_2.s;
                    // The first block's measure policy comes from e0.r1_2.a with e0.i_2.a and this
                    // alignment; the second uses e0.w_2.a with e0.i_2.c and u1.b_2.u.
                    e0.t1_2 rowMeasurePolicy = e0.r1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word: for
                    // T = 0x0000000100000002 that is 1 ^ 2 = 3. It is read before f0 and stored
                    // through setHashKey afterwards.
                    int hashCode = Long.hashCode(composer.T);
                    e1.n1_2 localMap = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    // getClass() is called only for its side effect: if u2.h_2.f were null it
                    // would throw NullPointerException here, before any f0 call.
                    u2.h_2.f.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    // f0 starts the first of two blocks; the second f0 comes before either
                    // p(true), so the second block is opened while the first is still open.
                    composer.f0();
                    // The boolean field S, not the S method used in the gate, chooses between
                    // passing nodeConstructor to k and calling p0; both paths then run the same
                    // setters.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    // Each H call pairs a value with one u2.g_2 setter; the order (measure policy,
                    // local map, hash key, D with h, then modifier) is repeated for the second
                    // block.
                    e1.s_2.H(composer, rowMeasurePolicy, setMeasurePolicy);
                    u2.e_2 setLocalMap = u2.g_2.e;
                    e1.s_2.H(composer, localMap, setLocalMap);
                    Integer hashKey = hashCode;
                    u2.e_2 setHashKey = u2.g_2.g;
                    e1.s_2.H(composer, hashKey, setHashKey);
                    u2.d_2 setHashKeyIfNeeded = u2.g_2.h;
                    e1.s_2.D(composer, setHashKeyIfNeeded);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, materializedRow, setModifier);
                    // Analytics.u() supplies this icon, tinted with field a of the color scheme
                    // read through composer.j; this is the only j7_2.b call with a nonzero fourth
                    // argument and 4 as the last int.
                    h2.f_2 icon = Analytics.u();
                    e1.r2_2 localColorScheme = b1.c2_2.a;
                    b1.j7_2.b(icon, null, null, ((b1.b2_2) composer.j(localColorScheme)).a, composer, 48, 4);
                    // A call with modifier passed through x1_2.s with 10 sits between the icon and
                    // the second f0, so it is emitted after the icon and before the second block.
                    e0.c_2.g(composer, e0.x1_2.s(modifier, 10));
                    // The weight is the literal 1.0, so this check always passes and f0.a_2.a is
                    // not called; it only matters if the literal changes to zero or less.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true flag and weight 1.0 go into e0.g1_2, which is the whole modifier of
                    // the second block rather than a wrapped u1.n_2.a.
                    e0.g1_2 weight = new e0.g1_2(1.0F, true);
                    e0.x_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
                    // Taken after the first f0 and used only for the second block's hash key.
                    int columnHashCode = Long.hashCode(composer.T);
                    e1.n1_2 columnLocalMap = composer.l();
                    u1.q_2 materializedColumn = u1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, columnMeasurePolicy, setMeasurePolicy);
                    e1.s_2.H(composer, columnLocalMap, setLocalMap);
                    // a8.h_2.r receives the same kind of hash, the composer and the two setters
                    // that the first block passed through separate H and D calls.
                    a8.h_2.r(columnHashCode, composer, setHashKey, composer, setHashKeyIfNeeded);
                    e1.s_2.H(composer, materializedColumn, setModifier);
                    // Both texts read the same typography local through composer.j, taking style g
                    // for the title and style l for the subtitle.
                    e1.r2_2 localTypography = sf.a;
                    f3.n0_2 titleStyle = ((rf) composer.j(localTypography)).g;
                    // The title passes j3.k_2.n in fifth position and 1572870 as flags; the
                    // subtitle instead passes color s from the color scheme third and uses 6.
                    ye.b("پیام‌های شخصی", null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    f3.n0_2 subtitleStyle = ((rf) composer.j(localTypography)).l;
                    ye.b("پیام‌های مرتبط با حساب شما", null, ((b1.b2_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // The two p(true) calls match the two f0 calls above and come after both
                    // texts, so every call since the second f0 runs before either block is closed.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Text cases pass the string first and null or zero for the rest, with 6 and
                    // 262142 as trailing ints; case 9 is the one that passes 0 instead of 6.
                    ye.b("حذف پیام شخصی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("این پیام فقط از صندوق شما حذف می‌شود. ادامه می‌دهید؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("پروفایل من", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Passes 0 where the other single-text cases pass 6; the remaining arguments
                    // match theirs.
                    ye.b("این نشست غیرفعال از فهرست شما حذف می‌شود. پاکسازی نهایی اطلاعات قدیمی بعداً به‌صورت خودکار انجام می‌شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Identical to case 4.
                    b1.j7_2.b(g5.h_2.v(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // This label is the same string that case 20 passes alongside its icon.
                    ye.b("حذف دستگاه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    b1.j7_2.b(ListUtils.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("انتخاب تاریخ تولد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // The icon comes from android.support.v4.media.session.b_2.u(), the only
                    // branch that takes it from that class.
                    b1.j7_2.b(android.support.v4.media.session.b_2.u(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("حذف عکس", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Uses ListUtils.p() without a string; case 20 uses the same source with one.
                    b1.j7_2.b(ListUtils.p(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    b1.j7_2.b(g5.h_2.y(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("نام نمایشی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // FolderMerger.j() supplies the icon, with a Persian string; cases 24 and 25
                    // call i() on the same class.
                    b1.j7_2.b(FolderMerger.j(), "کپی شناسه", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    b1.j7_2.b(ListUtils.p(), "حذف دستگاه", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // ItemIdSetBuilder.T(), in contrast to M() in case 3.
                    b1.j7_2.b(ItemIdSetBuilder.T(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 22: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("حذف از سابقه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("پنل مدیریت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Cases 24 and 25 have identical bodies.
                    b1.j7_2.b(FolderMerger.i(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    b1.j7_2.b(FolderMerger.i(), "بازگشت", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("نمایش تمام راهنماها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 27: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("وضعیت دیده‌شدن راهنماهای کاربری پاک می‌شود تا راهنمای هر بخش هنگام ورود دوباره نمایش داده شود. حساب، پروفایل، برگزیده‌ها و تنظیمات برنامه تغییر نمی‌کنند.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    ye.b("لطفاً فقط برای اعضای گروه نمونه ارسال شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) composerArg;
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2) == false) {
                    composer.V();
                } else {
                    // Any index outside 0 to 28 ends up here and behaves the same as cases 2 and
                    // 12.
                    b1.j7_2.b(ListUtils.o(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
