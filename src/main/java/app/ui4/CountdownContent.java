package app.ui4;

/** The resend button's text: the seconds left until a new code may be asked for, then the offer. */
public final class CountdownContent implements za.f_2 {
    public final e1.g1_2 countdown;
    public final int kind;

    public CountdownContent(e1.g1_2 countdown, int kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int seconds = countdown.g();
            String text = seconds > 0
                    ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u062a\u0627 " + seconds + " \u062b\u0627\u0646\u06cc\u0647"
                    : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f";
            app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
