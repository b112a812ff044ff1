// Stands in for a merged Kotlin function reference (obfuscated ia.r0_2): kind 11 is the bound reference
// TextContextMenuDataProvider::data, the menu's items (u0.d_2.y0()).
package ia;

public final class r0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements za.a_2 {
    public final int kind;

    @SuppressWarnings("rawtypes")
    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((u0.d_2) getBoundReceiver()).y0();
    }
}
