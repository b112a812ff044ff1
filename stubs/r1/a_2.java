// Stands in for rememberSaveable's holder (obfuscated r1.a_2): i is its saver, l the value it saves.
package r1;

public class a_2 {
    public i_2 i;
    public Object l;
    /** The registry that checks each saved value (canBeSaved), or null. */
    public e_2 j;
    /** The key it is saved under. */
    public String k;
    /** The inputs it was remembered with. */
    public Object[] m;
    /** Its registry entry, or null (the stand-in's registries keep no entries). */
    public d_2 n;

    /** Registers the value with the registry: the stand-in's registries keep no entries, so n stays null. */
    public void b() {
    }
}
