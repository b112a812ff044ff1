/*
 * Holds a folder's identity as plain values: its hash, an optional parent hash, an optional real
 * name and a required path. The constructor rejects a null hash or path through Kotlin's parameter
 * checks, while the parent hash and the real name may be null. Equality compares all four fields
 * with null-aware checks, and hashCode folds them in the same order.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CloudFolderSnapshot {
  public final String folderHash;
  public final String parentFolderHash;
  public final String realName;
  public final String folderPath;

  public CloudFolderSnapshot(String folderHash, String parentFolderHash, String realName, String folderPath) {
    Intrinsics.checkNotNullParameter(folderHash, "folderHash");
    Intrinsics.checkNotNullParameter(folderPath, "folderPath");
    this.folderHash = folderHash;
    this.parentFolderHash = parentFolderHash;
    this.realName = realName;
    this.folderPath = folderPath;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CloudFolderSnapshot)) {
      return false;
    }
    CloudFolderSnapshot cloudFolderSnapshot = (CloudFolderSnapshot) other;
    return Intrinsics.areEqual(this.folderHash, cloudFolderSnapshot.folderHash) && Intrinsics.areEqual(this.parentFolderHash, cloudFolderSnapshot.parentFolderHash) && Intrinsics.areEqual(this.realName, cloudFolderSnapshot.realName) && Intrinsics.areEqual(this.folderPath, cloudFolderSnapshot.folderPath);
  }

  @Override
  public final int hashCode() {
    int hashCode = this.folderHash.hashCode();
    String str = this.parentFolderHash;
    // A 31-multiplier fold: the hash, then the parent hash (0 when null); the running value and
    // realName go to HashUtils.hashString, and the path's hash is added last.
    return this.folderPath.hashCode() + HashUtils.hashString((hashCode * 31 + (str == null ? 0 : str.hashCode())) * 31, 31, this.realName);
  }

  @Override
  public final String toString() {
    return ScrollHelper.builderOf("CloudFolderSnapshot(folderHash=", this.folderHash, ", parentFolderHash=", this.parentFolderHash, ", realName=").append(this.realName).append(", folderPath=").append(this.folderPath).append(")").toString();
  }
}
