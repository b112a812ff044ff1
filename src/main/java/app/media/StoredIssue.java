package app.media;

/** The health scanner's name for a cached media issue. */
public class StoredIssue extends CachedMediaIssue {
    public StoredIssue(IssueType type, String firstId, String secondId, Integer similarityPercent) {
        super(type, firstId, secondId, similarityPercent);
    }
}
