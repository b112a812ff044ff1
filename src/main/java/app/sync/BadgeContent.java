/*
 * Supplies three composable bodies chosen by kind. Kind 0 fills a BadgedBox and shows a Badge only
 * when count is positive. Kind 1 is that Badge's text, and kind 0 creates a kind 1 instance with
 * the same count, so the two work as a pair. Any other kind fills a FilledTonalButton with a
 * statically cached Rounded.AutoDelete icon, an 8-unit spacer and a message containing the count.
 * Each body emits its content only when the composer's S check passes, and calls V otherwise.
 */
package app.sync;

import app.ui3.HashUtils;
import app.ui2.j7_2;
import app.ui2.ye;

/** Composable lambdas for the notification badge and the button that clears old automatic notifications. */
public final class BadgeContent implements za.f_2 {
    /**
     * 0 for the badge box, 1 for the badge text, any other value for the cleanup button.
     */
    public final int kind;
    public final int count;

    /**
     * The count comes first and the kind second, the reverse of the field order. The kind 0 body
     * relies on this when it builds new BadgeContent(count, 1).
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ma.m unit = ma.m.a;
        int count = this.count;
        switch (kind) {
            case 0:
                e0.s_2 BadgedBox = (e0.s_2) obj;
                e1.i0_2 $composer = (e1.i0_2) obj2;
                int $changed = (Integer) obj3;
                ab.k_2.f(BadgedBox, "$this$BadgedBox");
                // S receives bit 0 of $changed and whether the bits under 17 differ from 16. When
                // S fails, V runs instead and nothing is emitted.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // A count of zero or less shows no badge at all.
                    if (count > 0) {
                        $composer.b0(-1727383962);
                        b1.d0_2.a(null, 0L, 0L, o1.i_2.d(-940061481, new BadgeContent(count, 1), $composer), $composer, 3072, 7);
                        $composer.p(false);
                    } else {
                        // This branch still opens and closes a group under its own key, so both
                        // branches pair b0 with p(false).
                        $composer.b0(-1726864061);
                        $composer.p(false);
                    }
                } else {
                    $composer.V();
                }
                return unit;
            case 1:
                e0.u1_2 Badge = (e0.u1_2) obj;
                e1.i0_2 $composer2 = (e1.i0_2) obj2;
                int $changed2 = (Integer) obj3;
                ab.k_2.f(Badge, "$this$Badge");
                // Example: for count 250 the text is "99", and for 7 it is "7". The cap exists
                // only in this body, not on the button.
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Badge text is capped at 99.
                    ye.b(String.valueOf((count > 99 ? 99 : count)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                return unit;
            default:
                e0.u1_2 FilledTonalButton = (e0.u1_2) obj;
                e1.i0_2 $composer3 = (e1.i0_2) obj2;
                int $changed3 = (Integer) obj3;
                ab.k_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The Rounded.AutoDelete icon is built once and cached.
                    h2.f_2 icon = android.support.v4.media.session.b_2.a;
                    // The cache is a static field, so the first composition of any instance builds
                    // the icon and every later call, in any instance, reuses it.
                    if (icon == null) {
                        h2.e_2 colorSchemeHolder$Builder = new h2.e_2("Rounded.AutoDelete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int dimens = h2.i0_2.a;
                        // All three paths use this one fill color, each through its own new brush.
                        long fillColor = b2.w_2.b;
                        b2.u0_2 solidBrush = new b2.u0_2(fillColor);
                        h2.g_2 UploadBuffer = HashUtils.startPath(16.0f, 9.0f);
                        UploadBuffer.k(-0.7f, 0.0f, -1.37f, 0.1f, -2.0f, 0.29f);
                        UploadBuffer.u(7.0f);
                        UploadBuffer.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        UploadBuffer.m(4.0f);
                        UploadBuffer.j(2.9f, 5.0f, 2.0f, 5.9f, 2.0f, 7.0f);
                        UploadBuffer.v(10.0f);
                        UploadBuffer.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        UploadBuffer.n(5.68f);
                        UploadBuffer.k(1.12f, 2.36f, 3.53f, 4.0f, 6.32f, 4.0f);
                        UploadBuffer.k(3.87f, 0.0f, 7.0f, -3.13f, 7.0f, -7.0f);
                        UploadBuffer.j(23.0f, 12.13f, 19.87f, 9.0f, 16.0f, 9.0f);
                        UploadBuffer.i();
                        UploadBuffer.q(16.0f, 21.0f);
                        UploadBuffer.k(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        UploadBuffer.s(2.24f, -5.0f, 5.0f, -5.0f);
                        UploadBuffer.s(5.0f, 2.24f, 5.0f, 5.0f);
                        UploadBuffer.r(18.76f, 21.0f, 16.0f, 21.0f);
                        UploadBuffer.i();
                        // Each path is added to the builder before the next one starts, and they
                        // are drawn in the order they are added.
                        h2.e_2.a(colorSchemeHolder$Builder, UploadBuffer.a, 0, solidBrush);
                        b2.u0_2 solidBrush2 = new b2.u0_2(fillColor);
                        h2.g_2 UploadBuffer2 = HashUtils.startPath(14.0f, 4.0f);
                        UploadBuffer2.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        UploadBuffer2.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        UploadBuffer2.n(-2.5f);
                        UploadBuffer2.p(-0.71f, -0.71f);
                        UploadBuffer2.j(10.61f, 1.11f, 10.35f, 1.0f, 10.09f, 1.0f);
                        UploadBuffer2.m(5.91f);
                        UploadBuffer2.j(5.65f, 1.0f, 5.39f, 1.11f, 5.21f, 1.29f);
                        UploadBuffer2.o(4.5f, 2.0f);
                        UploadBuffer2.m(2.0f);
                        UploadBuffer2.j(1.45f, 2.0f, 1.0f, 2.45f, 1.0f, 3.0f);
                        UploadBuffer2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        UploadBuffer2.m(14.0f);
                        UploadBuffer2.i();
                        h2.e_2.a(colorSchemeHolder$Builder, UploadBuffer2.a, 0, solidBrush2);
                        b2.u0_2 solidBrush3 = new b2.u0_2(fillColor);
                        h2.g_2 UploadBuffer3 = z0.a_2.a(15.75f, 12.0f, 15.75f, 12.0f);
                        UploadBuffer3.j(15.34f, 12.0f, 15.0f, 12.34f, 15.0f, 12.75f);
                        UploadBuffer3.v(3.68f);
                        UploadBuffer3.k(0.0f, 0.36f, 0.19f, 0.68f, 0.5f, 0.86f);
                        UploadBuffer3.p(2.52f, 1.47f);
                        UploadBuffer3.k(0.33f, 0.19f, 0.75f, 0.09f, 0.96f, -0.22f);
                        UploadBuffer3.v(0.0f);
                        UploadBuffer3.k(0.23f, -0.34f, 0.12f, -0.81f, -0.24f, -1.02f);
                        UploadBuffer3.o(16.5f, 16.2f);
                        UploadBuffer3.v(-3.45f);
                        UploadBuffer3.j(16.5f, 12.34f, 16.16f, 12.0f, 15.75f, 12.0f);
                        UploadBuffer3.i();
                        h2.e_2.a(colorSchemeHolder$Builder, UploadBuffer3.a, 0, solidBrush3);
                        // build runs only after all three paths are added. Storing the result is
                        // what lets later calls skip the builder.
                        icon = colorSchemeHolder$Builder.b();
                        android.support.v4.media.session.b_2.a = icon;
                    }
                    j7_2.b(icon, null, null, 0L, $composer3, 48, 12);
                    // An 8-unit spacer separates the icon from the text.
                    e0.c_2.g($composer3, e0.x1_2.s(u1.n_2.a, 8));
                    // Unlike the badge, the count is not capped here: 150 appears as 150.
                    ye.b("پاک\u200cسازی " + count + " اطلاعیه خودکار قدیمی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.V();
                }
                return unit;
        }
    }
}
