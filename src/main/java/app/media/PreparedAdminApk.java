/*
 * Immutable value pairing a File with its versionCode, versionName, sha256 text and publishedAt
 * text. Equality and hashing go field by field.
 */
package app.media;

import java.io.File;

import app.ui3.HashUtils;

public final class PreparedAdminApk {

    public final File file;
    public final int versionCode;
    public final String versionName;
    public final String sha256;
    public final String publishedAt;

    public PreparedAdminApk(File file,
                            int versionCode,
                            String versionName,
                            String sha256, String publishedAt) {
        // Only versionName and sha256 are passed to ab.k_2.f; file and publishedAt are stored
        // without that call.
        ab.k_2.f(versionName, "versionName");
        ab.k_2.f(sha256, "sha256");
        this.file = file;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.publishedAt = publishedAt;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreparedAdminApk)) return false;
        PreparedAdminApk that = (PreparedAdminApk) other;
        return ab.k_2.b(this.file, that.file)
                && versionCode == that.versionCode
                && ab.k_2.b(versionName, that.versionName)
                && ab.k_2.b(sha256, that.sha256)
                && ab.k_2.b(publishedAt, that.publishedAt);
    }

    @Override public int hashCode() {
        // Hashes in declaration order with multiplier 31, starting with file and adding
        // publishedAt last without a multiply. It covers the same five fields that equals
        // compares, so equal values hash alike.
        int result = file.hashCode() * 31;
        result = HashUtils.combineInt(versionCode, result, 31);
        result = HashUtils.combineString(result, 31, versionName);
        result = HashUtils.combineString(result, 31, sha256);
        return publishedAt.hashCode() + result;
    }

    @Override public String toString() {
        return "PreparedAdminApk(file=" + file
                + ", versionCode=" + versionCode
                + ", versionName=" + versionName
                + ", sha256=" + sha256
                + ", publishedAt=" + publishedAt + ")";
    }
}
