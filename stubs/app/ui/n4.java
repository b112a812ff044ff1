// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState (Compose foundation, obfuscated
// app.ui.n4): the scroll animation's current value (e).
package app.ui;

public class n4 {
    public float e;
}
