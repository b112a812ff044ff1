/*
 * Tests whether a value belongs to a fixed LinkedHashSet and returns the answer as a boxed
 * Boolean, so it can be passed wherever a one-argument Kotlin function is expected; mode chooses
 * whether the value itself or a RemoteSection's id is looked up.
 */
package app.media;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContainsFilter implements Function1 {
    // 0 tests plain strings, any other value tests a section's id
    public final int mode;
    public final LinkedHashSet allowedSet;

    public ContainsFilter(LinkedHashSet allowedSet, int mode) {
        this.mode = mode;
        this.allowedSet = allowedSet;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean contains;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                contains = this.allowedSet.contains(str);
                break;
            // Every non-zero mode casts to RemoteSection, so any other type throws
            // ClassCastException here, and a null section fails the check below.
            default:
                RemoteSection remoteSection = (RemoteSection) obj;
                Intrinsics.checkNotNullParameter(remoteSection, "it");
                contains = this.allowedSet.contains(remoteSection.id);
                break;
        }
        return Boolean.valueOf(contains);
    }
}
