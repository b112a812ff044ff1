// Stands in for kotlinx.coroutines.Dispatchers.IO under another name (see rb.d_2).
package app.scheduling;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher io = rb.d_2.k;
}
