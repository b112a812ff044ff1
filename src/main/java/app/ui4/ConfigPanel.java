/*
 * Passes a SubmitAction and ContactLinks.submitButtonLabel to b1.ab_2.t. The action is built from
 * the captured host, SourceResolver, onDone callback and all nine MutableState holders, then kept
 * between passes. It is rebuilt only when the composer.h or composer.f check on host, settings or
 * onDone returns true, or when composer.P() yields the e1.m.a sentinel.
 */
package app.ui4;

import app.media.SourceResolver;
import androidx.compose.runtime.Composer;
import e1.named.MutableState;
import ma.Unit;
import kotlin.jvm.functions.Function0;
import za.Function1;
import za.Function2;

public final class ConfigPanel implements Function2 {
    /**
     * Not kept in any state; it is combined with expanded on each pass.
     */
    public final boolean enabled;
    public final kb.t_2 host;
    public final SourceResolver settings;
    public final Function1 onDone;
    public final MutableState expanded;
    public final MutableState textState;
    public final MutableState messageState;
    public final MutableState labelState;
    public final MutableState loadingState;
    public final MutableState valueState;
    public final MutableState captionState;
    public final MutableState hintState;
    public final MutableState iconState;

    public ConfigPanel(boolean enabled, kb.t_2 host, SourceResolver settings, Function1 onDone,
            MutableState expanded, MutableState textState, MutableState messageState, MutableState labelState,
            MutableState loadingState, MutableState valueState, MutableState captionState, MutableState hintState,
            MutableState iconState) {
        this.enabled = enabled;
        this.host = host;
        this.settings = settings;
        this.onDone = onDone;
        this.expanded = expanded;
        this.textState = textState;
        this.messageState = messageState;
        this.labelState = labelState;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.captionState = captionState;
        this.hintState = hintState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MutableState expanded = this.expanded;
            // Example: expanded false and enabled true give true, while expanded true gives false
            // whatever enabled is.
            boolean visible = !(Boolean) expanded.getValue() && enabled;
            kb.t_2 host = this.host;
            boolean hostChanged = composer.h(host);
            SourceResolver settings = this.settings;
            // Bitwise | runs every composer check on each pass instead of stopping at the first
            // true result.
            boolean settingsChanged = hostChanged | composer.h(settings);
            Function1 onDone = this.onDone;
            boolean invalid = settingsChanged | composer.f(onDone);
            Object remembered = composer.P();
            // Only host, settings and onDone decide a rebuild. Swapping one of the MutableState
            // holders on its own keeps the older SubmitAction, which still refers to the previous
            // holders.
            if (invalid || remembered == e1.m.a) {
                SubmitAction action = new SubmitAction(host, textState, this.messageState, labelState, loadingState,
                        valueState, captionState, hintState, iconState, expanded, settings, onDone);
                composer.m0(action);
                remembered = action;
            }
            b1.ab_2.t((Function0) remembered, null, visible, null, null, null, ContactLinks.submitButtonLabel,
                    composer, 805306368, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
