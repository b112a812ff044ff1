// Stands in for kotlin.jvm.internal.Ref.LongRef (also named -): a mutable box; i, element and value are the names the code gives its one field use.
package ab;

public class t_2 implements java.io.Serializable {
    public long i;
    public long element;
    public long value;

    @Override
    public String toString() { return String.valueOf(i); }
}
