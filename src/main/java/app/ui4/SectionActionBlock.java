/*
 * Holds an icon, a title, a subtitle, an enabled flag and a click callback. When h runs it draws
 * them as an ActionRow if kind is 0, or as an ActionCard for any other kind.
 */
package app.ui4;

public final class SectionActionBlock implements za.e_2 {
    /**
     * Only 0 is singled out. Every other value, negative ones included, reaches the card branch.
     */
    public final int kind;
    public final h2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final za.a_2 onClick;

    public SectionActionBlock(h2.f_2 icon, String title, String subtitle, boolean enabled, za.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            ((Integer)changedArg).getClass();
            ComponentFactory.ActionRow(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, e1.s_2.J(433));
            return ma.m.a;
        }

        default: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            ((Integer)changedArg).getClass();
            ComponentFactory.ActionCard(this.icon, this.title, this.subtitle, this.enabled, this.onClick, composer, e1.s_2.J(433));
            return ma.m.a;
        }
        }
    }
}
