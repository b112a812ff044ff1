/*
 * Wraps a captured callback and a RemoteSection so that calling a() hands the section to
 * onAction.b and then returns m.a.
 */
package app.ui4;

import app.media.RemoteSection;
import ma.m;
import za.a_2;
import za.c_2;

public final class ActionInvoker implements a_2 {
    public final int $r8$classId;
    public final c_2 onAction;
    public final RemoteSection selected2;

    public ActionInvoker(c_2 function1, RemoteSection remoteSection, int i) {
        this.$r8$classId = i;
        this.onAction = function1;
        this.selected2 = remoteSection;
    }

    @Override
    public final Object a() {
        // Every branch, including default for any id above 3 or below 0, makes the same
        // onAction.b(selected2) call, so the outcome does not depend on $r8$classId.
        switch (this.$r8$classId) {
            case 0: {
                this.onAction.b(this.selected2);
                break;
            }
            case 1: {
                this.onAction.b(this.selected2);
                break;
            }
            case 2: {
                this.onAction.b(this.selected2);
                break;
            }
            case 3: {
                this.onAction.b(this.selected2);
                break;
            }
            default: {
                this.onAction.b(this.selected2);
                break;
            }
        }
        return m.a;
    }
}
