/*
 * Holds layout constants and renderSection, a composable that resolves default styling and hands a
 * sheet to SheetHost.showSheet. renderSection opens a restart group and decides from changed and
 * the composer whether to run or skip. It then fills its optional values either from the arguments
 * or from SheetDefaults and ColorTokens. Finally it registers a PanelRestartLambda so the same
 * call can be repeated with the resolved values.
 */
package app.ui2;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import layout.BorderFactory;
import layout.DiagnosticLogger;
import layout.ModifierFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import e1.Composer;
import runtime.ScopeUpdateRecord;
import tokens.SizeTokens;
import window.SheetProperties;

public abstract class PanelDefaults {
    public static final DiagnosticLogger defaultTextStyle =
            ModifierFactory.padding(0.f, 0.f, 6, 8.f, 3);

    public static final float smallSpacing = 8;
    public static final float largeSpacing = 12;

    public static final void renderSection(
            Function0 logger,
            ComposableLambda context,
            Modifier modifier,
            Function2 functionName,
            Color2 file,
            float bits,
            ChatOptions position,
            SheetProperties i,
            ComposableLambda content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(219718641);
        // The constant is ORed into changed1 only, and the defaults test below still reads the
        // caller's own changed.
        int changed1 = changed | 0xcb2180;
        Color2 backgroundColor;
        SheetProperties fileWithExt;
        float spacing;
        Modifier modifier1;
        ChatOptions margin;
        // When shouldExecute returns false, the else branch skips the whole body and keeps every
        // passed value.
        if (composer.shouldExecute(changed1 & 1, (0x2492493 & changed1) != 38347922)) {
            composer.startDefaults();
            // If bit 1 of changed is set and the defaults are still valid, the body skips to its
            // group end and keeps the passed values.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                backgroundColor = file;
                spacing = bits;
                margin = position;
                fileWithExt = i;
            }
            else {
                // default argument values
                SheetDefaults defaults = SheetDefaults.instance;
                // In this branch modifier, file, bits, position and i are all replaced, whatever
                // the caller passed.
                backgroundColor = ColorTokens.resolve(SizeTokens.background, composer);
                spacing = SheetDefaults.spacing;
                defaults = SheetDefaults.instance;
                margin = SheetDefaults.options(composer);
                fileWithExt = new SheetProperties(3);
                modifier1 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            Modifier modifier2 = modifier1;
            // The sheet content is a PanelContentLambda kept by ComposableLambdaKt.remember under
            // a fixed key. It captures the resolved colour, margin and spacing, plus content,
            // functionName and context.
            SheetHost.showSheet(
                    logger,
                    BorderFactory.bordered(modifier2),
                    fileWithExt,
                    ComposableLambdaKt.remember(
                            1108953335,

                            new PanelContentLambda(
                                    backgroundColor,
                                    margin,
                                    spacing,
                                    content,
                                    functionName,
                                    context),

                            composer),
                    composer, 3462);
        }
        else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            backgroundColor = file;
            spacing = bits;
            margin = position;
            fileWithExt = i;
        }
        // endRestartGroup may return null, and then no restart block is set. Otherwise the block
        // receives the resolved values rather than the originals, together with the caller's
        // changed.
        ScopeUpdateRecord nonce = composer.endRestartGroup();
        if (nonce != null)
            nonce.block = new PanelRestartLambda(
                    logger,
                    context,
                    modifier1,
                    functionName,
                    backgroundColor,
                    spacing,
                    margin,
                    fileWithExt,
                    content,
            changed);
    }
}
