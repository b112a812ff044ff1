package app.media;

/** Closing a resource at the end of a block, keeping the block's own failure first. */
public class CloseUtils {
    protected CloseUtils() {
    }

    /**
     * Closes resource (if any). When cause is non-null a failure to close is added to it as
     * suppressed instead of replacing it.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw CloseUtils.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
