// Stands in for androidx.compose.runtime.MutableLongState (Compose runtime), under the name the code uses (e1.Clock).
package e1;

/** Another name of app.runtime.Clock; the long state e1.h1_2 (what mutableLongStateOf makes) is one. */
public interface Clock extends app.runtime.Clock {
    /** setLongValue under its obfuscated name. */
    default void h(long value) { setLongValue(value); }
}
