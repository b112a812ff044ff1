// Stands in for the group-array helpers of androidx.compose.runtime (SlotTableKt; obfuscated name).
package h1;

public class j_2 {
    /** Where the group's slots start: its fifth int. */
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
