// Stands in for the empty onDispose {} a Compose foundation core text field's input-session effect returns.
package app.textfield;

public class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
