/*
 * Wraps a list as a one-argument callback: the argument is taken as a numeric index and the list
 * element at that index is looked up. SettingsUpdater builds one with kind 0 and the filter list
 * for the filter row it creates.
 */
package app.ui4;

import java.util.List;
import za.c_2;

public final class ListIndexReader implements c_2 {
    /**
     * Chooses a branch in b, but every branch, default included, runs the same lookup, so any int
     * value behaves alike.
     */
    public final int kind;
    public final List list;

    public ListIndexReader(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException, and its intValue
        // must lie in 0 to size-1, or List.get throws IndexOutOfBoundsException. The element found
        // is discarded and null is returned; for example, index 2 of a three-item list reads the
        // last item yet yields null.
        switch (this.kind) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            case 7:
                this.list.get(((Number) obj).intValue());
                return null;
            case 8:
                this.list.get(((Number) obj).intValue());
                return null;
            case 9:
                this.list.get(((Number) obj).intValue());
                return null;
            case 10:
                this.list.get(((Number) obj).intValue());
                return null;
            case 11:
                this.list.get(((Number) obj).intValue());
                return null;
            case 12:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
