package pages;

import androidx.compose.runtime.Composer;

import feature.RowItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;

/** Small composables the pages share: a settings row and the label of a page's action button. */
public final class PageComposables {
    private PageComposables() {
    }

    /** The label of an action button: a close mark. */
    public static final Function2<Object, Object, Object> buttonLabel = (composer, changed) -> {
        TextComposables.text("\u2715", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** A row's title, then its value. */
    public static void itemRow(RowItem row, Composer composer, int changed) {
        TextComposables.text(row.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        TextComposables.text(row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
