// The program's merged toggle action (R8 put it in package b1): calls onToggle with the opposite of the current flag.
package b1;

public final class d1_2 implements za.a_2 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean current;
    public final int kind;

    public d1_2(kotlin.jvm.functions.Function1 onToggle, boolean current, int kind) {
        this.onToggle = onToggle;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 2 (a header that opens or closes its list) passes the flipped flag.
        onToggle.invoke(!current);
        return kotlin.Unit.INSTANCE;
    }
}
