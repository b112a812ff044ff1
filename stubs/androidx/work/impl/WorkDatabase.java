// Stand-in for androidx.work.impl.WorkDatabase: where WorkManager's internals find their work
// specs (u() is workSpecDao()). The stand-in WorkManager keeps its work in memory instead.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract z8.q_2 u();
}
