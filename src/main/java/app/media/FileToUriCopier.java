/*
 * Copies a local file into a content Uri as a coroutine body, returning the long produced by
 * cb.a_2.l boxed as a Long. invoke builds a fresh instance through create for each call and runs
 * invokeSuspend on it, so the fields act as captured arguments that are never changed.
 * invokeSuspend opens the target for writing through the importer's application ContentResolver,
 * streams the file into it, and closes input before output, closing both when something fails.
 * variant 0 reads the file directly; any other value wraps it in an 8192-byte BufferedInputStream.
 */
package app.media;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import kb.CoroutineScope;
import ma.Unit;
import qa.Continuation;
import sa.SuspendLambda;
import z8.ResultKt;
import za.Function2;

public final class FileToUriCopier extends SuspendLambda implements Function2 {
    // 0 copies from a plain file stream, any other value from a buffered one.
    public final int variant;
    public final MediaImporter importer;
    public final Uri target;
    public final File source;

    public FileToUriCopier(final MediaImporter importer, final Uri target, final File source, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.importer = importer;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Both branches are the same; the variant is carried by the instance that create makes,
        // not by this switch.
        final int variant = this.variant;
        final CoroutineScope coroutineScope = (CoroutineScope)scope;
        final Continuation cont = (Continuation)continuation;
        switch (variant) {
            case 0:
                return ((FileToUriCopier)this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FileToUriCopier)this.create(coroutineScope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Any non-zero variant becomes 1 in the new instance, which invokeSuspend treats like
        // every other non-zero value.
        switch (this.variant) {
            case 0: {
                final File source = this.source;
                return new FileToUriCopier(this.importer, this.target, source, continuation, 0);
            }
            default: {
                final File source = this.source;
                return new FileToUriCopier(this.importer, this.target, source, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final int variant = this.variant;
            final File source = this.source;
            final Uri target = this.target;
            final MediaImporter importer = this.importer;
            switch (variant) {
                case 0: {
                    // A failure passed in as the resume value is rethrown before any stream is
                    // opened.
                    ResultKt.throwOnFailure(result);
                    // Mode "w" opens the target for writing. A null stream ends the copy with an
                    // IllegalStateException carrying a fixed message, before the source file is
                    // touched.
                    final OutputStream output = importer.appContext.getContentResolver().openOutputStream(target, "w");
                    if (output == null) {
                        throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0645\u0642\u0635\u062f \u0642\u0627\u0628\u0644 \u0646\u0648\u0634\u062a\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    long copied;
                    try {
                        // If the file cannot be opened, the exception reaches the handler below,
                        // which still closes output.
                        final FileInputStream input = new FileInputStream(source);
                        try {
                            copied = cb.a_2.l(input, output);
                        } catch (Throwable t) {
                            // Closes input with the copy error at hand, then rethrows that same
                            // error, so input is not left open when the copy fails.
                            AudioTheme.closeFinally(input, t);
                            throw t;
                        }
                        // input is closed before output. A failure in this close is caught by the
                        // outer handler, which still closes output.
                        input.close();
                    } catch (Throwable t) {
                        AudioTheme.closeFinally(output, t);
                        throw t;
                    }
                    output.close();
                    return new Long(copied);
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    final OutputStream output = importer.appContext.getContentResolver().openOutputStream(target, "w");
                    if (output == null) {
                        throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0645\u0642\u0635\u062f \u0642\u0627\u0628\u0644 \u0646\u0648\u0634\u062a\u0646 \u0646\u06cc\u0633\u062a.");
                    }
                    long copied;
                    try {
                        final BufferedInputStream input;
                        final FileInputStream fileInput = new FileInputStream(source);
                        // 8192 is the buffer size in bytes.
                        input = new BufferedInputStream(fileInput, 8192);
                        try {
                            copied = cb.a_2.l(input, output);
                        } catch (Throwable t) {
                            AudioTheme.closeFinally(input, t);
                            throw t;
                        }
                        input.close();
                    } catch (Throwable t) {
                        AudioTheme.closeFinally(output, t);
                        throw t;
                    }
                    output.close();
                    return new Long(copied);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves invokeSuspend unchanged through sneakyThrow, including
            // checked IOExceptions from the file and resolver calls.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
