/*
 * Pairs a remote app configuration with a sha string, with value equality and hashing over both;
 * sha must be non-null, while config is not checked.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubConfigDocument {
  public final AppRemoteConfig config;
  public final String sha;

  public GitHubConfigDocument(AppRemoteConfig config, String sha) {
      Intrinsics.checkNotNullParameter(sha, "sha");
      this.config = config;
      this.sha = sha;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof GitHubConfigDocument)) {
          return false;
      }
      GitHubConfigDocument gitHubConfigDocument = (GitHubConfigDocument) other;
      return Intrinsics.areEqual(this.config, gitHubConfigDocument.config) && Intrinsics.areEqual(this.sha, gitHubConfigDocument.sha);
  }

  @Override
  public final int hashCode() {
      // The config hash times 31, plus the sha hash; it calls config.hashCode() directly, so it
      // expects a non-null config.
      return this.sha.hashCode() + (this.config.hashCode() * 31);
  }

  @Override
  public final String toString() {
      return "GitHubConfigDocument(config=" + this.config + ", sha=" + this.sha + ")";
  }
}
