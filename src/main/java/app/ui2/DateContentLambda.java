/*
 * Renders one item of a lazy list, chosen by kind: kind 0 draws one month page of a date picker,
 * and any other kind draws one clickable row for a remote section. The seven Object fields and the
 * callback are positional, so their types depend on kind, and invoke casts them, throwing
 * ClassCastException if a caller fills them for the other kind. Both paths first fold the item
 * scope and index into a dirty mask, then either compose the content or skip to the end of the
 * group.
 */
package app.ui2;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.screen.CalendarDate;
import app.screen.CalendarModel;
import app.screen.CalendarModelImpl;
import app.screen.CalendarMonth;
import app.ui4.AddItemAction;
import config.ConfigData;
import kotlinx.coroutines.CoroutineScope;
import foundation.ClickableKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import java.time.Instant;
import java.util.ArrayList;
import lambda.ComposableLambdaKt;
import layout.BoxKt;
import layout.SizeKt;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import stdlib.Function;
import ma.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public final class DateContentLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public DateContentLambda(Object first, Object second, Function callback, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                CalendarModel calendarModel = (CalendarModel)this.first;
                int dirty;
                // Bits 1 and 2 (mask 6) track the scope: when the caller left them clear, the
                // composer is asked, giving 4 if the scope changed and 2 if it did not.
                if((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                // Bits 4 and 5 (mask 0x30) do the same for the index, giving 32 for changed and 16
                // for unchanged.
                if((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7; for example, changed
                // 0x80 with scope and index unchanged gives dirty 0x80|2|16 = 146, so the second
                // argument is false. When shouldExecute returns false the group is skipped.
                if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    CalendarMonth month = (CalendarMonth)this.second;
                    CalendarModelImpl modelImpl = (CalendarModelImpl)calendarModel;
                    // Index 0 keeps the base month; a larger index turns the base month's start
                    // into a UTC date, adds index months and looks that month up, so index 2 from
                    // a January base yields March. This step needs the model to be a
                    // CalendarModelImpl.
                    if(index > 0) {
                        month = modelImpl.getMonth(Instant.ofEpochMilli(month.startUtcTimeMillis).atZone(CalendarModelImpl.UTC_ZONE).toLocalDate().plusMonths(index));
                    }

                    Modifier modifier = LazyItemScope.fillParentMaxWidth(scope);
                    Function1 onDateSelected = (Function1)this.callback;
                    CalendarDate today = (CalendarDate)this.third;
                    Long selectedDate = (Long)this.fourth;
                    DatePickerFormatter formatter = (DatePickerFormatter)this.fifth;
                    SelectableDates selectableDates = (SelectableDates)this.sixth;
                    DatePickerColors colors = (DatePickerColors)this.seventh;
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // Starts a reusable layout node: a new node is created while inserting, and
                    // the existing one is reused otherwise. The setters and the month content must
                    // come between this call and composer.end(true), which closes the node.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerUtils.set(composer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                    ComposeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is applied only when inserting or when it differs
                    // from the remembered value, which avoids a repeated set on recomposition.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerUtils.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The month receives today's date as UTC milliseconds and the locale from the
                    // calendar model.
                    DatePickerKt.month(month, onDateSelected, today.utcTimeMillis, selectedDate, formatter, selectableDates, colors, calendarModel.locale, composer, 221184);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                String selectedKey = (String)this.second;
                int dirty;
                if((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }

                if((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                boolean enabled = true;
                if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The row's section comes from the list in first at this index, and an index
                    // past the list's end throws IndexOutOfBoundsException.
                    RemoteSection item = (RemoteSection)((ArrayList)this.first).get(index);
                    composer.startReplaceGroup(-2117371199);
                    Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // The row is disabled while the boolean state in fifth is true, or when a key
                    // is selected and the item's category is neither "collection" nor that key.
                    // With a null selected key, only the state matters.
                    if((Boolean)((MutableState)this.fifth).getValue()
                            || selectedKey != null && !Intrinsics.areEqual(item.category, "collection") && !Intrinsics.areEqual(item.category, selectedKey)) {
                        enabled = false;
                    }

                    // Uses | rather than || so that every changed check runs on each pass and the
                    // composer's recorded inputs stay complete.
                    boolean invalid = composer.changed(item) | composer.changed(selectedKey) | composer.changed((Function3)this.callback) | composer.changedInstance((CoroutineScope)this.third)
                            | composer.changedInstance((SourceResolver)this.fourth);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt when any checked input changed or nothing is
                    // remembered yet, then stored so that later passes reuse it.
                    if(invalid || onClick == ComposerEmpty.EMPTY) {
                        AddItemAction action = new AddItemAction(item, (ConfigData)this.sixth, (String)this.second, (CoroutineScope)this.third,
                                (Function3)this.callback, (MutableState)this.fifth, (MutableState)this.seventh, (SourceResolver)this.fourth);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    // The row fills the width, is clickable only when enabled, and shows the item
                    // through a remembered content lambda inside a surface. composer.end(false)
                    // then closes the replace group opened above.
                    SurfaceKt.surface(ClickableKt.clickable(modifier, enabled, null, null, (Function0)onClick, 14), null, 0L, 0L, 2, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-29431841, new ItemContentLambda(6, item), composer), composer, 12607488, 110);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
