// Stands in for androidx.compose.ui.res.StringResources_androidKt and PainterResources_androidKt (Compose UI).
package androidx.compose.ui.res;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public class Resources {
    static Context context(Composer composer) {
        return composer.host instanceof View ? ((View) composer.host).getContext() : null;
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static ResourcePainter painterResource(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
