// Stands in for material3's snackbar fade item (obfuscated b1.s6_2): a is the snackbar it shows.
package b1;

public class s6_2 {
    public Object a;

    public s6_2(Object key) { this.a = key; }
}
