// The program's merged actions around one callback (R8 put them in b1).
package b1;

public final class l4_2 implements za.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public l4_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                // The first of a section's two move buttons: one place up.
                callback.invoke(-1);
                break;
            case 9:
                // The second: one place down.
                callback.invoke(1);
                break;
            default:
                // Kind 10: a menu's dismiss closes it.
                callback.invoke(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
