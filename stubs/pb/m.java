// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a is the main dispatcher, whose n is its
// immediate form.
package pb;

public final class m {
    public static final MainDispatcher a = new MainDispatcher();

    private m() {}

    /** The main dispatcher: n is Dispatchers.Main.immediate. */
    public static final class MainDispatcher {
        public final kotlinx.coroutines.MainCoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
