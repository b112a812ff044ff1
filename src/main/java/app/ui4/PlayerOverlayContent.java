/*
 * Composable lambda that draws an icon from the held ColorSchemeHolder, with size and tint chosen
 * by kind. invoke takes the composer and the changed flags and returns Unit. Kinds 0, 1 and 4 wrap
 * the icon in padding and a fixed size. Kinds 0 and 1 tint it with the palette's iconTint, and
 * kind 4 uses a fixed ARGB colour. Kinds 3, 5, 6 and the default pass no modifier or colour. Kind
 * 2 delegates to AccountScreenKt.showHeaderLabel instead of drawing an icon here.
 */
package app.ui4;

import app.graphics.ColorMath;
import app.layout.BorderFactory;
import app.layout.ModifierFactory;
import app.runtime.ComposerState;
import app.runtime.ComposerUtils;
import app.timeline.ColorSchemeHolder;
import modifier.ModifierCompanion;
import app.ui2.ColorPalette;
import app.ui2.ColorSchemes;
import app.ui2.IconCompose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final int kind;
    /**
     * Icon source, passed unchanged to every branch.
     */
    public final ColorSchemeHolder player;

    // Always selects variant 2; the passed kind is ignored.
    public PlayerOverlayContent(ColorSchemeHolder colorSchemeHolder, int i) {
        this.kind = 2;
        this.player = colorSchemeHolder;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composer = (ComposerState) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Kind 0 uses padding 18 and size 34, kind 1 uses 14 and 30, and kind 4 uses 9 and
                // 52. The body runs unless shouldRun declines, for example when the flags are 2.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // iconTint is read from the palette provided under ColorSchemes.lightColors at
                    // this point in the tree, so it follows whichever palette the enclosing code
                    // provides.
                    IconCompose.icon(this.player, null, BorderFactory.size(ModifierFactory.padding(ModifierCompanion.instance, 18), 34), ((ColorPalette) composer.consume(ColorSchemes.lightColors)).iconTint, composer, 432, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconCompose.icon(this.player, null, BorderFactory.size(ModifierFactory.padding(ModifierCompanion.instance, 14), 30), ((ColorPalette) composer.consume(ColorSchemes.lightColors)).iconTint, composer, 432, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 2:
                // Kind 2 makes no shouldRun check and always passes updateChangedFlags(7),
                // whatever flags came in.
                AccountScreenKt.showHeaderLabel(this.player, composer, ComposerUtils.updateChangedFlags(7));
                break;
            case 3:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null and 0L, with 12 as the last argument; bits 2 and 3 of 12 line up
                    // with the modifier and colour positions. Kinds 5, 6 and the default make this
                    // same call.
                    IconCompose.icon(this.player, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 4:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The colour comes from a fixed 32-bit ARGB literal rather than the palette,
                    // so this icon does not follow the provided colour scheme.
                    long color = ColorMath.fromArgb(4293196012L);
                    IconCompose.icon(this.player, null, BorderFactory.size(ModifierFactory.padding(ModifierCompanion.instance, 9), 52), color, composer, 3504, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 5:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconCompose.icon(this.player, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 6:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconCompose.icon(this.player, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    IconCompose.icon(this.player, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the given kind. The trailing byte is not stored and only sets this signature apart
     * from the two-argument constructor.
     */
    public PlayerOverlayContent(ColorSchemeHolder colorSchemeHolder, int i, byte b) {
        this.kind = i;
        this.player = colorSchemeHolder;
    }
}
