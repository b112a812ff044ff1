package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.media.AppPreferences;
import app.media.RemoteConfigSnapshot;
import app.sync.MainTabsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.GuideHolder;

/** The main screen's bottom bar as the Scaffold slot the root passes (MainTabsKt.MainTabBar). */
public final class fb_2 implements Function2<Object, Object, Object> {
    public final MutableState currentTab;
    public final MutableState openedEntry;
    public final int unseenCount;

    public fb_2(GuideHolder thumbnailCache, RemoteConfigSnapshot bundle, AppPreferences preferences, MutableState currentTab,
            MutableState openedEntry, int unseenCount, MutableState viewerMode) {
        this.currentTab = currentTab;
        this.openedEntry = openedEntry;
        this.unseenCount = unseenCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainTabsKt.MainTabBar(this.currentTab, this.openedEntry, this.unseenCount, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
