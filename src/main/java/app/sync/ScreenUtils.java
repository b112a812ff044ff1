package app.sync;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.MutableState;

/**
 * Small helpers of the admin flow: boolean flags kept in Compose states, and the activity behind
 * a context.
 */
public final class ScreenUtils {
    public static void setFlag(MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    public static void clearFlag(MutableState flag) {
        flag.setValue(Boolean.FALSE);
    }

    /** The activity the context belongs to, unwrapping context wrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
