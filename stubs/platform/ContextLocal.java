// Another name of androidx.compose.ui.platform.LocalContext.
package platform;

public final class ContextLocal {
    public static final state.ProvidableLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
