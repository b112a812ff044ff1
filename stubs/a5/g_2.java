// Obfuscated name of androidx.lifecycle.compose.LocalLifecycleOwner (field a).
package a5;

public class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
