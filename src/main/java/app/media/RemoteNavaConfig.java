/*
 * Holds remotely supplied playback settings: five switches, a track list and an assignment list.
 * The no-argument form starts disabled, with the other four switches on and both lists empty. The
 * fields radioEnabled, stopOnExit, repeatQueue and items mirror enabled, stopInBackground,
 * repeatLastTrack and tracks; they are final and set in the same constructor, so they always hold
 * the same values. copy builds a changed instance, taking each field from its argument or, when
 * the matching mask bit is set, from an existing config.
 */
package app.media;

import java.util.List;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteNavaConfig {
  public final boolean enabled;
  public final boolean mourningEnabled;
  public final boolean celebrationEnabled;
  public final boolean stopInBackground;
  public final boolean repeatLastTrack;
  public final List tracks;
  public final List<RemoteNavaAssignment> assignments;

  public RemoteNavaConfig() {
    this(false, true, true, true, true, EmptyList.INSTANCE, EmptyList.INSTANCE);
  }

  /** The admin radio settings' names for enabled, stopInBackground and repeatLastTrack. */
  public final boolean radioEnabled;
  public final boolean stopOnExit;
  public final boolean repeatQueue;

  public RemoteNavaConfig(boolean enabled, boolean mourningEnabled, boolean celebrationEnabled,
      boolean stopInBackground, boolean repeatLastTrack, List tracks, List assignments) {
    this.enabled = enabled;
    this.mourningEnabled = mourningEnabled;
    this.celebrationEnabled = celebrationEnabled;
    this.stopInBackground = stopInBackground;
    this.repeatLastTrack = repeatLastTrack;
    this.tracks = tracks;
    this.assignments = assignments;
    this.radioEnabled = enabled;
    this.stopOnExit = stopInBackground;
    this.repeatQueue = repeatLastTrack;
    this.items = tracks;
  }

  // Each set bit of mask takes the matching value from the given config instead of the argument.
  public static RemoteNavaConfig copy(RemoteNavaConfig remoteNavaConfig, boolean enabled, boolean mourningEnabled,
      boolean celebrationEnabled, boolean stopInBackground, boolean repeatLastTrack, List tracks, List assignments,
      int mask) {
    // Mask bits by field: 1 enabled, 2 mourningEnabled, 4 celebrationEnabled, 8 stopInBackground,
    // 16 repeatLastTrack, 32 tracks, 64 assignments. For example, mask 96 keeps both lists from
    // the config and takes all five switches from the arguments.
    boolean newEnabled = enabled;
    if ((mask & 1) != 0) {
      newEnabled = remoteNavaConfig.enabled;
    }
    boolean newMourningEnabled = mourningEnabled;
    if ((mask & 2) != 0) {
      newMourningEnabled = remoteNavaConfig.mourningEnabled;
    }
    boolean newCelebrationEnabled = celebrationEnabled;
    if ((mask & 4) != 0) {
      newCelebrationEnabled = remoteNavaConfig.celebrationEnabled;
    }
    boolean newStopInBackground = stopInBackground;
    if ((mask & 8) != 0) {
      newStopInBackground = remoteNavaConfig.stopInBackground;
    }
    boolean newRepeatLastTrack = repeatLastTrack;
    if ((mask & 16) != 0) {
      newRepeatLastTrack = remoteNavaConfig.repeatLastTrack;
    }
    List newTracks = tracks;
    if ((mask & 32) != 0) {
      newTracks = remoteNavaConfig.tracks;
    }
    List newAssignments = assignments;
    if ((mask & 64) != 0) {
      newAssignments = remoteNavaConfig.assignments;
    }
    // The lists are checked only after the mask is applied, so null list arguments pass when bits
    // 32 and 64 supply the config's lists.
    Intrinsics.checkNotNullParameter(newTracks, "tracks");
    Intrinsics.checkNotNullParameter(newAssignments, "assignments");
    return new RemoteNavaConfig(newEnabled, newMourningEnabled, newCelebrationEnabled, newStopInBackground,
        newRepeatLastTrack, newTracks, newAssignments);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemoteNavaConfig)) {
      return false;
    }
    RemoteNavaConfig remoteNavaConfig = (RemoteNavaConfig) other;
    // The mirror fields are not compared, because they always equal the fields they copy.
    return this.enabled == remoteNavaConfig.enabled && this.mourningEnabled == remoteNavaConfig.mourningEnabled && this.celebrationEnabled == remoteNavaConfig.celebrationEnabled && this.stopInBackground == remoteNavaConfig.stopInBackground && this.repeatLastTrack == remoteNavaConfig.repeatLastTrack && Intrinsics.areEqual(this.tracks, remoteNavaConfig.tracks) && Intrinsics.areEqual(this.assignments, remoteNavaConfig.assignments);
  }

  @Override
  public final int hashCode() {
    // Folds the five switches and then the tracks list with multiplier 31, and adds the
    // assignments hash; like equals, it leaves out the mirror fields.
    return this.assignments.hashCode() + ScrollHelper.hashList(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.mourningEnabled), 31, this.celebrationEnabled), 31, this.stopInBackground), 31, this.repeatLastTrack), 31, this.tracks);
  }

  @Override
  public final String toString() {
    return "RemoteNavaConfig(enabled=" + this.enabled + ", mourningEnabled=" + this.mourningEnabled + ", celebrationEnabled=" + this.celebrationEnabled + ", stopInBackground=" + this.stopInBackground + ", repeatLastTrack=" + this.repeatLastTrack + ", tracks=" + this.tracks + ", assignments=" + this.assignments + ")";
  }

  public static RemoteNavaConfig copy$default(RemoteNavaConfig config, boolean enabled, boolean mourningEnabled, boolean celebrationEnabled, boolean stopInBackground, boolean repeatLastTrack, List tracks, List assignments, int mask) {
    // Forwards unchanged, so the mask keeps exactly the meaning it has in copy.
    return copy(config, enabled, mourningEnabled, celebrationEnabled, stopInBackground, repeatLastTrack, tracks, assignments, mask);
  }

  public final List getTracks() { return this.tracks; }

  /** copy on this config (set mask bits keep this config's value). */
  public final RemoteNavaConfig copy(boolean enabled, boolean mourningEnabled, boolean celebrationEnabled, boolean stopInBackground, boolean repeatLastTrack, List tracks, List assignments, int mask) {
    // Uses this config as the source; for example, mask 127 sets every bit and returns a copy
    // equal to this one.
    return copy(this, enabled, mourningEnabled, celebrationEnabled, stopInBackground, repeatLastTrack, tracks, assignments, mask);
  }
  /** tracks under the name the admin panel's home section reads. */
  public final List items;
}
