/*
 * Names a folder by a required hash and an optional parent path, with null-aware value equality
 * over both fields, so it can serve as a key in hash-based collections.
 */
package app.media;

import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PendingFolder {
  public final String hash;
  public final String parentPath;

  public PendingFolder(String hash, String parentPath) {
    Intrinsics.checkNotNullParameter(hash, "hash");
    this.hash = hash;
    this.parentPath = parentPath;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PendingFolder)) return false;
    PendingFolder folder = (PendingFolder) other;
    return Intrinsics.areEqual(this.hash, folder.hash)
        && Intrinsics.areEqual(this.parentPath, folder.parentPath);
  }

  @Override
  public final int hashCode() {
    int result = this.hash.hashCode();
    // The hash's hash times 31, plus the parent path's hash, or plus 0 when there is no parent
    // path; two folders with the same hash and null paths therefore get equal codes.
    return (this.parentPath == null ? 0 : this.parentPath.hashCode()) + (result * 31);
  }

  @Override
  public final String toString() {
    return HashUtils.concat("PendingFolder(hash=", this.hash, ", parentPath=", this.parentPath, ")");
  }
}
