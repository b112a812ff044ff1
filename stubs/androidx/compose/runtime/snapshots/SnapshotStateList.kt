// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list whose changes recompose.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Composer

/** An ArrayList whose structural changes make every live composition recompose. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess, android.os.Parcelable {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T { val old = items.set(index, element); if (old != element) changed(); return old }
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun removeAt(index: Int): T { val old = items.removeAt(index); changed(); return old }
    override fun removeRange(fromIndex: Int, toIndex: Int) { if (fromIndex < toIndex) { items.subList(fromIndex, toIndex).clear(); changed() } }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); changed() } }
    fun toList(): List<T> = ArrayList(items)
    private fun changed() { modCount++; Composer.invalidateAll() }
    // Android's snapshot list is Parcelable (a saveable value); it writes its items.
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) { dest.writeList(items) }
}
