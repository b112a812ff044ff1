package app.ui4;

import app.media.JalaliBirthDate;

/**
 * The sign-in screen's button contents (app.ui.ScreenLambda kinds 24-28): the send, verify and save
 * buttons show a progress indicator while the busy state holds true and their label otherwise; the
 * photo button says whether a photo is picked; the birth-date button shows the picked date.
 */
public final class AuthButtonLabels {
    private AuthButtonLabels() {
    }

    public static void show(int kind, Object state, Object composerArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        Object value = ((e1.a1_2) state).getValue();
        switch (kind) {
            case 24:
                label(value == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633" : "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633", composer);
                break;
            case 25: {
                JalaliBirthDate date = (JalaliBirthDate) value;
                label(date == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f"
                        : "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f: " + String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", date.year, date.month, date.day),
                        composer);
                break;
            }
            case 26:
                busyOr(value, "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u0631\u0648\u062f", composer);
                break;
            case 27:
                busyOr(value, "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", composer);
                break;
            case 28:
                busyOr(value, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", composer);
                break;
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind + " is not a sign-in button");
        }
    }

    private static void busyOr(Object busy, String text, e1.i0_2 composer) {
        // Each branch in its own group, so the spinner and the label never take each other's node.
        if (Boolean.TRUE.equals(busy)) {
            composer.b0(-1431259390);
            b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 20), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 26);
            composer.p(false);
        } else {
            composer.b0(-1431255113);
            label(text, composer);
            composer.p(false);
        }
    }

    private static void label(String text, e1.i0_2 composer) {
        app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
