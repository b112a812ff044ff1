// Stands in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder.
package app.runtime

typealias StateHolder<T> = androidx.compose.runtime.MutableState<T>
