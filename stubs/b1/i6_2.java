// Stands in for material3 ExposedDropdownMenuBoxScope.
package b1;

public class i6_2 {
    /** menuAnchor(): the modifier as given. */
    public static u1.q_2 b(i6_2 scope, u1.q_2 modifier) {
        return modifier;
    }
}
