/*
 * Captures the arguments of one of two RadioPlayerScreensKt calls and replays it when h runs. The
 * constructor used fixes kind: the first sets 0 and stores a RemoteNavaTrack and a za.a_2
 * callback, the second sets 1 and stores a String query and a u1.q_2 modifier. The shared data and
 * onClick fields hold these different types, so h casts them according to kind and calls
 * showFilteredList for 0 or showTrackSelector otherwise.
 */
package app.ui3;

import app.audioplayer.RadioPlayer;
import app.media.RemoteNavaTrack;

import java.util.List;
import java.util.Set;

public final class SettingsLambda implements za.e_2 {
    public final int kind;
    public final List items;
    public final RadioPlayer viewModel;
    public final Set selectedIds;
    /**
     * Holds a RemoteNavaTrack when kind is 0 and a String when kind is 1; reading it with the
     * other cast throws ClassCastException.
     */
    public final Object data;
    public final boolean enabled;
    public final boolean dismissible;
    public final boolean expanded;
    public final za.c_2 onSelect;
    public final za.c_2 onDismiss;
    /**
     * A za.a_2 for kind 0 and a u1.q_2 for kind 1, cast to match in h.
     */
    public final Object onClick;
    /**
     * For kind 0 this becomes the flags value J(count | 1); for kind 1 it is passed as an ordinary
     * argument of showTrackSelector.
     */
    public final int count;

    public SettingsLambda(List items, RadioPlayer viewModel, Set selectedIds, RemoteNavaTrack data, boolean enabled,
            boolean dismissible, boolean expanded, za.c_2 onSelect, za.c_2 onDismiss, za.a_2 onClick, int count) {
        this.kind = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.data = data;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    RemoteNavaTrack track = (RemoteNavaTrack) this.data;
                    za.a_2 onClick = (za.a_2) this.onClick;
                    e1.i0_2 composer = (e1.i0_2) o;
                    ((Integer) o1).getClass();
                    // Example: count 2 gives J(3).
                    int changed = e1.s_2.J(this.count | 1);
                    RadioPlayerScreensKt.showFilteredList(this.items, this.viewModel, this.selectedIds, track,
                            this.enabled, this.dismissible, this.expanded, this.onSelect, this.onDismiss, onClick,
                            composer, changed);
                    break;
                }
            default:
                {
                    String query = (String) this.data;
                    u1.q_2 modifier = (u1.q_2) this.onClick;
                    e1.i0_2 composer = (e1.i0_2) o;
                    ((Integer) o1).getClass();
                    // Kind 1 always sends J(1), independent of any stored value.
                    int changed = e1.s_2.J(1);
                    RadioPlayerScreensKt.showTrackSelector(this.items, this.selectedIds, query, this.enabled,
                            this.dismissible, this.expanded, this.count, this.viewModel, this.onSelect, this.onDismiss,
                            modifier, composer, changed);
                    break;
                }
        }
        return ma.m.a;
    }

    /**
     * Second constructor: gives kind 1 and stores data and onClick as a String and a u1.q_2.
     */
    public SettingsLambda(List items, Set selectedIds, String data, boolean enabled, boolean dismissible,
            boolean expanded, int count, RadioPlayer viewModel, za.c_2 onSelect, za.c_2 onDismiss, u1.q_2 onClick,
            int changed) {
        this.kind = 1;
        this.items = items;
        this.selectedIds = selectedIds;
        this.data = data;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.expanded = expanded;
        this.count = count;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }
}
