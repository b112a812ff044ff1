// Stands in for kotlin.jvm.internal.Ref.IntRef (also named app.lang.IntBox): a mutable box; i, element and value are the names the code gives its one field use.
package ab;

public class s_2 implements java.io.Serializable {
    public int i;
    public int element;
    public int value;

    @Override
    public String toString() { return String.valueOf(i); }
}
