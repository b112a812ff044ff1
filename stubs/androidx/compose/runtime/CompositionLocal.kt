// Stands in for androidx.compose.runtime.CompositionLocal and its providers (Compose runtime).
package androidx.compose.runtime

/** A value handed down the composition; read with [current] (Kotlin) or `composer.consume(local)`. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    @JvmField internal val defaultFactory: () -> T = defaultFactory

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)

    /** The value when no provider is in scope. */
    fun defaultValue(): T = defaultFactory()
}

/** A CompositionLocal that providers can give a value ([provides]). */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), runtime.ProvidableLocal, runtime.LocalValue, state.ProvidableLocal {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = e1.r1_2(this as CompositionLocal<Any?>, value) as ProvidedValue<T>
    infix fun providesDefault(value: T): ProvidedValue<T> = provides(value)
    /** provides, as the obfuscated callers name it. */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<T> = provides(value as T)
}

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** One local with the value a provider gives it. */
open class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T) {
    fun getCanOverride(): Boolean = true
}

/** The locals in scope at one point of the composition (immutable). */
open class CompositionLocalMap internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : CompositionContext() {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T = read(key)

    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val m = LinkedHashMap(values)
        for (p in provided) m[p.compositionLocal] = p.value
        return LocalMap(m)
    }

    companion object {
        @JvmField val Empty: CompositionLocalMap = LocalMap(emptyMap())
    }
}

/** The map class the composer hands out (reached under every local-map name). */
class LocalMap internal constructor(values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap(values),
    e1.n1_2, runtime.LocalMap, runtime.LocalsMap,
    runtime.PersistentCompositionLocalMap, runtime.CompositionLocalProvider, app.runtime.LocalValueMap, state.LocalMap, runtime.LocalValues {
    companion object {
        @JvmField val EMPTY = LocalMap(emptyMap())
    }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Composes [content] with [values] provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
