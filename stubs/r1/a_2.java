// Stands in for rememberSaveable's holder (obfuscated r1.a_2): i is its saver, l the value it saves.
package r1;

public class a_2 {
    public i_2 i;
    public Object l;
}
