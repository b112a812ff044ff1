package app.ui4;

/**
 * The small contents ContactLinks hands out as composable slots: a label (button texts, field
 * labels, list headings) or an icon with its description. The same content serves both slot
 * forms, (Composer, int) for field labels and icons, and (scope, Composer, int) for button rows
 * and lazy list items, whose scope it does not need.
 */
public final class ContactLinkContents implements za.e_2, za.f_2 {
    /** Draws {@link #text} as a text. */
    public static final int LABEL = 0;
    /** Draws an icon described by {@link #text}. */
    public static final int ICON = 1;

    public final int kind;
    public final String text;

    public ContactLinkContents(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    private void draw(e1.i0_2 composer) {
        if (kind == ICON) {
            b1.j7_2.b(ContactLinks.namedIcon(text), text, null, 0L, composer, 48, 4);
        } else {
            app.ui2.ye.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
