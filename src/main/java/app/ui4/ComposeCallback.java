/*
 * Holds the arguments of one of three render calls and makes that call, chosen by kind, when
 * invoked with a composer. The six stored values are forwarded unchanged, and the int is forwarded
 * with its low bit set.
 */
package app.ui4;

public final class ComposeCallback implements za.e_2 {
    public final int kind;
    public final h2.f_2 component1;
    public final String component2;
    public final String component3;
    public final boolean component4;
    public final boolean component5;
    public final za.c_2 component6;
    public final int component7;

    public ComposeCallback(h2.f_2 icon, String str, String str2, boolean z, boolean z2, za.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.component1 = icon;
        this.component2 = str;
        this.component3 = str2;
        this.component4 = z;
        this.component5 = z2;
        this.component6 = function1;
        this.component7 = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 calls ScreenHelper.renderAccent, kind 1 calls ComponentFactory.ToggleItem, and
        // any other kind calls LabeledToggle; obj must be an e1.i0_2, and obj2 is not read.
        switch (this.kind) {
            case 0:
                // component7 | 1 sets the lowest bit, so 6 is passed as 7 and 7 stays 7.
                ScreenHelper.renderAccent(this.component1, this.component2, this.component3, this.component4, this.component5, this.component6, (e1.i0_2) obj, e1.s_2.J(this.component7 | 1));
                return ma.m.a;
            case 1:
                ComponentFactory.ToggleItem(this.component1, this.component2, this.component3, this.component4, this.component5, this.component6, (e1.i0_2) obj, e1.s_2.J(this.component7 | 1));
                return ma.m.a;
            default:
                ComponentFactory.LabeledToggle(this.component1, this.component2, this.component3, this.component4, this.component5, this.component6, (e1.i0_2) obj, e1.s_2.J(this.component7 | 1));
                return ma.m.a;
        }
    }
}
