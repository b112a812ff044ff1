/*
 * Holds an Activity and an orientation value, and applies the value with setRequestedOrientation
 * each time a() runs.
 */
package app.ui3;

import android.app.Activity;

public final class OrientationLock implements e1.a0_2 {
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
