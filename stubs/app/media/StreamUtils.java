// kotlin.io.CloseableKt (closeFinally) under the name InstallIdentityStore uses.
package app.media;

import java.io.Closeable;

public final class StreamUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
