/*
 * Holds an immutable snapshot of an admin operation: whether it is busy, a status message, an
 * error, a progress percentage and a confirmed config revision, plus three alias fields that carry
 * the same values. The mask constructor decides each value, and the two short constructors pass
 * fixed masks to it. equals and hashCode use only the five primary fields, so the aliases never
 * change their result.
 */
package app.ui4;

public final class AdminOperationState extends ComposeLambdaHelper {
    public final boolean busy;
    public final String message;
    public final String error;
    public final Integer progressPercent;
    public final Long confirmedConfigRevision;
    /** busy, error and message under the GitHub card's names. */
    public final boolean inProgress;
    public final String errorMessage;
    public final String statusMessage;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminOperationState)) {
            return false;
        }
        AdminOperationState that = (AdminOperationState) other;
        if (this.busy != that.busy) {
            return false;
        }
        if (!ab.k_2.b(this.message, that.message)) {
            return false;
        }
        if (!ab.k_2.b(this.error, that.error)) {
            return false;
        }
        if (!ab.k_2.b(this.progressPercent, that.progressPercent)) {
            return false;
        }
        if (!ab.k_2.b(this.confirmedConfigRevision, that.confirmedConfigRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a multiply-by-31 chain, and a null field counts as 0. For
        // example, with busy false and everything else null, the result is Boolean.hashCode(false)
        // times 31 to the fourth power.
        int result = Boolean.hashCode(this.busy) * 31;
        int withMessage = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int withError = (withMessage + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int withProgress = (withError + (this.progressPercent == null ? 0 : this.progressPercent.hashCode())) * 31;
        Long l = this.confirmedConfigRevision;
        return withProgress + (l != null ? l.hashCode() : 0);
    }

    // Set bits in mask leave the matching argument at its default.
    public AdminOperationState(String message, String error, Integer progressPercent, Long confirmedConfigRevision, int mask) {
        // Bit 1 works the other way round from the rest: the operation is busy only when that bit
        // is clear. The same flag is also passed to the superclass.
        super((mask & 1) == 0);
        this.busy = (mask & 1) == 0;
        this.message = (mask & 2) != 0 ? null : message;
        this.error = (mask & 4) != 0 ? null : error;
        this.progressPercent = (mask & 8) != 0 ? null : progressPercent;
        this.confirmedConfigRevision = (mask & 0x10) != 0 ? null : confirmedConfigRevision;
        this.inProgress = this.busy;
        this.errorMessage = this.error;
        this.statusMessage = this.message;
    }

    /** A finished operation's message (busy false, no error). */
    public AdminOperationState(String message) {
        // 0x1D sets bits 1, 4, 8 and 16. So busy is false, error, progress and revision are null,
        // and message keeps its argument.
        this(message, null, null, null, 0x1D);
    }

    /** A finished operation's message or error (busy false). */
    public AdminOperationState(String message, String error) {
        // 0x19 sets bits 1, 8 and 16. So busy is false, message and error keep their arguments,
        // and progress and revision are null.
        this(message, error, null, null, 0x19);
    }

    @Override
    public final String toString() {
        boolean z = this.busy;
        String str = this.message;
        String str2 = this.error;
        Integer num = this.progressPercent;
        Long l = this.confirmedConfigRevision;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AdminOperationState(busy=");
        stringBuilder.append(z);
        stringBuilder.append(", message=");
        stringBuilder.append(str);
        stringBuilder.append(", error=");
        stringBuilder.append(str2);
        stringBuilder.append(", progressPercent=");
        stringBuilder.append(num);
        stringBuilder.append(", confirmedConfigRevision=");
        stringBuilder.append(l);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
