package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PanelDefaults.renderSection's restart block: the same call again with the resolved arguments. */
public final class PanelRestartLambda implements Function2 {
    public final Object onDismissRequest;
    public final Object confirmButton;
    public final Object modifierArg;
    public final Object dismissButton;
    public final graphics.Color2 shape;
    public final float tonalElevation;
    public final ChatOptions colors;
    public final window.SheetProperties properties;
    public final Object content;
    public final int changed;

    public PanelRestartLambda(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            graphics.Color2 shape, float tonalElevation, ChatOptions colors, window.SheetProperties properties,
            Object content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifierArg = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.colors = colors;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelDefaults.renderSection((functions.Function0) onDismissRequest, (composable.ComposableLambda) confirmButton,
                (modifier.Modifier) modifierArg, (functions.Function2) dismissButton, shape, tonalElevation, colors, properties,
                (composable.ComposableLambda) content, (e1.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
