// Stands in for kotlinx.coroutines.CoroutineStart, under the name SectionUtils uses.
package app.dispatch;

public enum DispatchPolicy {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT);

    public final kotlinx.coroutines.CoroutineStart start;

    DispatchPolicy(kotlinx.coroutines.CoroutineStart start) { this.start = start; }
}
