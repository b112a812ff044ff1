// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated i0.h0_2): the item content factory and
// the subcompose scope the items are measured in.
package i0;

public class h0_2 {
    public final b0_2 itemContentFactory;
    public final s2.t1_2 subcomposeScope;

    public h0_2(b0_2 itemContentFactory, s2.t1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
