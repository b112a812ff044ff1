// Stands in for androidx.compose.foundation's MutatorMutex, Mutator and MutatePriority under the names app.mutation uses.
package app.mutation

typealias Mutation = androidx.compose.foundation.Mutator
typealias MutationLock = androidx.compose.foundation.MutatorMutex
typealias MutationPriority = y.y0_2
