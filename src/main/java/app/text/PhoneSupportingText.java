package app.text;

/**
 * The phone field's supporting line: once the field was edited and its text is not a valid number
 * (no normalized number), it says so; otherwise it shows the expected form.
 */
public final class PhoneSupportingText implements za.e_2 {
    public final String normalizedPhone;
    public final e1.a1_2 edited;
    public final e1.a1_2 phone;
    public final int kind;

    public PhoneSupportingText(String normalizedPhone, e1.a1_2 edited, e1.a1_2 phone, int kind) {
        this.normalizedPhone = normalizedPhone;
        this.edited = edited;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean invalid = Boolean.TRUE.equals(edited.getValue()) && !ib.j_2.t0(String.valueOf(phone.getValue()))
                    && normalizedPhone == null;
            String text = invalid
                    ? "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
                    : "\u0645\u062b\u0644 09121234567";
            app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
