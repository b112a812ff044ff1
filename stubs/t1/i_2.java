// Stands in for a place in a slot table (obfuscated name t1.i_2): a group, and the slot in it or null for the group itself.
package t1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
