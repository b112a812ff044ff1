// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): the factories the compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val v = composer.rememberedValue()
    val lambda = if (v is o1.d_2) v.also { it.update(block) } else o1.d_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    return lambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = o1.d_2(block, tracked, key)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { o1.d_2(block, tracked, key) }.also { it.update(block) }
