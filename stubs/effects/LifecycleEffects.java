// Stands in for androidx.lifecycle.compose's LifecycleResumeEffect (effects.LifecycleEffects.lifecycleEffect: key, key2,
// lifecycleOwner, effects), the composable app.lifecycle.ComposeLambdaInvoker kind 0 restarts. No program code composes it,
// so it registers nothing with the owner.
package effects;

public final class LifecycleEffects {
    public static void lifecycleEffect(Boolean key, Object key2, Object lifecycleOwner, Object effects, Object composer, int changed) {
    }
}
