// Stands in for kotlinx.coroutines.flow's StateFlowImpl under the obfuscated name nb.j0_2: j(expect, update) is compareAndSet.
package nb;

public interface j0_2 extends v_2 {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
