/*
 * Holds a remote configuration that may be null, paired with a list of conflicts. It is compared,
 * hashed and printed by those two values.
 */
package app.media;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AdminDraftRebase {
    public final AppRemoteConfig config;
    public final ArrayList conflicts;

    public AdminDraftRebase(AppRemoteConfig appRemoteConfig, ArrayList arrayList) {
        this.config = appRemoteConfig;
        this.conflicts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDraftRebase)) {
            return false;
        }
        AdminDraftRebase adminDraftRebase = (AdminDraftRebase) obj;
        // config may be null, so it goes through the null-aware check. conflicts is dereferenced
        // directly, so it must not be null.
        return Intrinsics.areEqual(this.config, adminDraftRebase.config) && this.conflicts.equals(adminDraftRebase.conflicts);
    }

    @Override
    public final int hashCode() {
        AppRemoteConfig appRemoteConfig = this.config;
        // A null config counts as 0, so the hash is then just conflicts.hashCode().
        return this.conflicts.hashCode() + ((appRemoteConfig == null ? 0 : appRemoteConfig.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AdminDraftRebase(config=" + this.config + ", conflicts=" + this.conflicts + ")";
    }
}
