/*
 * Wraps a remote configuration together with a list of warnings as a Result, with value equality
 * over both fields; both must be non-null.
 */
package app.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedConfig implements Result {
  public final AppRemoteConfig config;
  public final List warnings;

  public SavedConfig(AppRemoteConfig config, List warnings) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(warnings, "warnings");
      this.config = config;
      this.warnings = warnings;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof SavedConfig)) {
          return false;
      }
      SavedConfig savedConfig = (SavedConfig) other;
      return Intrinsics.areEqual(this.config, savedConfig.config) && Intrinsics.areEqual(this.warnings, savedConfig.warnings);
  }

  @Override
  public final int hashCode() {
      // The config hash times 31, plus the warnings list's hash.
      return this.warnings.hashCode() + (this.config.hashCode() * 31);
  }

  @Override
  public final String toString() {
      // Prints under the name Saved rather than the class name.
      return "Saved(config=" + this.config + ", warnings=" + this.warnings + ")";
  }
}
