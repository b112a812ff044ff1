// Stands in for helpers R8 merged under one invented name: Kotlin's data-class toString builder
// (StringBuilder start and finish) and ComposeUiNode's composite-key-hash step (a8.h_2.r).
package outline;

public class Outlines {
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        a8.h_2.r(hash, composer, setHash, applier, applyHash);
    }

    /** An icon path started at (x, y), under the GitHub card's name. */
    public static h2.g_2 newPath(float x, float y) {
        h2.g_2 path = new h2.g_2(0);
        path.moveTo(x, y);
        return path;
    }

    /** A label and its value (Kotlin's string template "label" + value). */
    public static String joinLabel(Object value, String label) {
        return label + value;
    }

    /** applyCompositeKeyHash under the GitHub card's name. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, u2.e_2 setHash,
            androidx.compose.runtime.Composer applier, u2.d_2 applyHash) {
        applyCompositeKeyHash(hash, composer, setHash, applier, applyHash);
    }
}
