// Stands in for material3's merged DisposableEffect results (obfuscated b1.q6_2): kind 1 dismisses the sheet dialog it
// holds when the effect leaves; the other kinds (tooltip and text-field states) hold nothing to undo in the stand-in.
package b1;

public class q6_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public q6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((p8_2) target).dismiss();
        }
    }
}
