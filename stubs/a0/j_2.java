// Stands in for a merged lambda class the decompiled code calls a0.j_2: one body per kind.
package a0;

import android.content.res.Configuration;
import android.content.res.Resources;

public class j_2 implements za.c_2 {
    public final int i;

    public j_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object b(Object arg) {
        if (i == 25) {
            // SystemBarStyle's dark-mode test: the resources' night mode.
            int mode = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return mode == Configuration.UI_MODE_NIGHT_YES;
        }
        // The semantics and placement blocks have nothing to set or place on the stand-in Views.
        return ma.m.a;
    }
}
