/*
 * Packs up to three arguments and an int behind a kind tag so that one Function2 class can stand
 * in for eighteen different composable calls. invoke treats its first argument as the Composer and
 * ignores the second. It casts the stored fields to the types the chosen branch needs, calls that
 * one composable function and returns Unit.INSTANCE. Each constructor fixes the kind except the
 * general one, which takes it as its last argument. The kind and the field types must therefore
 * agree, or the casts in invoke throw ClassCastException.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.t_2;

import app.ui2.AlertDialogHost;
import app.ui2.ChatOptions;
import app.ui2.ChatRenderer;
import app.ui2.LauncherHolder;

import app.screen.DateFormatUtils;

import app.media.FavoritesStore;
import app.media.MediaCache;
import app.media.RemoteIntroConfig;
import app.media.RemoteOtaConfig;
import app.media.StreamEntry;

import app.ui3.RadioPlayerScreensKt;

import app.ui4.ComponentFactory;
import app.ui4.HelpScreens;

import controls.ControlState;

import ma.Unit;

import dialogs.DialogProperties;

import effects.LifecycleEffects;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import help.HelpItemHolder;

import lambdas.ComposableLambda;

import lazylayout.ItemProvider;
import lazylayout.ItemStateHolder;
import lazylayout.LazyItems;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;

import saveable.StateHolder;

import scoped.ScopedContent;

import scopes.ScopeStyle;

import settings.SettingsScope;
import settings.SettingsScreen;

import sheets.SheetProperties;

import slots.SlotState;
import slots.Slots;

import ui.Alignment;
import ui.Modifier;

import widgets.ControlWidgets;

public final class ComposeBlockInvoker implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 16 each have a case, and any other value falls to
     * the default branch, which calls Slots.slot.
     */
    public final int kind;
    /**
     * first, second and third hold the call's arguments without static types; the types they need
     * depend on kind, for example kind 3 needs a LauncherHolder, a MutableState and a
     * ComposableLambda.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds these are change bits that invoke ORs with 1 before passing them through
     * ComposerUtils.updateChangedFlags, so 6 becomes 7. For kinds 1, 4 and 8 the value is passed
     * as a plain argument and a constant is used for the change bits instead. Kind 16 passes it as
     * the trailing argument.
     */
    public final int flags;

    /**
     * Builds the kind 3 invoker, which invoke routes to DateFormatUtils.stateLayout.
     */
    public ComposeBlockInvoker(LauncherHolder first, MutableState second, ComposableLambda third, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return switch (this.kind) {
            // Reached by any kind outside 0 to 16, which only the general constructor can produce,
            // since the other constructors fix 1, 3, 4, 8 or 16.
            default -> {
                SlotState slotState = (SlotState)this.first;
                Modifier modifier = (Modifier)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                Slots.slot(slotState, modifier, composableLambda, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 0 -> {
                t_2 owner = (t_2)this.first;
                ViewModelStoreOwnerWrapper wrapper = (ViewModelStoreOwnerWrapper)this.second;
                Function1 function1 = (Function1)this.third;
                Composer composer = (Composer)object;
                LifecycleEffects.ownerEffect(owner, wrapper, function1, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Modifier modifier = (Modifier)this.first;
                int n = this.flags;
                Function1 function1 = (Function1)this.third;
                ChatOptions chatOptions = (ChatOptions)this.second;
                Composer composer = (Composer)object;
                // flags holds the int argument for ChatRenderer.render here rather than change
                // bits, so the constant 7 is passed as the change bits instead.
                int changed = ComposerUtils.updateChangedFlags(7);
                ChatRenderer.render(modifier, n, function1, chatOptions, composer, changed);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                View view = (View)this.first;
                DialogProperties dialogProperties = (DialogProperties)this.second;
                Function0 function0 = (Function0)this.third;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                AlertDialogHost.show(view, dialogProperties, function0, composer, changed);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                LauncherHolder launcherHolder = (LauncherHolder)this.first;
                MutableState mutableState = (MutableState)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                // Setting the low bit means even flags of 0 reach updateChangedFlags as 1.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                DateFormatUtils.stateLayout(launcherHolder, mutableState, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ItemProvider itemProvider = (ItemProvider)this.first;
                Composer composer = (Composer)object;
                // Here flags is the third positional argument of itemContent and the change bits
                // are the constant 1; second and third are passed on uncast.
                int changed = ComposerUtils.updateChangedFlags(1);
                LazyItems.itemContent(itemProvider, this.second, this.flags, this.third, composer, changed);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ItemStateHolder itemStateHolder = (ItemStateHolder)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                itemStateHolder.provide(this.second, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Function0 function0 = (Function0)this.first;
                SheetProperties sheetProperties = (SheetProperties)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                RadioPlayerScreensKt.sheetScreen(function0, sheetProperties, composableLambda, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                RemoteIntroConfig remoteIntroConfig = (RemoteIntroConfig)this.first;
                RemoteOtaConfig remoteOtaConfig = (RemoteOtaConfig)this.second;
                Function0 function02 = (Function0)this.third;
                Composer composer = (Composer)object;
                RadioPlayerScreensKt.introScreen(remoteIntroConfig, remoteOtaConfig, function02, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                FavoritesStore store = (FavoritesStore)this.first;
                Function0 function03 = (Function0)this.second;
                Function0 function04 = (Function0)this.third;
                Composer composer = (Composer)object;
                // flags is favoriteCard's second argument here, so the change bits come from the
                // fixed constant 0xd81 instead.
                int changed = ComposerUtils.updateChangedFlags(0xd81);
                ComponentFactory.favoriteCard(store, this.flags, function03, function04, composer, changed);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                StreamEntry streamEntry = (StreamEntry)this.first;
                MediaCache mediaCache = (MediaCache)this.second;
                Function0 function05 = (Function0)this.third;
                Composer composer = (Composer)object;
                ComponentFactory.entryCard(streamEntry, mediaCache, function05, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                String title = (String)this.first;
                HelpItemHolder holder = (HelpItemHolder)this.second;
                Function0 function06 = (Function0)this.third;
                Composer composer = (Composer)object;
                HelpScreens.helpItem(title, holder, function06, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ComposableLambda composableLambda = (ComposableLambda)this.first;
                Composer composer = (Composer)object;
                // Unlike the other kinds, the stored flags pass through updateChangedFlags
                // unchanged and the low bit is set on the result afterwards, so flags of 4 give
                // updateChangedFlags(4) | 1.
                int changed = ComposerUtils.updateChangedFlags(this.flags);
                composableLambda.invoke(this.second, this.third, composer, changed | 1);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                StateHolder stateHolder = (StateHolder)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                stateHolder.provide(this.second, composableLambda, composer, changed);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ControlState controlState = (ControlState)this.first;
                ScopeStyle scopeStyle = (ScopeStyle)this.second;
                Function0 function07 = (Function0)this.third;
                Composer composer = (Composer)object;
                ControlWidgets.control(controlState, scopeStyle, function07, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 14 -> {
                Modifier modifier2 = (Modifier)this.first;
                ProvidableLocal providableLocal = (ProvidableLocal)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                ScopedContent.provide(modifier2, providableLocal, composableLambda, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                SettingsScope settingsScope = (SettingsScope)this.first;
                Alignment alignment = (Alignment)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                Composer composer = (Composer)object;
                SettingsScreen.container(settingsScope, alignment, composableLambda, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                Modifier modifier3 = (Modifier)this.first;
                SlotState slotState = (SlotState)this.second;
                Function1 function12 = (Function1)this.third;
                Composer composer = (Composer)object;
                // The change bits are the constant 1, and flags goes in as the trailing argument
                // of slotList, where the kind 16 constructor stored it.
                Slots.slotList(modifier3, slotState, function12, composer, ComposerUtils.updateChangedFlags(1), this.flags);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds the kind 8 invoker; the last argument is ignored, and flags is later handed to
     * favoriteCard as its second argument.
     */
    public ComposeBlockInvoker(FavoritesStore first, int flags, Function0 second, Function0 third, int unused) {
        this.kind = 8;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 4 invoker; second and third are later passed to itemContent uncast, and the
     * last argument is ignored.
     */
    public ComposeBlockInvoker(ItemProvider first, Object second, int flags, Object third, int unused) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * General constructor whose last argument becomes kind, so the caller must supply fields whose
     * types match that kind's branch in invoke.
     */
    public ComposeBlockInvoker(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Builds the kind 1 invoker; the ChatOptions is stored in second and the Function1 in third,
     * matching the casts in invoke, and the final int is ignored.
     */
    public ComposeBlockInvoker(Modifier first, int flags, Function1 third, ChatOptions second, int unused) {
        this.kind = 1;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the kind 16 invoker; the fourth argument is ignored and the fifth becomes flags, the
     * trailing argument of slotList.
     */
    public ComposeBlockInvoker(Modifier first, SlotState second, Function1 third, int unused, int flags) {
        this.kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
