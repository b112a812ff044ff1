/*
 * Describes a link to a GitHub repository by the repository, a revision number, and the account
 * login and id. Two further fields repeat the repository and the id under the names the card
 * reads. withRevision makes a copy that differs only in its revision. equals and hashCode look at
 * the four core values and skip the repeated ones.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GitHubConnectionInfo {
    public final long accountId;
    public final String accountLogin;
    public final String repository;
    public final long revision;
    /** The card's names: the repository as the account's label, the account id as the admin code. */
    public final String accountLabel;
    public final long adminCode;

    /**
     * Only accountLogin is checked for null here. hashCode calls repository.hashCode(), so an
     * instance with a null repository fails once it is hashed.
     */
    public GitHubConnectionInfo(String str, long j, String str2, long j2) {
        Intrinsics.checkNotNullParameter(str2, "accountLogin");
        this.repository = str;
        this.revision = j;
        this.accountLogin = str2;
        this.accountId = j2;
        this.accountLabel = str;
        this.adminCode = j2;
    }

    /**
     * Every field except revision is carried over, and the constructor rebuilds the alias fields.
     * Example: an info at revision 3 passed with 4 returns an otherwise equal info at revision 4.
     */
    public static GitHubConnectionInfo withRevision(GitHubConnectionInfo gitHubConnectionInfo, long j) {
        String str = gitHubConnectionInfo.repository;
        String str2 = gitHubConnectionInfo.accountLogin;
        long j2 = gitHubConnectionInfo.accountId;
        gitHubConnectionInfo.getClass();
        Intrinsics.checkNotNullParameter(str2, "accountLogin");
        return new GitHubConnectionInfo(str, j, str2, j2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubConnectionInfo)) {
            return false;
        }
        GitHubConnectionInfo gitHubConnectionInfo = (GitHubConnectionInfo) obj;
        // accountLabel and adminCode are left out because the constructor always sets them from
        // repository and accountId.
        if (!Intrinsics.areEqual(this.repository, gitHubConnectionInfo.repository)) {
            return false;
        }
        if (this.revision != gitHubConnectionInfo.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLogin, gitHubConnectionInfo.accountLogin)) {
            return false;
        }
        return this.accountId == gitHubConnectionInfo.accountId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.accountId) + HashUtils.mixString(HashUtils.mixLong(this.repository.hashCode() * 31, 31, this.revision), 31, this.accountLogin);
    }

    @Override
    public final String toString() {
        return "GitHubConnectionInfo(repository=" + this.repository + ", revision=" + this.revision + ", accountLogin=" + this.accountLogin + ", accountId=" + this.accountId + ")";
    }
}
