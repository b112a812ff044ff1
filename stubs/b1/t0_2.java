// Stands in for material3 CardColors.
package b1;

public final class t0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
