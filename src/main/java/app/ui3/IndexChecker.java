/*
 * Wraps a list and, when b is called with a Number, reads the element at that index and returns
 * null; all five variant branches run the same code.
 */
package app.ui3;

import java.util.ArrayList;

public final class IndexChecker implements za.c_2 {
    public final int variant;
    public final ArrayList items;

    public IndexChecker(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        // Every variant only reads the element at the given index
        switch (this.variant) {
            case 0:
                {
                    // The read's only visible effect is its checks: a null obj throws
                    // NullPointerException, a non-Number throws ClassCastException, and an index
                    // below 0 or at least items.size() throws IndexOutOfBoundsException. intValue
                    // truncates, so 2.9 reads index 2.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }

        return null;
    }

    /** The section list passes its items as a List. */
    public IndexChecker(int variant, java.util.List items) {
        // An ArrayList is kept as the same object, while any other List is copied into a new
        // ArrayList, so later changes to that list are not seen.
        this(variant, items instanceof ArrayList ? (ArrayList) items : new ArrayList(items));
    }
}
