// Stands in for a material3 semantics block (obfuscated b1.e0_2, merged: one per kind): kind 10 marks a text field's
// error with its message. The stand-in Views carry no semantics, so the block sets nothing.
package b1;

public class e0_2 implements za.c_2 {
    public final int kind;
    public final Object value;

    public e0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object semantics) {
        return ma.m.a;
    }
}
