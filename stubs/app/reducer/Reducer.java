// Stands in for a Compose modifier node visited while walking a node's ancestors with a found flag (a BooleanRef):
// reduce folds the node's enabled flag into it and says whether the walk goes on (only while nothing is found).
package app.reducer;

public class Reducer {
    public boolean enabled;

    public static Object reduce(Reducer node, ab.q_2 found) {
        boolean value = found.i || node.enabled;
        found.i = value;
        found.element = value;
        found.value = value;
        return Boolean.valueOf(!value);
    }
}
