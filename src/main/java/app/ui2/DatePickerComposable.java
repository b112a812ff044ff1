/*
 * Holds the arguments of a date picker call and, when invoked with a Composer, forwards all of
 * them to ChatRenderer.render and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screen.DateRange;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerComposable implements Function2 {

    public final DateRange dateRange;

    public final Function1 onDismiss;

    public final long initialMillis;

    public final Long selectedMillis;

    public final PickerMode mode;

    public final ColorScheme colors;

    public final ChatOptions callbacks;

    public final Locale locale;

    /**
     * The trailing int is accepted but not stored; only the eight picker values are kept.
     */
    public DatePickerComposable(DateRange dateRange, Function1 onDismiss, long initialMillis, Long selectedMillis, PickerMode mode, ColorScheme colors, ChatOptions callbacks, Locale locale, int i) {
        this.dateRange = dateRange;
        this.onDismiss = onDismiss;
        this.initialMillis = initialMillis;
        this.selectedMillis = selectedMillis;
        this.mode = mode;
        this.colors = colors;
        this.callbacks = callbacks;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object value, Object second) {
        Composer composer = (Composer) value;
        ((Number) second).intValue();
        // The changed flags passed to render come from a fixed constant run through
        // ComposerUtils.updateChangedFlags, not from the caller's int, which is read and discarded
        // above.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(221185);

        ChatRenderer.render(dateRange, onDismiss, initialMillis, selectedMillis, mode, colors, callbacks, locale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
