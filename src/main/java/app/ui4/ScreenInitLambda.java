/*
 * Carries the arguments of one AccountScreenKt.SettingsItem call so it can run later as a
 * two-argument function of a Composer and an int. The int argument is read but not used. The
 * repository, the two strings, the two flags and onSelect go through unchanged, and the last
 * constructor argument is not stored.
 */
package app.ui4;

import app.timeline.ColorSchemeHolder;
import androidx.compose.runtime.Composer;
import ma.Unit;
import za.Function1;
import za.Function2;

public final class ScreenInitLambda implements Function2 {
    public final ColorSchemeHolder repository;
    public final String sectionId;
    public final String url;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onSelect;

    public ScreenInitLambda(ColorSchemeHolder colorSchemeHolder, String str, String str2, boolean enabled, boolean visible, Function1 function1, int i) {
        this.repository = colorSchemeHolder;
        this.sectionId = str;
        this.url = str2;
        this.enabled = enabled;
        this.visible = visible;
        this.onSelect = function1;
    }

    @Override // za.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags argument is always derived from the fixed value 433, never from the incoming
        // int. Because of this, every invocation passes SettingsItem the same last argument.
        int changed = e1.s_2.J(433);
        AccountScreenKt.SettingsItem(this.repository, this.sectionId, this.url, this.enabled, this.visible, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
