/*
 * Coroutine body that sets the activity's requested orientation from a float when it runs. h binds
 * a fresh instance to the given continuation through n and then runs it with r.
 */
package app.ui3;

import android.app.Activity;

public final class OrientationCoroutine extends sa.i_2 implements za.e_2 {
    public final float orientationValue;
    public final Activity activity;

    public OrientationCoroutine(float f, Activity activity, qa.c_2 continuation) {
        super(2, continuation);
        this.orientationValue = f;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OrientationCoroutine) n((kb.t_2) obj, (qa.c_2) obj2)).r(ma.m.a);
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        return new OrientationCoroutine(this.orientationValue, this.activity, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
        z8.f_2.C(obj);
        // Zero or negative values leave the orientation unchanged.
        if (this.orientationValue <= 0.0f) {
            return ma.m.a;
        }
        // Landscape when the value is above 1, portrait otherwise.
        this.activity.setRequestedOrientation(this.orientationValue > 1.0f ? 6 : 1);
        return ma.m.a;
    }
}
