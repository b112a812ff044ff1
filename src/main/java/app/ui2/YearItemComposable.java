/*
 * Renders one cell of a year grid. It derives the year from the cell index and the calendar model,
 * formats it for the locale, and passes it to ChatRenderer.renderYear. The render call also gets
 * selected and current flags, an accessibility description and a remembered click handler that
 * reports the year through onSelect. When the composer's skip check is false, the group's previous
 * output is kept instead.
 */
package app.ui2;

import app.calendar.CalendarModel;
import app.design.SizeTokens;
import app.graphics.BorderFactory;
import app.grid.ColumnScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.screen.DateFormatUtils;
import app.screen.LocaleSpec;
import ir.melralio.gallery.R;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class YearItemComposable implements Function4 {

    public final CalendarModel model;

    public final LocaleSpec locale;

    public final int selectedYear;

    public final int currentYear;

    public final Function1 onSelect;

    public final ColorScheme colors;

    public final ChatOptions callbacks;

    public YearItemComposable(CalendarModel model, LocaleSpec locale, int selectedYear, int currentYear, Function1 onSelect, ColorScheme colors, ChatOptions callbacks) {
        this.model = model;
        this.locale = locale;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onSelect = onSelect;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value, Object second, Object value2, Object second2) {
        ColumnScope columnScope = (ColumnScope) value;
        int i = ((Number) second).intValue();
        Composer composer = (Composer) value2;
        int iIntValue = ((Number) second2).intValue();
        // If the caller left the index bits (48) unset, they are filled from composer.changed: 32
        // when the index changed, 16 when it did not.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldSkip(iIntValue & 1, (iIntValue & 145) != 144)) {
            // The cell index counts from the model's first year, so with firstYear 100 and index 5
            // the cell shows year 105. That cell is marked selected when 105 equals selectedYear.
            int firstYear = this.model.firstYear + i;
            String yearString = StringResources.formatYear(firstYear, this.locale.locale);

            Modifier modify = BorderFactory.create(ModifierCompanion.INSTANCE, SizeTokens.yearWidth, SizeTokens.yearHeight);
            boolean z = firstYear == this.selectedYear;
            boolean z2 = firstYear == this.currentYear;
            Function1 function1 = this.onSelect;
            // The click handler is rebuilt only when onSelect or the year changed, or when nothing
            // is remembered yet; otherwise the stored instance is reused.
            boolean changed = composer.changed(function1) | composer.changed(firstYear);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new YearSelectionHandler(firstYear, 0, function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The description formats the navigate-to-year string resource with the year text, and
            // 48 is passed as renderYear's flags.
            ChatRenderer.renderYear(yearString, modify, z, z2, (Function0) objRememberedValue, String.format(DateFormatUtils.getString(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{yearString}, 1)), this.callbacks, composer, 48);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
