// Stands in for kotlin.jvm.internal.Ref.BooleanRef (also named app.lang.BooleanRef, jvm.ChangeFlag): a mutable box; i, element and value are the names the code gives its one field use.
package ab;

public class q_2 implements java.io.Serializable {
    public boolean i;
    public boolean element;
    public boolean value;

    @Override
    public String toString() { return String.valueOf(i); }
}
