// Stands in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): what a DisposableEffect undoes.
package androidx.compose.runtime;

/** Implementers override dispose() or, under the obfuscated name, a(). */
public interface DisposableEffectResult {
    default void dispose() { a(); }

    default void a() { dispose(); }
}
