/*
 * Immutable holder of an admin token together with the numeric user id and login it belongs to,
 * compared and hashed by all three fields. CredentialStore turns it into JSON and enforces the
 * length and range rules; this constructor only rejects null strings.
 */
package app.catalog.sections;

import ab.Intrinsics;

import app.ui3.HashUtils;

public final class StoredAdminCredential {
    public final String token;
    public final long githubUserId;
    public final String githubLogin;

    public StoredAdminCredential(String token, long githubUserId, String githubLogin) {
        Intrinsics.f(token, "token");
        Intrinsics.f(githubLogin, "githubLogin");
        this.token = token;
        this.githubUserId = githubUserId;
        this.githubLogin = githubLogin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAdminCredential)) {
            return false;
        }
        StoredAdminCredential storedAdminCredential = (StoredAdminCredential) obj;
        if (!Intrinsics.b(this.token, storedAdminCredential.token)) {
            return false;
        }
        if (this.githubUserId != storedAdminCredential.githubUserId) {
            return false;
        }
        if (!Intrinsics.b(this.githubLogin, storedAdminCredential.githubLogin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the token, the id and the login through HashUtils.combineHash. The
        // same three fields feed equals, so equal credentials hash alike.
        int hash = HashUtils.combineHash(this.token.hashCode() * 31, 31, this.githubUserId);
        return this.githubLogin.hashCode() + hash;
    }

    public final String toString() {
        return "StoredAdminCredential(token=" + this.token + ", githubUserId=" + this.githubUserId + ", githubLogin=" + this.githubLogin + ")";
    }
}
