// Stands in for rememberSaveable's holder (obfuscated r1.a_2): i is its saver, l the value it saves.
package r1;

public class a_2 {
    public i_2 i;
    public Object l;
    /** The registry that checks each saved value (canBeSaved), or null. */
    public e_2 j;
}
