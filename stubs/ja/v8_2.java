// Stands in for merged semantics blocks of material3 (obfuscated ja.v8_2, by kind); kind 14 sets no property the stand-in reads.
package ja;

public final class v8_2 implements za.Function1 {
    public final int kind;

    public v8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
