/*
 * Draws the body of an expandable admin card: two text fields bound to the title and subtitle
 * states, a send button, the list of active messages and a collapsible archive section. Compose
 * calls it with the card scope, the composer and the changed flags. Each callback handed to a
 * child composable is cached with rememberedValue and rebuilt only when the states or objects it
 * captures report a change. The send action, the per-row actions and the archive header all work
 * on the shared MutableValue fields given at construction, so a change one action makes to those
 * states shows up here on the next composition.
 */
package app.ui4;

import app.ui2.AlertDialogHost;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ScaffoldKt;
import app.ui2.TextFieldKt;
import app.ui2.TextKt;

import actions.LaunchAction;
import checks.Intrinsics;
import common.WallsPagerContent4;
import fonts.FontWeights;
import foundation.BorderModifierKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import ma.Unit;
import layout.BorderFactory;
import layout.CardScope;
import model.AccountRepository;
import app.media.PersonalMessage;
import model.PersonalMessageFilter;
import androidx.compose.runtime.Composer;
import state.ComposerEmpty;
import state.EmptyMarker;
import state.MutableValue;
import state.ValueState;
import app.text.StringUtils;
import app.coroutines.TaskScope;
import textstyle.TextStyleSpec;
import ui.Modifier;
import ui.ModifierEmpty;

import java.util.List;

/**
 * Holds every state the card body reads or writes; the caller owns these states, and passing new
 * instances rebuilds the callbacks keyed on them.
 */
public final class AdminCardContent2 implements Function3 {
    public final MutableValue titleState;
    public final MutableValue subtitleState;
    public final TaskScope coroutineScope;
    public final AccountRepository repository;
    public final PersonalMessageFilter filter;
    /**
     * Read to disable the send button and also handed to the send action.
     */
    public final MutableValue isLoading;
    /**
     * List of active messages shown in the main section; the send action receives it as well.
     */
    public final MutableValue itemsState;
    public final MutableValue errorState;
    /**
     * Captured by the toggle action of each active row.
     */
    public final MutableValue busyState;
    /**
     * Shared by the second action of active rows and the restore action of archived rows.
     */
    public final MutableValue selectedState;
    /**
     * True while the archive section is shown; the header click action and the trailing slot both
     * receive it.
     */
    public final MutableValue movedState;
    /**
     * List shown in the archive section, also used to build the header's leading slot.
     */
    public final MutableValue trashState;

