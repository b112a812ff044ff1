/*
 * Holds a title, subtitle, item list, enabled flag and click callback, and forwards all five on
 * each h call to one of two AccountScreenKt functions chosen by kind. Kind 0 goes to
 * SelectionDropdown and any other value goes to ShowResultDialog; both get the same fixed mask and
 * both return ma.m.a.
 */
package app.ui4;

import java.util.List;

public final class ActionRowContent implements za.e_2 {
    public final boolean enabled;
    public final List items;
    public final za.c_2 onClick;
    public final String subtitle;
    public final String title;
    public final int kind;

    public ActionRowContent(final String $title, final String $subtitle, final List $items, final boolean $enabled, final za.c_2 $onClick, int $changed, int kind) {
        this.kind = kind;
        this.title = $title;
        this.subtitle = $subtitle;
        this.items = $items;
        this.enabled = $enabled;
        this.onClick = $onClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Only 0 is matched explicitly, so kinds 1, 2 or negative values all take the
        // ShowResultDialog path.
        switch (this.kind) {
            case 0:
                {
                    e1.i0_2 $composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    // The mask comes from the constant 7, not from the incoming argument, so both
                    // targets see the same value on every call.
                    int $changed = e1.s_2.J(7);
                    AccountScreenKt.SelectionDropdown(title, subtitle, items, enabled, onClick, $composer, $changed);
                    break;
                }
            default:
                {
                    e1.i0_2 $composer = (e1.i0_2) p0;
                    ((Integer) p1).getClass();
                    int $changed = e1.s_2.J(7);
                    AccountScreenKt.ShowResultDialog(title, subtitle, items, enabled, onClick, $composer, $changed);
                    break;
                }
        }
        return ma.m.a;
    }
}
