/*
 * Holds many small composable bodies behind one two-argument callback, and the variant fixed at
 * construction picks which body invoke runs. Most bodies take a composer (i0_2) and an Integer
 * flag word and test them through composer.S. When the test passes they hand one string to ye.b or
 * one icon to j7_2.b; when it fails they call composer.V. The rounded lock-open and touch-app
 * icons are built path by path on first use and kept in static fields, so later calls reuse them.
 * One body differs in kind: it returns the map taken from its second argument, or null when that
 * map is empty.
 */
package app.sync;

import app.analytics.Analytics;
import app.icons.MenuIcons;
import app.media.AudioTheme;
import app.navigation.NavigationIcons;
import app.ui3.AboutScreensKt;
import app.ui3.VectorPaths;
import app.ui4.AccountScreenKt;
import app.util.ListUtils;
import app.ui2.j7_2;
import app.ui2.ye;
import e1.i0_2;
import ma.Unit;
import za.Function2;

import java.util.Map;

public final class MenuContent implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;

    /**
     * The variant comes from the second argument, i2.
     */
    public MenuContent(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Unit.INSTANCE is fetched once and returned by every body except case 13, which returns
        // the map or null.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) obj;
                intValue = (Integer) obj2;
                // S gets the low bit of the flag word and a second argument that is true unless
                // the low two bits are exactly 2. For example, 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). Only when S returns true is the icon passed on;
                // otherwise V is called and nothing else runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(MenuIcons.headerIcon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The text bodies pass their literal as the first argument, with null or 0 in
                    // the following slots and 262142 at the end; the rest is shared across them.
                    ye.b("آلبوم‌ها", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("اطلاعیه‌ها", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reads AppSettings.logoBytes at call time and casts it to byte[]. A non-null
                    // value of another type would throw ClassCastException. The values 30 and 48
                    // are passed through unchanged.
                    AccountScreenKt.showImageBytes((byte[]) AppSettings.logoBytes.getValue(), 30, composer4, 48);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("نسخه برنامه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text bodies, this one passes 0 instead of 6 in the slot
                    // after the composer.
                    ye.b("نسخه 24.1", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                i0_2 composer7 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("خروج", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                i0_2 composer8 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("خروج از حساب", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                i0_2 composer9 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("پروفایل", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                i0_2 composer10 = (i0_2) obj;
                intValue = (Integer) obj2;
                // Has no content of its own: when S returns true nothing happens, and otherwise
                // only V is called. Case 18 and the default branch share this shape.
                if (!composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    composer10.V();
                }
                return unit;
            case 10:
                i0_2 composer11 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer11.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("درباره کانون نمونه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                i0_2 composer12 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer12.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("کانون نمونه", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ((Integer) obj2).intValue();
                // Unlike the guarded bodies, this one skips the S test and calls AppRoot.logError
                // with e1.s_2.J(7) and the composer on every invocation.
                AppRoot.logError(e1.s_2.J(7), (i0_2) obj);
                return unit;
            case 13:
                r1.a_2 scopeHolder = (r1.a_2) obj;
                // The second argument must be an i0.a1_2, and its e() map is read from it.
                Map map = ((i0.a1_2) obj2).e();
                // An empty map is reported as null, so callers never receive an empty map from
                // this case; a non-empty one is returned as is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 14:
                ((Integer) obj2).intValue();
                // Calls IntroScreen without the S test, like case 12, passing e1.s_2.J(1). Case 15
                // does the same for AboutScreen.
                AboutScreensKt.IntroScreen(e1.s_2.J(1), (i0_2) obj);
                return unit;
            case 15:
                ((Integer) obj2).intValue();
                AboutScreensKt.AboutScreen(e1.s_2.J(1), (i0_2) obj);
                return unit;
            case 16:
                i0_2 composer13 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer13.S(intValue & 1, (intValue & 3) != 2)) {
                    ye.b("جست‌وجوی نوا", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 17:
                i0_2 composer14 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer14.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(android.support.v4.media.session.b_2.v(), null, null, 0, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return unit;
            case 18:
                i0_2 composer15 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (!composer15.S(intValue & 1, (intValue & 3) != 2)) {
                    composer15.V();
                }
                return unit;
            case 19:
                i0_2 composer16 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer16.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 19 to 21 share the argument tail b2.w_2.e, 3120 and 4, and differ only
                    // in the icon and the string.
                    j7_2.b(NavigationIcons.back(), "بازگشت", null, b2.w_2.e, composer16, 3120, 4);
                } else {
                    composer16.V();
                }
                return unit;
            case 20:
                i0_2 composer17 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer17.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(Analytics.lockIcon(), "قفل کنترل‌ها", null, b2.w_2.e, composer17, 3120, 4);
                } else {
                    composer17.V();
                }
                return unit;
            case 21:
                i0_2 composer18 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer18.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the static cache in ListUtils. Once it is filled, the path building
                    // below is skipped on every later call.
                    h2.f_2 lockOpenIcon = ListUtils.lockOpenIcon;
                    // Built on first use, then cached.
                    if (lockOpenIcon == null) {
                        // Declares a 24 by 24 vector named Rounded.LockOpen. The remaining
                        // arguments are passed through unchanged.
                        h2.e_2 lockBuilder = new h2.e_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int lockFillType = h2.i0_2.a;
                        b2.u0_2 lockFill = new b2.u0_2(b2.w_2.b);
                        // The path is built in three runs of calls, each ended by i(), starting
                        // from the point (12, 13).
                        h2.g_2 lockPath = VectorPaths.startPath(12.0F, 13.0F);
                        lockPath.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.s(0.9F, 2.0F, 2.0F, 2.0F);
                        lockPath.s(2.0F, -0.9F, 2.0F, -2.0F);
                        lockPath.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.i();
                        lockPath.q(18.0F, 8.0F);
                        lockPath.n(-1.0F);
                        lockPath.o(17.0F, 6.0F);
                        lockPath.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        lockPath.k(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                        lockPath.k(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                        lockPath.k(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                        lockPath.j(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                        lockPath.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        lockPath.v(2.0F);
                        lockPath.o(6.0F, 8.0F);
                        lockPath.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        lockPath.v(10.0F);
                        lockPath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        lockPath.n(12.0F);
                        lockPath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        lockPath.o(20.0F, 10.0F);
                        lockPath.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        lockPath.i();
                        lockPath.q(18.0F, 19.0F);
                        lockPath.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        lockPath.o(7.0F, 20.0F);
                        lockPath.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        lockPath.v(-8.0F);
                        lockPath.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        lockPath.n(10.0F);
                        lockPath.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        lockPath.v(8.0F);
                        lockPath.i();
                        // The finished path is added to the builder with the solid fill lockFill
                        // before b() produces the icon.
                        h2.e_2.a(lockBuilder, lockPath.a, 0, lockFill);
                        lockOpenIcon = lockBuilder.b();
                        // Storing the result in the static field makes later calls, from this or
                        // any other MenuContent, reuse this instance.
                        ListUtils.lockOpenIcon = lockOpenIcon;
                    }
                    // Cases 20 and 21 pass the lock and lock-open icons with the same argument
                    // tail, so they differ only in icon and string.
                    j7_2.b(lockOpenIcon, "بازکردن قفل کنترل‌ها", null, b2.w_2.e, composer18, 3120, 4);
                } else {
                    composer18.V();
                }
                return unit;
            case 22:
                i0_2 composer19 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer19.S(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same lazy pattern as case 21, but this cache lives in
                    // android.support.v4.media.session.b_2.h.
                    h2.f_2 touchAppIcon = android.support.v4.media.session.b_2.h;
                    // Built on first use, then cached.
                    if (touchAppIcon == null) {
                        h2.e_2 touchBuilder = new h2.e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int touchFillType = h2.i0_2.a;
                        b2.u0_2 touchFill = new b2.u0_2(b2.w_2.b);
                        // Unlike the lock path, this one starts from new h2.g_2(0) and opens with
                        // q(8.79, 9.24) instead of VectorPaths.startPath.
                        h2.g_2 touchPath = new h2.g_2(0);
                        touchPath.q(8.79F, 9.24F);
                        touchPath.u(5.5F);
                        touchPath.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        touchPath.s(2.5F, 1.12F, 2.5F, 2.5F);
                        touchPath.v(3.74F);
                        touchPath.k(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                        touchPath.k(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                        touchPath.s(-4.5F, 2.01F, -4.5F, 4.5F);
                        touchPath.j(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
                        touchPath.i();
                        touchPath.q(14.29F, 11.71F);
                        touchPath.k(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                        touchPath.n(-0.61F);
                        touchPath.v(-6.0F);
                        touchPath.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        touchPath.s(-1.5F, 0.67F, -1.5F, 1.5F);
                        touchPath.v(10.74F);
                        touchPath.p(-3.44F, -0.72F);
                        touchPath.k(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                        touchPath.k(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
                        touchPath.p(4.01F, 4.01F);
                        touchPath.j(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
                        touchPath.n(6.1F);
                        touchPath.k(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                        touchPath.p(0.63F, -4.47F);
                        touchPath.k(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                        touchPath.o(14.29F, 11.71F);
                        touchPath.i();
                        // Both runs of calls, each ended by i(), are added to the builder with the
                        // solid fill touchFill.
                        h2.e_2.a(touchBuilder, touchPath.a, 0, touchFill);
                        touchAppIcon = touchBuilder.b();
                        android.support.v4.media.session.b_2.h = touchAppIcon;
                    }
                    long color = b2.d0_2.d(4279721533L);
                    // This icon gets a modifier chain, e0.c_2.x(u1.n_2.a, 9) followed by
                    // e0.x1_2.o(..., 24), and the tail 3504 and 0 in place of 3120 and 4.
                    j7_2.b(touchAppIcon, null, e0.x1_2.o(e0.c_2.x(u1.n_2.a, 9), 24), color, composer19, 3504, 0);
                } else {
                    composer19.V();
                }
                return unit;
            case 23:
                i0_2 composer20 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer20.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a b2.d0_2.d value as the fourth argument, as case 22 does, but with a
                    // different literal.
                    j7_2.b(android.support.v4.media.session.b_2.s(), "بستن راهنما", null, b2.d0_2.d(4283851868L), composer20, 3120, 4);
                } else {
                    composer20.V();
                }
                return unit;
            case 24:
                i0_2 composer21 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer21.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 24 and 25 add e0.x1_2.o(u1.n_2.a, 32) and the tail 432 and 8. Cases 26
                    // and 27 pass the same icons and strings with null, 0, 48 and 12 instead.
                    j7_2.b(AudioTheme.next(), "بعدی", e0.x1_2.o(u1.n_2.a, 32), 0, composer21, 432, 8);
                } else {
                    composer21.V();
                }
                return unit;
            case 25:
                i0_2 composer22 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer22.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(NavigationIcons.previous(), "قبلی", e0.x1_2.o(u1.n_2.a, 32), 0, composer22, 432, 8);
                } else {
                    composer22.V();
                }
                return unit;
            case 26:
                i0_2 composer23 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer23.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(NavigationIcons.previous(), "قبلی", null, 0, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return unit;
            case 27:
                i0_2 composer24 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer24.S(intValue & 1, (intValue & 3) != 2)) {
                    j7_2.b(AudioTheme.next(), "بعدی", null, 0, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return unit;
            case 28:
                i0_2 composer25 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (composer25.S(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same b_2.s() icon as case 23, but with a different string and 0 in
                    // place of a b2.d0_2.d value.
                    j7_2.b(android.support.v4.media.session.b_2.s(), "بستن و توقف پخش", null, 0, composer25, 48, 12);
                } else {
                    composer25.V();
                }
                return unit;
            default:
                // Any variant above 28 lands here and does nothing beyond the S test and, when it
                // fails, V.
                i0_2 composer26 = (i0_2) obj;
                intValue = (Integer) obj2;
                if (!composer26.S(intValue & 1, (intValue & 3) != 2)) {
                    composer26.V();
                }
                return unit;
        }
    }

    /**
     * The single argument itself becomes the variant.
     */
    public MenuContent(int i) {
        this.variant = i;
    }
}
