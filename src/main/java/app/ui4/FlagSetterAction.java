/*
 * Wraps one state holder as a no-argument action whose caseId, fixed at construction, selects what
 * invoke does. Cases 0 to 7 write false, true, null or the negated current value and return Unit.
 * Case 8 returns the current Boolean. Cases 9, 10 and any other id return the current value, or
 * throw when it is null.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0, za.Function0 {
    public final int caseId;
    public final e1.a1_2 flag;

    public FlagSetterAction(androidx.compose.runtime.MutableState state, int caseId) {
        this.caseId = caseId;
        // The MutableState passed in must also be an e1.a1_2, or this cast throws
        // ClassCastException at construction.
        this.flag = (e1.a1_2) state;
    }

    @Override
    public final Object invoke() {
        switch(caseId) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.flag.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.flag.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                // Toggles the stored Boolean. A null value here throws NullPointerException on
                // unboxing, and so does a null value in case 8.
                this.flag.setValue(!((Boolean)this.flag.getValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                return ((Boolean)this.flag.getValue()).booleanValue();
            }
            case 9: {
                Object object = this.flag.getValue();
                // A non-null value is returned as it is. A null value reports the message and
                // throws; case 10 and the default branch do the same.
                if(object != null) {
                    return object;
                }
                d0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
            case 10: {
                Object object1 = this.flag.getValue();
                if(object1 != null) {
                    return object1;
                }
                d0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
            default: {
                Object object2 = this.flag.getValue();
                if(object2 != null) {
                    return object2;
                }
                d0.b_2.d("Required value was null.");
                throw new a3.e_2(0);
            }
        }
    }
}
