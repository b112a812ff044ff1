/*
 * Defers drawing a home-screen section. A constructor captures the section data, first/last
 * position flags, visibility and three callbacks, and h later forwards them all to
 * ComponentFactory. Kind 0 comes from the RemoteHomeSectionConfig constructor and draws an
 * ExpandableSection. Kind 1 comes from the CloudItem constructor and draws a PlayerSection.
 */
package app.ui4;

public final class HomeContentLambda2 implements za.e_2 {
    public final int kind;
    /**
     * Typed Object because it holds either section type. Each constructor pairs kind with the
     * matching type, and the casts in h depend on that pairing.
     */
    public final Object section;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isVisible;
    public final za.a_2 onAction;
    public final za.c_2 onSelect;
    /**
     * Typed ma.c_2 so it can hold either the za.a_2 or the za.c_2 passed in. h casts it back to
     * za.a_2 for kind 0 and to za.c_2 otherwise.
     */
    public final ma.c_2 onLoad;

    public HomeContentLambda2(app.media.RemoteHomeSectionConfig section, boolean isFirst, boolean isLast, boolean isVisible, za.c_2 onSelect, za.a_2 onAction, za.a_2 onLoad, int mask) {
        this.kind = 0;
        this.section = section;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLoad = onLoad;
    }

    /**
     * onAction and onSelect appear here in the opposite parameter order from the first
     * constructor.
     */
    public HomeContentLambda2(app.media.CloudItem section, boolean isFirst, boolean isLast, boolean isVisible, za.a_2 onAction, za.c_2 onSelect, za.c_2 onLoad, int mask) {
        this.kind = 1;
        this.section = section;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            ((Integer)changedArg).getClass();
            app.ui4.ComponentFactory.ExpandableSection((app.media.RemoteHomeSectionConfig)this.section, this.isFirst, this.isLast, this.isVisible, this.onSelect, this.onAction, (za.a_2)this.onLoad, composer, e1.s_2.J(1));
            return ma.m.a;
        }

        default: {
            e1.i0_2 composer = (e1.i0_2)composerArg;
            ((Integer)changedArg).getClass();
            app.ui4.ComponentFactory.PlayerSection((app.media.CloudItem)this.section, this.isFirst, this.isLast, this.isVisible, this.onAction, this.onSelect, (za.c_2)this.onLoad, composer, e1.s_2.J(24577));
            return ma.m.a;
        }
        }
    }
}
