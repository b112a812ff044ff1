/*
 * Routes one-argument callbacks to a single shared state holder. The kind fixed at construction
 * picks a branch in b. Most branches write the incoming value into target: directly, through a
 * length check in TextUtils.setIfWithinLength, or by replacing one flag of an AccountPermissions
 * value. A few branches write nothing: two return a DisposeCallback built on target, one turns a
 * list index into a key string, and one forwards the argument to a callback held in target. The
 * caller must pair kind with a target whose held type and argument type match that branch.
 */
package app.ui4;

import app.media.AccountPermissions;
import app.media.RemoteSection;
import app.media.StoryVideo;
import app.ui3.DisposeCallback;
import app.ui3.TextUtils;

import java.util.List;

public final class ActionHandler implements za.c_2, za.Function1 {

    /**
     * Fixed per instance; 0 to 27 select named branches, and any other value falls to the default
     * case.
     */
    public final int kind;
    public final e1.a1_2 target;

    /**
     * The state is cast to e1.a1_2 here, so a MutableState that is not one fails at construction
     * rather than later in b.
     */
    public ActionHandler(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.target = (e1.a1_2) mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                final RemoteSection it = (RemoteSection) obj;
                ab.k_2.f(it, "it");
                this.target.setValue(it);
                return ma.m.a;
            }
            case 1: {
                // Only checks the argument; the returned DisposeCallback wraps target with mode 1,
                // while kind 6 builds the same thing with mode 2.
                ab.k_2.f((e1.b0_2) obj, "$this$DisposableEffect");
                final e1.a1_2 mutableState = this.target;
                return new DisposeCallback(mutableState, 1);
            }
            case 2: {
                final String it = (String) obj;
                // Length limits per kind: 2 uses 160, 3 uses 320, 7 uses 100, 8 uses 500, 9 and 14
                // use 120, 15 uses 4000 and 16 uses 60. The value, target and limit go to
                // TextUtils.setIfWithinLength, which alone decides whether target changes.
                TextUtils.setIfWithinLength(it, "it", it, 160, this.target);
                return ma.m.a;
            }
            case 3: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 320, this.target);
                return ma.m.a;
            }
            case 4: {
                final Boolean it = (Boolean) obj;
                // The discarded unboxing makes a null argument throw NullPointerException before
                // target is written; kinds 5, 17 to 20 and 23 repeat this pattern.
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 5: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 6: {
                ab.k_2.f((e1.b0_2) obj, "$this$DisposableEffect");
                final e1.a1_2 mutableState = this.target;
                return new DisposeCallback(mutableState, 2);
            }
            case 7: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 100, this.target);
                return ma.m.a;
            }
            case 8: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 500, this.target);
                return ma.m.a;
            }
            case 9: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 120, this.target);
                return ma.m.a;
            }
            case 10: {
                final boolean checked = ((Boolean) obj).booleanValue();
                e1.a1_2 mutableState = this.target;
                // Only the first of the four flags comes from checked; the other three are passed
                // as false. The trailing number has every bit of 15 set except the one for the
                // position holding checked: 14 clears bit 1 here, and kinds 11, 12 and 13 pass 13,
                // 11 and 7 for positions 2, 3 and 4.
                mutableState.setValue(AccountPermissions.copy((AccountPermissions) mutableState.getValue(), checked, false, false, false, 14));
                return ma.m.a;
            }
            case 11: {
                final boolean checked = ((Boolean) obj).booleanValue();
                e1.a1_2 mutableState = this.target;
                mutableState.setValue(AccountPermissions.copy((AccountPermissions) mutableState.getValue(), false, checked, false, false, 13));
                return ma.m.a;
            }
            case 12: {
                final boolean checked = ((Boolean) obj).booleanValue();
                e1.a1_2 mutableState = this.target;
                mutableState.setValue(AccountPermissions.copy((AccountPermissions) mutableState.getValue(), false, false, checked, false, 11));
                return ma.m.a;
            }
            case 13: {
                final boolean checked = ((Boolean) obj).booleanValue();
                e1.a1_2 mutableState = this.target;
                mutableState.setValue(AccountPermissions.copy((AccountPermissions) mutableState.getValue(), false, false, false, checked, 7));
                return ma.m.a;
            }
            case 14: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 120, this.target);
                return ma.m.a;
            }
            case 15: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 4000, this.target);
                return ma.m.a;
            }
            case 16: {
                final String it = (String) obj;
                TextUtils.setIfWithinLength(it, "it", it, 60, this.target);
                return ma.m.a;
            }
            case 17: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 18: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 19: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 20: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 21: {
                final int index = ((Integer) obj).intValue();
                // Returns a key instead of writing state. With index 2, the third StoryVideo of
                // the list held in target yields "search-" followed by its id; an index outside
                // the list throws.
                return TextUtils.concat("search-", ((StoryVideo) ((List) this.target.getValue()).get(index)).id);
            }
            case 22: {
                final String it = (String) obj;
                ab.k_2.f(it, "it");
                this.target.setValue(it);
                return ma.m.a;
            }
            case 23: {
                final Boolean it = (Boolean) obj;
                it.booleanValue();
                this.target.setValue(it);
                return ma.m.a;
            }
            case 24: {
                final a2.b_2 it = (a2.b_2) obj;
                ((za.c_2) this.target.getValue()).b(it);
                return ma.m.a;
            }
            case 25:
                this.target.setValue((s2.w_2) obj);
                return ma.m.a;
            case 26:
                this.target.setValue((s2.w_2) obj);
                return ma.m.a;
            case 27:
                this.target.setValue((s2.w_2) obj);
                return ma.m.a;
            // Any kind above 27 or below 0 lands here and casts the argument to y0.a0_2; a value
            // of another type throws ClassCastException.
            default:
                this.target.setValue((y0.a0_2) obj);
                return ma.m.a;
        }
    }
}
