// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (also named ab.i_2, ab.FunctionReference): the real class,
// with the bound receiver also under the code's field name j.
package ab;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    @SuppressWarnings("rawtypes")
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }

    @SuppressWarnings("rawtypes")
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    /** The last argument is the reference's synthetic flags, which kotlin keeps with flags. */
    @SuppressWarnings("rawtypes")
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
