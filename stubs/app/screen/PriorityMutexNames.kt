// Stands in for androidx.compose.foundation's MutatorMutex and Mutator under the names app.screen uses.
package app.screen

typealias PriorityMutex = androidx.compose.foundation.MutatorMutex
typealias PriorityMutation = androidx.compose.foundation.Mutator
