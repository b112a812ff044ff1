// Stands in for Compose's painter-to-drawable bridge (obfuscated p3.b_2): k holds the size drawn at, i makes the
// result for a size.
package p3;

public class b_2 {
    public e1.j1_2<Object> k;
    public za.c_2 i;
}
