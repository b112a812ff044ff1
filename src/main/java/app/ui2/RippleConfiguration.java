/*
 * Value holder for one long color, always taken from b2.w_2.i when an instance is built; equals,
 * hashCode and toString each work from that single field.
 */
package app.ui2;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = b2.w_2.i;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or other-typed argument fails the instanceof and yields false; otherwise both
            // colors go to b2.w_2.c and its answer is the result.
            return (obj instanceof RippleConfiguration) && b2.w_2.c(this.color, ((RippleConfiguration) obj).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = b2.w_2.j;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + b2.w_2.i(this.color) + ", rippleAlpha=null)";
    }
}
