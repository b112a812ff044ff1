// Stands in for kotlinx.coroutines.flow's StateFlowImpl under the obfuscated name nb.j0_2: j(expect, update) is compareAndSet.
package nb

interface j0_2 : v_2 {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
