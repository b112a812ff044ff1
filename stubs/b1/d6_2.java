// Stands in for material3 ExposedDropdownMenuDefaults.
package b1;

public class d6_2 {
    public static class a {
        /** TrailingIcon(expanded, modifier): shows nothing. */
        public static void a(Boolean expanded, Object modifier, Object composer, int changed) {
        }
    }

    /** TrailingIcon(expanded, modifier) called on the defaults object: as the static one. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        a.a(expanded, modifier, composer, changed);
    }
}
