/*
 * Holds the arguments for AccountScreenKt.ItemListScreen and forwards them when h is invoked with
 * a composer as its first argument, then returns ma.m.a. Both kind branches make the same call.
 */
package app.ui4;

import java.util.List;

public final class ScreenHost implements za.e_2 {
    public final int kind;
    /**
     * The list is held by reference and handed to ItemListScreen on every call.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int level;
    public final za.a_2 onClick;

    public ScreenHost(List list, String str, String str2, String str3, int i, za.a_2 function0, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.level = i;
        this.onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                // The changed flags passed on come from e1.s_2.J(196609), not from the caller's
                // second argument.
                int changed = e1.s_2.J(196609);
                AccountScreenKt.ItemListScreen(this.items, this.title, this.subtitle, this.description, this.level, this.onClick, composer, changed);
                break;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int changed2 = e1.s_2.J(196609);
                AccountScreenKt.ItemListScreen(this.items, this.title, this.subtitle, this.description, this.level, this.onClick, composer2, changed2);
                break;
        }
        return ma.m.a;
    }
}
