// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): m_2 is the context the flow is
// collected in (get by key, o).
package ob;

public class s_2 {
    public final CollectContext m_2;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.m_2 = new CollectContext(collectContext);
    }

    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext context;

        public CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public qa.f_2 o(Object key) {
            return (qa.f_2) context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
