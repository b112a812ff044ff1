// Stands in for material3's InternalMutatorMutex and its Mutator under the names app.screen uses.
package app.screen

typealias PriorityMutex = androidx.compose.material3.internal.InternalMutatorMutex
typealias PriorityMutation = androidx.compose.material3.internal.InternalMutatorMutex.Mutator
