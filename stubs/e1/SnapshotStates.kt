// Stands in for the SnapshotMutableStateImpl(value, policy) constructor the code calls as e1.j1_2(value, policy) (e1.j1_2 names the state type).
package e1

@Suppress("UNCHECKED_CAST")
fun <T> j1_2(value: T, policy: androidx.compose.runtime.SnapshotMutationPolicy<*>?): j1_2<T> =
    androidx.compose.runtime.SnapshotMutableStateImpl(value, policy) as j1_2<T>
