/*
 * When run as a DisposableEffect body, registers the "folder-browser" entry with
 * VideoContextRegistry using isEnabled, then returns a NavigationAction built with 2.
 */
package app.ui4;

import app.audioplayer.VideoContextRegistry;
import app.sync.NavigationAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderBrowserEffect implements Function1 {
    public final boolean isEnabled;

    public FolderBrowserEffect(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((e1.b0_2) effectScope, "$this$DisposableEffect");
        VideoContextRegistry.setVideoContext("folder-browser", isEnabled);
        return new NavigationAction(2);
    }
}
