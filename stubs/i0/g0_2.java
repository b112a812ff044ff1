// Stands in for Compose foundation's LazyLayoutMeasurePolicy (obfuscated i0.g0_2): a(scope, constraints) measures.
package i0;

public interface g0_2 {
    Object a(h0_2 scope, long constraints);
}
