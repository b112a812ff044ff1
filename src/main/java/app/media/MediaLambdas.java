package app.media;

/**
 * The health report's lambdas. Kind 11 gives an issue's rank in the report: open issues first
 * (broken links before the rest), then the decided ones.
 */
public final class MediaLambdas implements za.c_2<Object, Object> {
    public final int kind;

    public MediaLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind != 11) throw new IllegalStateException("MediaLambdas kind " + kind);
        MediaReviewIssue issue = (MediaReviewIssue) value;
        if (issue.decision != Decision.UNRESOLVED) return 2;
        return issue.type == IssueType.BROKEN_LINK ? 0 : 1;
    }
}
