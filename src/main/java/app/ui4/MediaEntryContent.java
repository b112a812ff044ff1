package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import androidx.compose.runtime.MutableState;
import app.media.MediaCatalog;
import app.media.MediaCatalogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card of one hidden media entry in the settings' hidden-media list (kind 0), taking
 * (ColumnScope, composer, changed): its name (or a fallback by media type), its folder path and a
 * button that shows it again, which hands onAction the entry's stable id and false (not hidden).
 * The button waits while busyState is set.
 */
public final class MediaEntryContent implements Function3<Object, Object, Object, Object> {
    public final MediaCatalog catalog;
    public final MediaCatalogEntry entry;
    public final boolean enabled;
    public final Function2 onAction;
    public final MutableState busyState;
    public final int kind;

    public MediaEntryContent(MediaCatalog catalog, MediaCatalogEntry entry, boolean enabled, Function2 onAction,
            MutableState busyState, int kind) {
        this.catalog = catalog;
        this.entry = entry;
        this.enabled = enabled;
        this.onAction = onAction;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String fallback = this.entry.mediaType.ordinal() == 0 ? "\u0639\u06a9\u0633 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646"
                : "\u0641\u06cc\u0644\u0645 \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
        MaterialViews.text(composer, null, this.catalog.mediaDisplayName(this.entry, fallback));
        MaterialViews.text(composer, null, this.catalog.folderPathOf(this.entry));
        boolean canShow = this.enabled && !ContactLinks.isActive(this.busyState);
        MaterialViews.clickable(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> this.onAction.invoke(this.entry.stableId, Boolean.FALSE),
                canShow, () -> MaterialViews.text(composer, null, "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        return Unit.INSTANCE;
    }
}