    public AdminCardContent2(MutableValue titleState, MutableValue subtitleState, TaskScope coroutineScope, AccountRepository accountRepository,
            PersonalMessageFilter personalMessageFilter, MutableValue isLoading, MutableValue itemsState, MutableValue errorState, MutableValue busyState,
            MutableValue selectedState, MutableValue movedState, MutableValue trashState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.coroutineScope = coroutineScope;
        this.repository = accountRepository;
        this.filter = personalMessageFilter;
        this.isLoading = isLoading;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.movedState = movedState;
        this.trashState = trashState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdminExpandableCard");
        // Runs the body unless the 0x11 bits of the changed flags equal 16; in that case
        // skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            MutableValue titleState = this.titleState;
            String title = (String) titleState.getValue();
            ModifierEmpty modifier = ModifierEmpty.INSTANCE;
            Modifier titleModifier = BorderFactory.fillWidth(modifier, 1.0F);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            // Compared against rememberedValue to detect a slot that has never been filled.
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The update callback is created once per title state instance and stored in the slot
            // table, so the text field gets the same function object across recompositions.
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateUpdater3(titleState, 14);
                composer.updateRememberedValue(onTitleChange);
            }
            // The field shows the current title and writes edits back through the remembered
            // callback.
            TextFieldKt.textField(title, (Function1) onTitleChange, titleModifier, false, false, null, ContactLinks.titleFieldLabel, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            MutableValue subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            Modifier subtitleModifier = BorderFactory.fillWidth(modifier, 1.0F);
            boolean subtitleChanged = composer.changed(subtitleState);
            Object onSubtitleChange = composer.rememberedValue();
            if (subtitleChanged || onSubtitleChange == empty) {
                onSubtitleChange = new StateUpdater3(subtitleState, 15);
                composer.updateRememberedValue(onSubtitleChange);
            }
            TextFieldKt.textField(subtitle, (Function1) onSubtitleChange, subtitleModifier, false, false, null, ContactLinks.messageFieldLabel, null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            Modifier buttonModifier = BorderFactory.fillWidth(modifier, 1.0F);
            MutableValue isLoading = this.isLoading;
            // The button is enabled only while no send is in flight and both fields hold non-blank
            // text; for example title "Hi" with a subtitle of two spaces gives false.
            boolean enabled = !(Boolean) isLoading.getValue() && !StringUtils.isBlank((String) titleState.getValue())
                    && !StringUtils.isBlank((String) subtitleState.getValue());
            TaskScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            AccountRepository repository = this.repository;
            boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
            PersonalMessageFilter filter = this.filter;
            // The send action is rebuilt when the scope or repository instance, the filter, or
            // either text state changes; the items and error states are captured but are not part
            // of this key.
            boolean sendChanged = repositoryChanged | composer.changed(filter) | composer.changed(titleState) | composer.changed(subtitleState);
            Object onSend = composer.rememberedValue();
            ValueState itemsState = this.itemsState;
            if (sendChanged || onSend == empty) {
                // The action receives the loading, text, items and error states together with
                // scope, repository and filter, so its effects reach the card through those
                // states.
                LaunchAction action = new LaunchAction(coroutineScope, isLoading, repository, filter, titleState, subtitleState, itemsState, errorState, 4);
                composer.updateRememberedValue(action);
                onSend = action;
            }
            // The button calls the remembered action and uses the enabled flag computed above.
            AlertDialogHost.button((Function0) onSend, buttonModifier, enabled, null, null, null, null, null, ContactLinks.sendButtonContent, composer, 805306416, 504);
            // The header style is read from the typography local provided to the composer.
            TextStyleSpec headerStyle = ((AppColors) composer.consume(AppTypographyKey.local)).headerStyle;
            TextKt.text("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, 0L, 0L, FontWeights.strong,
                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
            // Chooses between a fixed empty-list text and one row per active message; each branch
            // opens a replace group with its own key so the composer can tell the two layouts
            // apart when the list empties or fills.
            boolean noItems = ((List) itemsState.getValue()).isEmpty();
            MutableValue selectedState = this.selectedState;
            if (noItems) {
                composer.startReplaceGroup(-579588591);
                TextKt.text("\u067e\u06cc\u0627\u0645 \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-579492212);
                // Rows have no key groups, so their remembered slots are matched by position;
                // changed(item) at each position rebuilds that row's actions when a different
                // message lands there.
                for (PersonalMessage item : (List<PersonalMessage>) itemsState.getValue()) {
                    boolean itemChanged = composer.changed(item);
                    Object onToggle = composer.rememberedValue();
                    if (itemChanged || onToggle == empty) {
                        // The toggle action captures the message and the busy state.
                        onToggle = new SetValueAction(item, this.busyState, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    boolean itemChanged2 = composer.changed(item);
                    Object onMove = composer.rememberedValue();
                    if (itemChanged2 || onMove == empty) {
                        // The second action captures the message and the shared selected state.
                        onMove = new SetValueAction(item, selectedState, 1);
                        composer.updateRememberedValue(onMove);
                    }
                    // Active rows pass true as the second argument; archived rows below pass
                    // false.
                    AccountScreenKt.ToggleRow(item, true, toggleAction, (Function0) onMove, composer, 432);
                }
                composer.endGroup(false);
            }
            AlertDialogHost.divider(null, 0.0F, 0L, composer, 0, 7);
            Object onExpand = composer.rememberedValue();
            MutableValue movedState = this.movedState;
            // Has no key, so the header click action is created once and kept for the life of this
            // slot.
            if (onExpand == empty) {
                onExpand = new StateAction(movedState, 21);
                composer.updateRememberedValue(onExpand);
            }
            // Makes the whole archive header row clickable with that action.
            Modifier headerModifier = BorderModifierKt.clickable(modifier, false, null, null, (Function0) onExpand, 15);
            ComposableLambda headline = ContactLinks.archiveHeadline;
            MutableValue trashState = this.trashState;
            // The leading and trailing slots are composable lambdas with fixed keys, built from
            // the archive list and the expanded flag respectively.
            ComposableLambda leading = ComposableLambdaKt.composableLambda(-630579614, new ContentLambda(trashState, 22), composer);
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(-1403113568, new ContentLambda(movedState, 23), composer);
            ValueState archived = trashState;
            ScaffoldKt.listItem(headline, headerModifier, leading, null, trailing, null, 0.0F, 0.0F, composer, 199686, 468);
            // Archive content is emitted only while movedState is true; the else branch still
            // opens and closes an empty group with its own key so both branches keep a balanced
            // group structure.
            if ((Boolean) movedState.getValue()) {
                composer.startReplaceGroup(-578273044);
                if (((List) archived.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-578233953);
                    TextKt.text("\u067e\u06cc\u0627\u0645\u06cc \u0628\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0645\u0646\u062a\u0642\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-578119966);
                    for (PersonalMessage item : (List<PersonalMessage>) archived.getValue()) {
                        // This action captures nothing from the item and has no key, so it is
                        // built once per slot; the slot order still gives each archived row its
                        // own remembered copy.
                        Object noAction = composer.rememberedValue();
                        if (noAction == empty) {
                            noAction = new WallsPagerContent4(25);
                            composer.updateRememberedValue(noAction);
                        }
                        Function0 toggleAction = (Function0) noAction;
                        boolean itemChanged = composer.changed(item);
                        Object onRestore = composer.rememberedValue();
                        if (itemChanged || onRestore == empty) {
                            // Archived rows use a different action variant than active rows, still
                            // on the shared selected state.
                            onRestore = new SetValueAction(item, selectedState, 2);
                            composer.updateRememberedValue(onRestore);
                        }
                        AccountScreenKt.ToggleRow(item, false, toggleAction, (Function0) onRestore, composer, 3504);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-577608993);
                composer.endGroup(false);
            }
        } else {
            // Reached when the body is skipped; the composer keeps what this group emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
