/*
 * When invoked, hands the stableId of one side of a MediaReviewIssue to a string callback and
 * returns ma.m.a. Variant 0 reads issue.first, and every other variant reads issue.second.
 */
package app.ui4;

import app.media.MediaHealthItem;
import app.media.MediaReviewIssue;

public final class ActionRunner implements za.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final MediaReviewIssue issue;

    public ActionRunner(kotlin.jvm.functions.Function1 callback, MediaReviewIssue issue, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.issue = issue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String str = this.issue.first.stableId;
                    this.callback.invoke(str);
                    break;
                }
            default:
                {
                    MediaHealthItem mediaHealthItem = this.issue.second;
                    // issue.second may be null; then IllegalArgumentException is thrown and the
                    // callback never runs.
                    if (mediaHealthItem == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String str2 = mediaHealthItem.stableId;
                    this.callback.invoke(str2);
                    break;
                }
        }
        return ma.m.a;
    }
}
