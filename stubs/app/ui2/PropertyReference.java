// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, here to a State's value), under the name SectionUtils uses.
package app.ui2;

public class PropertyReference extends ab.n_2 implements app.reflect.PropertyView {
    @SuppressWarnings("rawtypes")
    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) { super(receiver, owner, name, signature, flags); }

    @Override public Object get() { return ((androidx.compose.runtime.State<?>) j).getValue(); }
}
