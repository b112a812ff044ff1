// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueUniqueWork does with work already under the name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
