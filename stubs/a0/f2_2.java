// Stands in for a Compose UI/foundation class the decompiled code calls a0.f2_2: a merged draw lambda; kind 11 is the
// text field cursor's drawWithContent block, which draws nothing here (nothing is drawn).
package a0;

public class f2_2 implements za.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public f2_2() {
        this(null, null, null, null, null, 0);
    }

    public f2_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return ma.m.a;
    }
}
