// Stands in for material3 ButtonColors: container and content colours, enabled and disabled.
package b1;

public class j0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); an unspecified colour keeps this one's. */
    public final j0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j0_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long color, long fallback) {
        return color == 16L ? fallback : color;
    }
}
