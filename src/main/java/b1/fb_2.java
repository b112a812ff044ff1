package b1;

import androidx.compose.runtime.MutableState;
import app.media.AppPreferences;
import app.media.RemoteConfigSnapshot;
import app.ui2.MultiContentLambda;
import app.ui3.GuideHolder;
import kotlin.jvm.functions.Function2;
import runtime.StateHolder;

/**
 * The main screen's bottom bar as the Scaffold slot the root passes: app.ui2.MultiContentLambda's
 * bar (the navigation bar with NavBarContent's tabs), built from the same values in the same order.
 */
public final class fb_2 implements Function2<Object, Object, Object> {
    public final MultiContentLambda bar;

    public fb_2(GuideHolder thumbnailCache, RemoteConfigSnapshot bundle, AppPreferences preferences, MutableState currentTab,
            MutableState openedEntry, int unseenCount, MutableState viewerMode) {
        this.bar = new MultiContentLambda(thumbnailCache, bundle, preferences, (StateHolder) currentTab, (StateHolder) openedEntry,
                unseenCount, (StateHolder) viewerMode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.bar.invoke(composer, changed);
    }
}
