// androidx.activity.EdgeToEdge's hidden marker view: re-applies the bar styles when the
// configuration (e.g. dark mode) changes.
package d;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class o_2 extends View {
    public final Runnable updater;

    public o_2(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
