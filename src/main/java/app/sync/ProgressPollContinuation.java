/*
 * Reports a progress fraction only while the captured job identity is still current. r compares
 * expectedId with clock's value and expectedKey with keyState's value, and only when both match
 * does it send progress/total to progressCallback. n builds a fresh copy bound to a new
 * continuation, and h builds that copy and runs its r at once.
 */
package app.sync;

public final class ProgressPollContinuation extends sa.i_2 implements za.e_2 {
    public final long expectedId;
    public final String expectedKey;
    public final za.c_2 progressCallback;
    public final long total;
    public final long progress;
    public final e1.h1_2 clock;
    public final e1.a1_2 keyState;

    public ProgressPollContinuation(long $expectedId, String $expectedKey, za.c_2 $progressCallback, long $total, long $progress, e1.h1_2 $clock, e1.a1_2 $keyState, qa.c_2 $completion) {
        super(2, $completion);
        this.expectedId = $expectedId;
        this.expectedKey = $expectedKey;
        this.progressCallback = $progressCallback;
        this.total = $total;
        this.progress = $progress;
        this.clock = $clock;
        this.keyState = $keyState;
    }

    @Override
    public final Object r(Object result) {
        float progressFraction;
        z8.f_2.C(result);
        // Both parts must match. An instance created for an earlier id or key reports nothing
        // after either one changes. The key comparison goes through ab.k_2.b.
        boolean matches = this.expectedId == this.clock.g() && ab.k_2.b(this.expectedKey, this.keyState.getValue());
        if (matches) {
            long totalVal = this.total;
            // A total of 0 or less gives 0 instead of a division. Otherwise the division is done
            // in double and passed through z8.f_2.g with bounds 0 and 1. Example: progress 512 of
            // total 2048 gives 0.25.
            progressFraction = totalVal > 0 ? z8.f_2.g((float) ((double) this.progress / totalVal), 0.0f, 1.0f) : 0.0f;
            this.progressCallback.b(Float.valueOf(progressFraction));
        }
        return ma.m.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ProgressPollContinuation) n((kb.t_2) obj, (qa.c_2) obj2)).r(ma.m.a);
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        e1.h1_2 clock = this.clock;
        e1.a1_2 mutableState = this.keyState;
        // Every captured value is copied into the new instance, but the scope argument obj is not
        // kept.
        return new ProgressPollContinuation(expectedId, expectedKey, progressCallback, total, progress, clock, mutableState, continuation);
    }
}
