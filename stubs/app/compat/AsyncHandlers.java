// Stands in for androidx.core's HandlerCompat API 28 helper, under the name SectionUtils uses.
package app.compat;

public final class AsyncHandlers {
    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
