// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (another name).
package ab;

public class i_2 extends FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public i_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) { super(arity, receiver, owner, name, signature, flags, syntheticFlags); }
}
