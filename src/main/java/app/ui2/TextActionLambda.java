/*
 * Replays one of two composable calls with stored arguments when it is invoked with a composer and
 * a changed value. caseId 0 calls j7_2.b with an icon, the title, a modifier and the color. Any
 * other caseId calls ja.r1_2.s with an item, the title, a string and the color. Both cases return
 * unit.
 */
package app.ui2;

public final class TextActionLambda implements za.e_2 {
    public final int caseId;
    public final Object content;
    public final String title;
    /**
     * Holds a modifier for case 0 and a string for the other case.
     */
    public final Object flags;
    public final long color;
    public final int changed;
    public final int changed2;

    public TextActionLambda(Object object, String string, Object object2, long l, int n, int n2, int n3) {
        this.caseId = n3;
        this.content = object;
        this.title = string;
        this.flags = object2;
        this.color = l;
        this.changed = n;
        this.changed2 = n2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.caseId) {
            case 0: {
                h2.f_2 icon = (h2.f_2) this.content;
                u1.q_2 modifier = (u1.q_2) this.flags;
                e1.i0_2 composer = (e1.i0_2) object;
                ((Integer) object2).getClass();
                // Bit 0 is set in the stored changed value and the result goes through e1.s_2.J
                // before the call. changed2 is passed through unchanged.
                int n = e1.s_2.J(this.changed | 1);
                j7_2.b(icon, this.title, modifier, this.color, composer, n, this.changed2);
                break;
            }
            default: {
                app.media.HosseiniyehResolvedItem entry = (app.media.HosseiniyehResolvedItem) this.content;
                String string = (String) this.flags;
                e1.i0_2 composer = (e1.i0_2) object;
                ((Integer) object2).getClass();
                int n = e1.s_2.J(this.changed | 1);
                ja.r1_2.s(entry, this.title, string, this.color, composer, n, this.changed2);
                break;
            }
        }
        return ma.m.a;
    }
}
