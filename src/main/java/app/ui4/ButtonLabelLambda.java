/*
 * Supplies the inner content of a button built from an UrgentMessageConfig, and kind chooses
 * between two layouts. Kind 0 draws AudioTheme.uploadImageIcon, a spacer of 8 and one of two fixed
 * labels, chosen by model.backgroundImage. Every other kind draws a single label taken from
 * model.buttonText, in the h style read from sf.a. In both branches the content is drawn only when
 * composer.S accepts the changed flags; otherwise only composer.V runs.
 */
package app.ui4;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;
import app.media.AudioTheme;
import app.media.UrgentMessageConfig;

// Lambda for ButtonLabel — text content and icon
public final class ButtonLabelLambda implements za.f_2 {
    /**
     * Read on every call to g rather than copied, so each run sees the config's current
     * backgroundImage and buttonText.
     */
    public final UrgentMessageConfig model;
    /**
     * 0 selects the image label; any other value falls to the default branch.
     */
    public final int kind;

    public ButtonLabelLambda(UrgentMessageConfig model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    e0.u1_2 scope = (e0.u1_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ab.k_2.f(scope, "$this$Button");
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. For
                    // example, 16 passes false, while 0, 1 or 17 pass true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        b1.j7_2.b(AudioTheme.uploadImageIcon(), null, null, 0L, composer, 48, 12);
                        e0.c_2.g(composer, e0.x1_2.s(u1.n_2.a, 8));
                        ye.b(ib.j_2.t0(model.backgroundImage) ? "انتخاب و بارگذاری تصویر" : "جایگزینی تصویر پس\u200cزمینه",
                                null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e0.u1_2 scope = (e0.u1_2) scopeArg;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ab.k_2.f(scope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = model.buttonText;
                        // When ib.j_2.t0 returns true for the configured text, a fixed label is
                        // drawn in its place.
                        String buttonText2 = ib.j_2.t0(buttonText) ? "خوانده شد" : buttonText;
                        f3.n0_2 style = ((rf) composer.j(sf.a)).h;
                        ye.b(buttonText2, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                0, 131006);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }
}
