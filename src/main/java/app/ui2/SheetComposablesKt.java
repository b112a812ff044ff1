/*
 * Two composables that do their own change and default bit handling. ShowSheet shows a modal sheet
 * whose visibility follows a remembered boolean pair. ShowSettingsSheet fills in default colors,
 * padding and modifier, then delegates to DropDownMenuColumn. Both open a restart group, compute
 * change bits for each parameter, run or skip the body, and finally register a restart lambda
 * holding the resolved arguments.
 */
package app.ui2;

import app.screen.SheetProperties;
import foundation.FixedPadding;
import foundation.PaddingValues;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import platform.ProfileLocal;
import popup.ModalSheet;
import popup.SheetState;
import e1.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import scrolling.MenuScrollState;
import scrolling.ScrollStates;
import tokens.ItemTokens;
import tokens.MenuTokens;
import transition.BoolStates;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;

public abstract class SheetComposablesKt {
    /**
     * One instance shared by every ShowSheet call that takes defaults, so all such calls receive
     * the same object.
     */
    public static final SheetState defaultSheetState = new SheetState(true);

    public static final void ShowSheet(
            boolean expanded,
            Function0 onDismissRequest,
            Modifier modifier,
            long offset,
            MenuScrollState scrollState,
            SheetState sheetState,
            Shape shape,
            long containerColor,
            float elevation,
            float shadowElevation,
            ComposableLambda content,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1725609375);
        int flags;
        // When the caller gave no bits for expanded, the composer is asked: 4 records a changed
        // value, 2 an unchanged one.
        if ((changed & 6) == 0) {
            flags = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // The following parameter groups receive fixed codes without asking the composer; the
        // chosen constant depends on whether the caller already set bits in that group's range.
        int flags2 = flags | 0xd80;
        if ((changed & 0x6000) == 0) {
            flags2 = flags | 0x2d80;
        }
        int flags3 = 0x30000 | flags2;
        if ((0x180000 & changed) == 0) {
            flags3 = 0xb0000 | flags2;
        }
        int flags4 = ((0xc00000 & changed) == 0 ? flags3 | 0x400000 : flags3) | 0x36000000;
        SheetState sheetState1;
        Modifier modifier1;
        MenuScrollState scrollState1;
        Shape shape1;
        // 306783378 is 0x12492492, the mask without bit 0, so the second argument is false only
        // when every parameter group has its lowest bit set and bit 0 is clear.
        if (composer.shouldCompose(flags4 & 1, (0x12492493 & flags4) != 306783378)) {
            composer.startDefaults();
            int flags5;
            // With bit 0 set and the composer's defaults still valid, the defaults block is
            // skipped and the passed arguments are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // This clears the bit groups of scrollState, shape and containerColor, whose
                // defaults below are read through the composer.
                flags5 = flags4 & 0xfe071fff;
                modifier1 = modifier;
                scrollState1 = scrollState;
                sheetState1 = sheetState;
                shape1 = shape;
            } else {
                // Default offset: both packed float halves are zero
                float zero = 0;
                offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(zero);
                scrollState1 = ScrollStates.remember(composer);
                shape1 = ShapeResolver.resolve(MenuTokens.containerShape, composer);
                containerColor = ColorSchemes.tokenColor(MenuTokens.containerColor, composer);
                flags5 = flags4 & 0xfe071fff;
                elevation = SpacingDefaults.elevation;
                shadowElevation = SpacingDefaults.shadowElevation;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                sheetState1 = SheetComposablesKt.defaultSheetState;
                modifier1 = companion;
            }
            composer.endDefaults();
            Object transitionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The visibility pair is remembered once and starts at false.
            if (transitionValue == empty) {
                transitionValue = new BoolStates(Boolean.FALSE);
                composer.updateRememberedValue(transitionValue);
            }
            BoolStates sheetShow = (BoolStates) transitionValue;
            Boolean isExpanded = expanded;
            // target follows expanded on every pass. The sheet is composed while either current or
            // target is true, so after a collapse it keeps being composed until current also turns
            // false.
            sheetShow.target.setValue(isExpanded);
            if (!(Boolean) sheetShow.current.getValue() && !(Boolean) sheetShow.target.getValue()) {
                // An empty replace group with its own key keeps the group structure the same
                // whether or not the sheet is shown.
                composer.startReplaceGroup(1166965571);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1165905588);
                // One remembered ColorValue state, starting at ColorValue.DEFAULT, is shared by
                // the SheetProperties callback and the content lambda.
                Object colorValue = composer.rememberedValue();
                if (colorValue == empty) {
                    long defaultColor = ColorValue.DEFAULT;
                    colorValue = ComposerUtils.mutableStateOf(new ColorValue(defaultColor));
                    composer.updateRememberedValue(colorValue);
                }
                MutableState state2 = (MutableState) colorValue;
                Density density = (Density) composer.consume(ProfileLocal.localDensity);
                // The first test is true when offset's bit group, 0x1c00, holds 2048, the same
                // changed code that 4 is for expanded's group. That, or a density change, rebuilds
                // SheetProperties.
                boolean changed2 = ((flags5 & 0x1c00) == 2048) | composer.changed(density);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new SheetProperties(offset, density, new SettingsActionLambda(state2, 0));
                    composer.updateRememberedValue(rememberedValue);
                }
                // The shift and masks move onDismissRequest's bits and sheetState's bits to the
                // positions ModalSheet expects for them.
                ModalSheet.show((SheetProperties) rememberedValue, onDismissRequest, sheetState1,
                        ComposableLambdaKt.composableLambda(-917492520, new SheetContentLambda(modifier1, sheetShow, state2, scrollState1, shape1, containerColor, elevation, shadowElevation, content), composer),
                        composer, flags5 >> 9 & 0x380 | (flags5 & 0x70 | 0xc00), 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            scrollState1 = scrollState;
            sheetState1 = sheetState;
            shape1 = shape;
        }
        // When a scope record is returned, the restart lambda stores the resolved values and the
        // original changed value, so a restart repeats the call with the same inputs.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SheetRestartLambda(expanded, onDismissRequest, modifier1, offset, scrollState1, sheetState1, shape1, containerColor, elevation, shadowElevation, content, changed);
        }
    }

    public static final void ShowSettingsSheet(
            ComposableLambda text,
            Function0 onClick,
            Modifier modifier,
            Function2 leadingIcon,
            boolean enabled,
            ItemColors colors,
            PaddingValues contentPadding,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-532959117);
        // onClick is always compared through the composer; text is never compared and keeps
        // whatever bits the caller passed.
        int flags = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        int flags2 = flags | 0x180;
        // defaults marks omitted parameters: 8 for leadingIcon and 0x20 for enabled. An omitted
        // parameter gets a fixed code instead of a comparison.
        int leadingIconDefault = defaults & 8;
        Function2 leadingIcon1;
        if (leadingIconDefault != 0) {
            flags2 = flags | 0xd80;
            leadingIcon1 = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon1 = leadingIcon;
            flags2 |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            leadingIcon1 = leadingIcon;
        }
        int flags3 = flags2 | 0x6000;
        int enabledDefault = defaults & 0x20;
        int flags4;
        if (enabledDefault != 0) {
            flags4 = flags2 | 0x36000;
        } else {
            flags4 = flags3 | (composer.changed(enabled) ? 131072 : 65536);
        }
        int flags5 = flags4 | 0x6c80000;
        boolean enabledValue = true;
        PaddingValues contentPadding1;
        ItemColors colors1;
        Modifier modifier1;
        // 38347922 is 0x2492492, the mask without bit 0, so the check is false only when every
        // group has its lowest bit set and bit 0 is clear.
        if (composer.shouldCompose(flags5 & 1, (0x2492493 & flags5) != 38347922)) {
            composer.startDefaults();
            int flags6;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags6 = flags5 & ~0x380000;
                colors1 = colors;
                contentPadding1 = contentPadding;
                modifier1 = modifier;
            } else {
                if (leadingIconDefault != 0) {
                    // leadingIcon becomes null only when it was omitted, and only on this defaults
                    // path.
                    leadingIcon1 = null;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                // The palette comes from the localColorScheme composition local, so the default
                // colors follow the current scheme.
                ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
                colors1 = palette.cachedItemColors;
                // Item colors are built once per palette and cached on it
                if (colors1 == null) {
                    long textColor = ColorSchemes.fromToken(palette, ItemTokens.textColor);
                    long leadingColor = ColorSchemes.fromToken(palette, ItemTokens.leadingColor);
                    long trailingColor = ColorSchemes.fromToken(palette, ItemTokens.trailingColor);
                    long disabledText = ColorSchemes.fromToken(palette, ItemTokens.disabledTextColor);
                    // Each disabled variant combines a token color with a separate alpha token
                    // through withAlpha; the enabled colors use their tokens as they are.
                    long disabledTextColor = ColorUtils.withAlpha(ItemTokens.disabledTextAlpha, disabledText);
                    long disabledLeading = ColorSchemes.fromToken(palette, ItemTokens.disabledLeadingColor);
                    long disabledLeadingColor = ColorUtils.withAlpha(ItemTokens.disabledLeadingAlpha, disabledLeading);
                    long disabledTrailing = ColorSchemes.fromToken(palette, ItemTokens.disabledTrailingColor);
                    long disabledTrailingColor = ColorUtils.withAlpha(ItemTokens.disabledTrailingAlpha, disabledTrailing);
                    colors1 = new ItemColors(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                    palette.cachedItemColors = colors1;
                }
                flags6 = flags5 & ~0x380000;
                FixedPadding padding = SpacingDefaults.contentPadding;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                contentPadding1 = padding;
                modifier1 = companion;
                // With defaults containing 0x20, enabled becomes true whatever was passed;
                // otherwise the passed value is kept.
                enabled = enabledValue;
            }
            composer.endDefaults();
            // 0xffffffe clears bit 0 and the top four bits of the flags before they reach
            // DropDownMenuColumn.
            DropDownMenuKt.DropDownMenuColumn(text, onClick, modifier1, leadingIcon1, enabled, colors1, contentPadding1, composer, 0xffffffe & flags6);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            colors1 = colors;
            contentPadding1 = contentPadding;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier, icon, enabled state, colors and
            // padding, together with the original changed and defaults values.
            endRestartGroup.updateScope = new ParameterizedContent(text, onClick, modifier1, leadingIcon1, enabled, colors1, contentPadding1, changed, defaults);
        }
    }
}
