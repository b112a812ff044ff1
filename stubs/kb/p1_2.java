// Stands in for kotlinx.coroutines.ThreadContextElement (obfuscated name): h(context) is updateThreadContext.
package kb;

public interface p1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, qa.f_2 {
    default Object h(kotlin.coroutines.CoroutineContext context) { return updateThreadContext(context); }
}
