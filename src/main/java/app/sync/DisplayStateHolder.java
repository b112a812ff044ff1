/*
 * Keeps one process-wide observable AccountPermissions value that starts with all four flags
 * false; getState reads it, setState and applyPermissions replace it, and reset sets it back to
 * all false.
 */
package app.sync;

import app.lang.Intrinsics;
import app.media.AccountPermissions;
import app.runtime.ComposerUtils;
import app.runtime.PermissionsState;

public abstract class DisplayStateHolder {
    public static final PermissionsState state = ComposerUtils.createState(new AccountPermissions(false, false, false, false));

    /**
     * Passing true returns all four flags true without touching the stored value; false returns
     * whatever was last stored.
     */
    public static AccountPermissions getState(boolean allGranted) {
        if (allGranted) {
            return new AccountPermissions(true, true, true, true);
        }
        return (AccountPermissions) state.getValue();
    }

    public static void reset() {
        AccountPermissions accountPermissions = new AccountPermissions(false, false, false, false);
        state.setValue(accountPermissions);
    }

    public static void setState(AccountPermissions accountPermissions) {
        // Null is rejected here before anything is stored.
        Intrinsics.checkNotNullParameter(accountPermissions, "value");
        state.setValue(accountPermissions);
    }

    /** The session restore's name for setState: the signed-in account's permissions. */
    public static void applyPermissions(AccountPermissions accountPermissions) {
        setState(accountPermissions);
    }
}
