// Stands in for lifecycle-runtime-compose's effect result (LifecyclePauseOrDisposeEffectResult): release() runs its cleanup.
package handles;

public interface ReleasableHandle {
    void release();
}
