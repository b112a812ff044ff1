// Stands in for Compose foundation's LazyLayoutItemContentFactory (obfuscated i0.b0_2): the saveable state holder
// (a) the items compose in and the item provider's supplier (b).
package i0;

public class b0_2 {
    public final Object a;
    public final za.a_2 b;

    public b0_2(Object saveableStateHolder, za.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
