/*
 * Returns items[2] as an Int when kind is 0, otherwise the list size.
 */
package app.pager

private class ListSizeSupplier(
    private val kind: Int,
    private val items: List<Any?>,
) : kotlin.Function0<kotlin.Any?> {
    override fun invoke(): kotlin.Any? =
        if (kind == 0) items[2] as Int else items.size
}
