// Stands in for kotlin.ranges.ClosedFloatRange (obfuscated name): a float range from start to end, both included.
package fb;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float value) { return a <= value && value <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }

    @Override public String toString() { return a + ".." + b; }
}
