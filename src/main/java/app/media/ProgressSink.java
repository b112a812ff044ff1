/*
 * Wraps a sink so that every write passes through first. Each write then adds its byte count to
 * the shared totalWritten and calls FileSourceTask.reportProgress with byteCount, the flag and the
 * owner. The counters are Ref objects shared with the creator, so totals persist across writes.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ProgressSink extends gc.o_2 {

    public final long byteCount;

    public final Ref.IntRef flag;

    public final FileSourceTask owner;

    public final Ref.LongRef totalWritten;

    public ProgressSink(gc.a0_2 sink, Ref.LongRef totalWritten, long byteCount, Ref.IntRef flag, FileSourceTask owner) {
        super(sink);
        this.totalWritten = totalWritten;
        this.byteCount = byteCount;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void q(long count, gc.h_2 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        // The write happens before counting, so a write that throws is never added to the total.
        super.q(count, source);
        this.totalWritten.element += count;
        FileSourceTask.reportProgress(this.byteCount, this.totalWritten, this.flag, this.owner);
    }
}
