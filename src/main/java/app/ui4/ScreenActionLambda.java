/*
 * Adapts one of two ComponentFactory functions to e_2's h by passing the stored q_2, String and
 * a_2 along with the composer; the id given last to the constructor chooses which function is
 * called.
 */
package app.ui4;

import e1.i0_2;
import e1.s_2;
import ma.m;
import u1.q_2;
import za.a_2;
import za.e_2;

public final class ScreenActionLambda implements e_2 {
    public final int $r8$classId;
    public final q_2 action;
    public final String host;
    public final a_2 title;

    public ScreenActionLambda(q_2 modifier, String str, a_2 function0, int i, int i1) {
        this.$r8$classId = i1;
        this.action = modifier;
        this.host = str;
        this.title = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.$r8$classId;
        i0_2 composer = (i0_2) obj;
        switch (variant) {
            case 0: {
                // obj2 is ignored, and both branches pass s_2.J(1) as the final argument. Id 0
                // goes to Section, and every other id goes to errorMessage.
                int changed = s_2.J(1);
                ComponentFactory.Section(this.action, this.host, this.title, composer, changed);
                break;
            }
            default: {
                int changed = s_2.J(1);
                ComponentFactory.errorMessage(this.action, this.host, this.title, composer, changed);
                break;
            }
        }
        return m.a;
    }
}
