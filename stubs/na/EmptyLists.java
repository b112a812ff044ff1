// Stands in for kotlin.collections.EmptyList under another name: EMPTY and INSTANCE are the one empty list.
package na;

public class EmptyLists {
    public static final t_2 EMPTY = t_2.i;
    public static final t_2 INSTANCE = t_2.i;

    protected EmptyLists() {}
}
