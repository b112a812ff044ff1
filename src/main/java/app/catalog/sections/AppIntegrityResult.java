/*
 * Immutable value that pairs an IntegrityStatus with an optional message, and builds equality,
 * hashing and its text form from both fields.
 */
package app.catalog.sections;

import ab.Intrinsics;

public final class AppIntegrityResult {
    public final IntegrityStatus status;
    public final String message;

    public AppIntegrityResult(IntegrityStatus integrityStatus, String str) {
        this.status = integrityStatus;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIntegrityResult)) {
            return false;
        }
        AppIntegrityResult appIntegrityResult = (AppIntegrityResult) obj;
        if (this.status != appIntegrityResult.status) {
            return false;
        }
        if (!Intrinsics.b(this.message, appIntegrityResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the status hash times 31 plus the message hash, and a null message adds 0.
        // The status must be non-null here, because nothing in the constructor checks it and
        // calling hashCode on null throws.
        int hashCode = this.status.hashCode() * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AppIntegrityResult(status=" + this.status + ", message=" + this.message + ")";
    }
}
