/*
 * Callback that takes a Boolean and records it as the selected flag of one fixed album key,
 * passing the shared filter collection and state to ContactLinks.setAlbumSelected; kind 0 uses the
 * key "home" and every other kind uses "albums:all".
 */
package app.ui4;

import za.c_2;
import e1.a1_2;
import s1.q_2;
import ma.m;

public final class FilterToggle implements c_2 {
    public final int kind;
    public final q_2 filters;
    public final a1_2 state;

    public FilterToggle(int kind, a1_2 state, q_2 configData) {
        this.kind = kind;
        this.filters = configData;
        this.state = state;
    }

    @Override // za.c_2
    public final Object b(Object obj) {
        int i = this.kind;
        // The argument is unboxed directly, so a non-Boolean throws ClassCastException and null
        // throws NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                ContactLinks.setAlbumSelected(filters, state, "home", booleanValue);
                break;
            default:
                ContactLinks.setAlbumSelected(filters, state, "albums:all", booleanValue);
                break;
        }
        return m.a;
    }

    /** The album target rows' form: the state and selection under their readable names (the one state and list classes). */
    public FilterToggle(int kind, state.MutableValue state, snapshots.SelectionSet selection) {
        this(kind, (a1_2) state, (q_2) selection);
    }
}
