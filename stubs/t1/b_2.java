// Stands in for a frame of a Compose composition stack trace (obfuscated t1.b_2): its source information (a),
// the group's key or name (b) and its line (c).
package t1;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
