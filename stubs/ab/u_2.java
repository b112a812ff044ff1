// Stands in for kotlin.jvm.internal.Ref.ObjectRef (also named app.lang.ObjectRef, jvm.MutableHolder, jvm.Ref, refs.MutableHolder): a mutable box; i, element and value are the names the code gives its one field use.
package ab;

public class u_2 implements java.io.Serializable {
    public Object i;
    public Object element;
    public Object value;

    @Override
    public String toString() { return String.valueOf(i); }
}
