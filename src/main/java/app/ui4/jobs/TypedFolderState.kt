package app.ui4.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One state of the Hosseiniyeh browser typed by what it holds (the opened collection, a level's
 * items), as the browser's Kotlin steps read it; app.ui4.FolderState is the untyped one the
 * catalog screens share.
 */
class TypedFolderState<T>(@JvmField val state: MutableState<T>) {
    constructor(initial: T, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) : this(mutableStateOf(initial))
}
