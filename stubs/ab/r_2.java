// Stands in for kotlin.jvm.internal.Ref.FloatRef (also named app.lang.FloatRef, app.lang.FloatBox, jvm.FloatHolder, internal.SharedRef): a mutable box; i, element and value are the names the code gives its one field use.
package ab;

public class r_2 implements java.io.Serializable {
    public float i;
    public float element;
    public float value;

    @Override
    public String toString() { return String.valueOf(i); }
}
