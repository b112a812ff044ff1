/*
 * Runs a small action chosen by the mode field. Only mode 2 does any work. Under the lock of the
 * shared view registry u_2.Y0, it visits every registered view and either refreshes its
 * show-layout-bounds flag from h0_2.m() or posts a j_2 task to it, depending on the API level. Any
 * other mode returns at once.
 */
package app.playback.task;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import t.d0_2;

import v2.h0_2;
import v2.u_2;

import x4.s_2;

public final class LayoutBoundsTask implements Runnable {
    public final int mode;

    public LayoutBoundsTask(int mode) {
        this.mode = mode;
    }

    public LayoutBoundsTask(a7.g_2 callback, int mode) {
        this.mode = 0;
    }

    public LayoutBoundsTask(s_2 session, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mode = 3;
    }

    private final void flushPending() {
    }

    private final void closeResources() {
    }

    private final void resetState() {
    }

    @Override
    public final void run() {
        // Modes 0, 1 and every value other than 2 return immediately. The two-argument and
        // four-argument constructors fix the mode at 0 and 3, so tasks built with them do nothing
        // when run.
        switch (this.mode) {
            case 0:
            case 1:
                return;
            case 2:
                {
                    d0_2 viewRegistry = u_2.Y0;
                    d0_2 viewRegistry2 = viewRegistry;
                    // The registry's lock is held for the whole walk, so the backing array and the
                    // count read below stay consistent with each other.
                    synchronized (viewRegistry2) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        int index = 0;
                        // Below API 30, each view's flag is refreshed from h0_2.m(), and a j_2
                        // with code 2 is posted only if the value changed. From API 30 on, every
                        // registered view gets a j_2 with code 3 without any check.
                        if (sdkInt < 30) {
                            Object[] viewArray = viewRegistry.a;
                            int count = viewRegistry.b;
                            // Only the first b slots of the backing array hold live entries, so
                            // the loop stops at the count rather than at the array length.
                            for (; index < count; index++) {
                                u_2 bundle = (u_2) viewArray[index];
                                // This is read before the setter runs, so despite its name it
                                // holds the old value that the comparison below checks against.
                                boolean newScale = bundle.getShowLayoutBounds();
                                Class viewClass = u_2.V0;
                                bundle.setShowLayoutBounds(h0_2.m());
                                if (newScale != bundle.getShowLayoutBounds()) {
                                    bundle.post(new v2.j_2(bundle, 2));
                                }
                            }
                        } else {
                            Object[] viewArray = viewRegistry.a;
                            int count = viewRegistry.b;
                            for (; index < count; index++) {
                                u_2 bundle = (u_2) viewArray[index];
                                bundle.post(new v2.j_2(bundle, 3));
                            }
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }
}
