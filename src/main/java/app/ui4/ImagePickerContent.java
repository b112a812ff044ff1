package app.ui4;

import androidx.compose.material3.internal.MaterialViews;
import app.media.UrgentMessageConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The urgent message editor's image button content (kind 0), taking (RowScope, composer, changed):
 * "choose" while the config has no background image, "change" once it has one.
 */
public final class ImagePickerContent implements Function3<Object, Object, Object, Object> {
    public final UrgentMessageConfig config;
    public final int kind;

    public ImagePickerContent(UrgentMessageConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean hasImage = this.config.backgroundImage != null && !this.config.backgroundImage.trim().isEmpty();
        MaterialViews.text(composer, null, hasImage ? "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647"
                : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647");
        return Unit.INSTANCE;
    }
}
