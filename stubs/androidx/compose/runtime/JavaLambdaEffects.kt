// Stands in for the Compose runtime's LaunchedEffect and SideEffect (Effects.kt) where Kotlin callers pass the
// decompiled Java lambdas: a suspend lambda compiled to Java is a plain Function2 (scope, continuation) and a
// side effect a Function0 of Object, which Kotlin does not take for the suspend and Unit function types.
@file:JvmName("JavaLambdaEffects")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun asSuspend(block: Function2<CoroutineScope, Continuation<Unit>, Any?>): suspend CoroutineScope.() -> Unit =
    block as suspend CoroutineScope.() -> Unit

@Composable
fun LaunchedEffect(key1: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    LaunchedEffect(key1, block = asSuspend(block))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    LaunchedEffect(key1, key2, block = asSuspend(block))

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    LaunchedEffect(key1, key2, key3, block = asSuspend(block))

@Composable
fun LaunchedEffect(vararg keys: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    LaunchedEffect(*keys, block = asSuspend(block))

@Composable
fun SideEffect(effect: Function0<*>) = SideEffect { effect.invoke() }
