// Stands in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name): the real class, with the bound receiver under the code's field name j.
package ab;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object j;

    @SuppressWarnings("rawtypes")
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
