/*
 * Uses the same kind-tagged dispatch as ComposeBlockInvoker, with a fourth slot, block, for calls
 * that need four arguments besides the Composer. invoke takes the Composer as its first argument
 * and ignores the second. It casts the four slots by kind, calls one composable and returns
 * Unit.INSTANCE. Kinds 0 to 5 have cases; any other kind, such as the 6 set by the SettingsState
 * constructor, reaches the default branch, which calls SettingsScreen.section.
 */
package app.lifecycle;

import androidx.lifecycle.t_2;

import app.ui2.AppColors;
import app.ui2.AudioConfig;
import app.ui2.Colors;
import app.ui2.LauncherHolder;
import app.ui2.SheetHost;
import app.ui2.TypographySet;

import app.screen.DateFormatUtils;

import app.ui4.ComponentFactory;

import core.FunctionBase;
import ma.Unit;

import effects.LifecycleEffects;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import lambdas.ComposableLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import scopes.ContentScope;

import settings.SettingsScreen;
import settings.SettingsState;

import sheets.SheetProperties;
import sheets.SheetState;

import ui.Modifier;

public final class ComposeLambdaInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth argument slot: a Function1 for kinds 0 and 4 and the default branch, a
     * ComposableLambda for kinds 1 to 3, and passed on uncast for kind 5.
     */
    public final Object block;
    /**
     * Change bits; every branch ORs them with 1, before updateChangedFlags in every kind except 5,
     * where the OR comes after.
     */
    public final int flags;

    /**
     * General constructor taking the kind last; the caller must supply slots that match the casts
     * in that kind's branch.
     */
    public ComposeLambdaInvoker(Object first, Object second, Object third, FunctionBase block, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return switch (this.kind) {
            default -> {
                Modifier modifier = (Modifier)this.first;
                SettingsState settingsState = (SettingsState)this.second;
                Function1 function1 = (Function1)this.block;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SettingsScreen.section(modifier, settingsState, function1, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 0 -> {
                Boolean value = (Boolean)this.first;
                // Here third, not first, holds the t_2 owner, and second goes to lifecycleEffect
                // uncast.
                t_2 owner = (t_2)this.third;
                Function1 function1 = (Function1)this.block;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                LifecycleEffects.lifecycleEffect(value, this.second, owner, function1, composer, changed);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Function0 function0 = (Function0)this.first;
                Modifier modifier = (Modifier)this.second;
                SheetProperties sheetProperties = (SheetProperties)this.third;
                ComposableLambda composableLambda = (ComposableLambda)this.block;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SheetHost.show(function0, modifier, sheetProperties, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Colors colors = (Colors)this.first;
                TypographySet typographySet = (TypographySet)this.second;
                AppColors appColors = (AppColors)this.third;
                ComposableLambda composableLambda = (ComposableLambda)this.block;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                AudioConfig.provide(colors, typographySet, appColors, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                SheetState sheetState = (SheetState)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                LauncherHolder launcherHolder = (LauncherHolder)this.third;
                ComposableLambda composableLambda2 = (ComposableLambda)this.block;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                DateFormatUtils.layout(sheetState, composableLambda, launcherHolder, composableLambda2, composer, changed);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                String string = (String)this.first;
                String string2 = (String)this.second;
                // Unchecked cast: a List of any element type passes, while a third that is not a
                // List throws ClassCastException here.
                List<? extends Object> list = (List<? extends Object>)this.third;
                Function1 function1 = (Function1)this.block;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComponentFactory.selectionList(string, string2, list, function1, composer, changed);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ComposableLambda composableLambda = (ComposableLambda)this.first;
                ContentScope scope = (ContentScope)this.third;
                Composer composer = (Composer)object;
                // As in ComposeBlockInvoker kind 11, flags goes through updateChangedFlags
                // unchanged and the low bit is set on the result, so flags of 2 give
                // updateChangedFlags(2) | 1.
                int changed = ComposerUtils.updateChangedFlags(this.flags);
                composableLambda.invoke(scope, this.second, this.block, composer, changed | 1);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds the kind 5 invoker; the ContentScope parameter comes before second here, and invoke
     * passes scope, then second, then block to the lambda.
     */
    public ComposeLambdaInvoker(ComposableLambda first, ContentScope third, Object second, Object block, int flags) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.block = block;
        this.flags = flags;
    }

    /**
     * Builds an invoker with kind 6, which has no case and so runs the default
     * SettingsScreen.section branch. The lambda is stored in third and the Function1 in block, and
     * invoke passes block before third.
     */
    public ComposeLambdaInvoker(Modifier first, SettingsState second, Function1 block, ComposableLambda third, int flags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.block = block;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds the kind 3 invoker for DateFormatUtils.layout, whose two lambdas sit in second and
     * block.
     */
    public ComposeLambdaInvoker(SheetState first, ComposableLambda second, LauncherHolder third, ComposableLambda block, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.flags = flags;
    }
}
