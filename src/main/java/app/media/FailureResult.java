/*
 * Wraps the exception of a failed operation as a Result. Two failures are equal when their causes
 * are equal, and hashCode reads cause, so it expects a non-null one.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements Result {
    public final Exception cause;

    public FailureResult(Exception cause) {
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cause, ((FailureResult) obj).cause)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failed(cause=" + this.cause + ")";
    }
}
