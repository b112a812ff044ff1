/*
 * Holds every argument of one toolbar-with-buttons call so the call can be run again later with a
 * composer. Each invocation casts the first argument to the composer and ignores the second. It
 * then replays the stored values in the same order to secondaryToolbarSelectWithButtons, so one
 * instance reproduces the same call each time.
 */
package app.ui4;

import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.SourceResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import runtime.UiComposer;

public final class ContentLambda3 implements Function2 {
    public final RemoteSection item;
    public final EditorState actions;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final SourceResolver repository;
    public final RemoteHosseiniyehConfig request;

    public ContentLambda3(RemoteSection item, SourceResolver repository, RemoteHosseiniyehConfig request, String title, String subtitle, boolean enabled, EditorState actions, Function1 onClick, Function0 onDismiss, int flags) {
        this.item = item;
        this.repository = repository;
        this.request = request;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.actions = actions;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is forced on in the stored mask before it passes through updateChangedFlags. The
        // stored flags never change, so every re-run sends the same mask.
        int changed = ComposerOps.updateChangedFlags(this.flags | 1);
        AccountScreenKt.secondaryToolbarSelectWithButtons(this.item, this.repository, this.request, this.title, this.subtitle, this.enabled, this.actions, this.onClick, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
