/*
 * Supplies a request body's length, media type and bytes from a local file, in one of two modes
 * chosen by kind. With any kind but 0 the task holds the MediaType in body and the File in file,
 * and writeTo copies the file into the sink. With kind 0, body is another such task and file is a
 * ProgressCallback. In that mode writeTo streams the inner task through a counting sink and
 * reports whole-percent progress to the callback.
 */
package app.media;

import app.base.IconCache2;
import app.callback.ProgressCallback;
import app.io.ByteSink;
import app.io.Charsets;
import app.io.LogHolder;
import app.io.TextReader;
import app.net.MediaType;
import app.util.Comparisons;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class FileSourceTask extends IconCache2 {
    /**
     * 0 selects the progress-reporting wrapper; any other value selects the plain file body.
     */
    public final int kind;
    public final Object body;
    public final Object file;

    public FileSourceTask(int kind, Object body, Object file) {
        super(0);
        this.kind = kind;
        this.body = body;
        this.file = file;
    }

    @Override
    public final long length() {
        switch (this.kind) {
            case 0:
                return ((File) ((FileSourceTask) this.body).file).length();
            default:
                return ((File) this.file).length();
        }
    }

    @Override
    public final MediaType mediaType() {
        switch (this.kind) {
            case 0:
                return (MediaType) ((FileSourceTask) this.body).body;
            default:
                return (MediaType) this.body;
        }
    }

    @Override
    public final void writeTo(ByteSink sink) {
        try {
            switch (this.kind) {
                case 0:
                    File file = (File) ((FileSourceTask) this.body).file;
                    long total = file.length();
                    Ref.LongRef progressOut = new Ref.LongRef();
                    Ref.IntRef progressLast = new Ref.IntRef();
                    // Starting at -1 makes the first reportProgress call fire even at 0 percent,
                    // so listeners always get an opening event.
                    progressLast.element = -1;
                    reportProgress(total, progressOut, progressLast, this);
                    ProgressSink progressSink = new ProgressSink(sink, progressOut, total, progressLast, this);
                    ByteSink sink2 = Comparisons.buffered(progressSink);
                    ((FileSourceTask) this.body).writeTo(sink2);
                    sink2.flush();
                    // If the counting sink saw fewer bytes than the file length, progress is
                    // forced to the total so the callback still gets a final report; an empty file
                    // skips this.
                    if (total > 0 && progressOut.element < total) {
                        progressOut.element = total;
                        reportProgress(total, progressOut, progressLast, this);
                    }
                    return;
                default:
                    File file2 = (File) this.file;
                    Logger logger = LogHolder.LOGGER;
                    FileInputStream stream = new FileInputStream(file2);
                    TextReader raw = new TextReader(stream, Charsets.UTF8);
                    try {
                        sink.write(raw);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AudioTheme.closeSuppressed(raw, th);
                        }
                    }
                    raw.close();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls back only when the whole percentage changes: with total 2000 and 500 bytes sent,
     * 500*100/2000 gives 25, and a second call at 25 does nothing; a total of 0 keeps the percent
     * at 0.
     */
    public static final void reportProgress(long total, Ref.LongRef progressOut, Ref.IntRef progressLast, FileSourceTask body) {
        int percent = 0;
        if (total > 0) {
            percent = RangesKt.coerceIn((int) ((progressOut.element * 100) / total), 0, 100);
        }
        if (percent != progressLast.element) {
            progressLast.element = percent;
            ((ProgressCallback) body.file).onProgress(progressOut.element, total);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
