// Stands in for kotlin.collections.EmptyList (also named na.t_2, na.EmptyLists): the one empty read-only list,
// whose i and INSTANCE are the same object. An interface, so that initializing t_2 first cannot see these unset.
package na;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List, java.util.RandomAccess, java.io.Serializable {
    t_2 i = t_2.i;
    t_2 INSTANCE = t_2.i;
}
