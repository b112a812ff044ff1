// Stands in for androidx.compose.runtime.SlotReader (obfuscated name): reads the groups and slots of a slot table.
package h1;

public class g_2 {
    public final h_2 table;
    /** The groups array. */
    public final int[] b;
    /** groupsSize. */
    public final int c;
    /** slotsSize. */
    public final int e;
    public boolean closed;

    public g_2(h_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.j;
        this.e = table.slots.length;
    }

    /** Whether the group has an object of its own (a node or object key); the stand-in table marks none. */
    public boolean l(int group) {
        return false;
    }

    /** The group's own object; the stand-in table keeps none. */
    public Object n(int group) {
        return null;
    }

    /** The slot'th slot of the group. */
    public Object h(int group, int slot) {
        return table.slots[j_2.b(b, group) + slot];
    }

    /** close. */
    public void c() {
        closed = true;
    }
}
