// Stands in for androidx.compose.runtime.DisposableEffectImpl (obfuscated name): a is the effect's result.
package e1;

public class c1_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public c1_2(kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ?> effect) { super(effect); }
}
