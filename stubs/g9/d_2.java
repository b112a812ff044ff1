// Stands in for coil's source reader (obfuscated g9.d_2): s records that reading failed with an IOException.
package g9;

public class d_2 {
    public boolean s;
}
