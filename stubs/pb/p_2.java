// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name); the code only tests for it.
package pb;

public abstract class p_2 {
}
