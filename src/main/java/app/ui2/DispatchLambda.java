/*
 * Packs the arguments of one of seven composable calls into a single Function2 object, so the call
 * can be made later with a Composer. Each constructor fixes mode and spreads its arguments over
 * the shared slots first to fifth, enabled and bits. invoke switches on mode, casts the slots back
 * to the types that mode's constructor stored, and forwards them with the Composer it receives.
 * The second invoke argument is unboxed as an Integer, while the int actually passed on is always
 * derived from bits. Every path returns Unit.instance.
 */
package app.ui2;

import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import app.screen.DateFormatUtils;
import app.ui4.AccountScreenKt;
import ma.Unit;
import composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import drawing.IconPainter;
import elements.ToggleValue;
import fields.FieldRow;
import fields.FieldStyle;
import foundation.InteractionHolder;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color2;
import modifier.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import window.PopupState;

public final class DispatchLambda implements Function2 {
    // mode selects which composable is invoked with the captured arguments
    public final int mode;
    /**
     * All modes share these slots, and what each holds depends on mode, so a constructor and its
     * case must agree slot by slot. For example, mode 6 keeps its Modifier in second and its
     * FieldStyle in third. Any mismatch shows up as a ClassCastException in invoke.
     */
    public final Object first, second, third, fourth, fifth;
    /**
     * Every mode has exactly one boolean argument, and it sits in its own field so it is passed on
     * without a cast.
     */
    public final boolean enabled;
    /**
     * Every constructor stores this unchanged, and it is only read in invoke, where 1 is ORed in
     * before it goes through ComposerUtils.updateChangedFlags.
     */
    public final int bits;

    // Case 5 constructor
    public DispatchLambda(
            HosseiniyehResolvedItem availableItems,
            boolean s,
            String item,
            String onNavigateBack,
            SourceResolver i,
            Function0 sourceQuery1,
            int bits)
    {
        this.mode = 5;
        this.first = availableItems;
        this.enabled = s;
        this.second = item;
        this.third = onNavigateBack;
        this.fourth = i;
        this.fifth = sourceQuery1;
        this.bits = bits;
    }

    // Case 6 constructor
    public DispatchLambda(String item, boolean borderless, FieldStyle sourceQuery1, Modifier borderColor, Function3 function2, Function0 modifier, int imageUrl) {
        // This constructor sets mode 6, which has no case of its own and is reached through
        // default. Its parameter order is the order showField receives the values in, even though
        // the style sits in third and the Modifier in second.
        this.mode = 6;
        this.first = item;
        this.enabled = borderless;
        this.third = sourceQuery1;
        this.second = borderColor;
        this.fourth = function2;
        this.fifth = modifier;
        this.bits = imageUrl;
    }
    // Case 3 constructor
    public DispatchLambda(PopupState sourceQuery1, ComposableLambda noteName, LauncherHolder function9, Modifier function, boolean tagInput, ComposableLambda earlyBreak, int doubleOrNull) {
        this.mode = 3;
        this.first = sourceQuery1;
        this.third = noteName;
        this.fourth = function9;
        this.second = function;
        this.enabled = tagInput;
        this.fifth = earlyBreak;
        this.bits = doubleOrNull;
    }
    // Constructor for cases 1 and 2, the mode is passed in
    public DispatchLambda(Modifier function, Object function2, boolean function9, Object function1,
                          Object fallbackImage, Function2 i, int imageUrl, int mode)
    {
        // mode is taken as given and not checked. 1 and 2 pick the settings and slider calls,
        // while a value outside 0 to 5 would run the default field call, whose casts expect a
        // String in first.
        this.mode = mode;
        // second holds the Modifier in both modes. The other slots are typed Object because mode 1
        // stores Function0, Color2 and SectionStyle there, while mode 2 stores SliderConfig,
        // InteractionHolder and ComposableLambda.
        this.second = function;
        this.first = function2;
        this.enabled = function9;
        this.third = function1;
        this.fourth = fallbackImage;
        this.fifth = i;
        this.bits = imageUrl;
    }
    // Case 4 constructor
    public DispatchLambda(PopupState sourceQuery1, LauncherHolder function9, CoroutineScope function3, boolean tagInput, MutableState f7Ui, ComposableLambda earlyBreak, int doubleOrNull) {
        this.mode = 4;
        this.first = sourceQuery1;
        this.second = function9;
        this.third = function3;
        this.enabled = tagInput;
        this.fourth = f7Ui;
        this.fifth = earlyBreak;
        this.bits = doubleOrNull;
    }
    // Case 0 constructor
    public DispatchLambda(boolean function9, ToggleValue bookInfo, Modifier function, ToggleStyle menuExpanded, IconPainter setMenuExpanded, IconPainter i, int imageUrl) {
        this.mode = 0;
        this.enabled = function9;
        this.first = bookInfo;
        this.second = function;
        this.third = menuExpanded;
        this.fourth = setMenuExpanded;
        this.fifth = i;
        this.bits = imageUrl;
    }

    @Override
    public final Object invoke(Object composer2, Object i2) {
        // Only the mode chosen at construction is read, and the captured values are never
        // reassigned, so repeated invokes make the same call with whatever Composer is passed.
        switch (mode) {
            case 0: {
                boolean bookName = this.enabled;
                ToggleValue viewModel = (ToggleValue) this.first;
                Modifier function = (Modifier) this.second;
                ToggleStyle tagInput = (ToggleStyle) this.third;
                IconPainter setMenuExpanded = (IconPainter) this.fourth;
                IconPainter i = (IconPainter) this.fifth;
                // The Composer arrives as Object and must be a Composer. The next line unboxes the
                // second argument, which throws if it is not an Integer, but its value is not
                // passed on.
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                // ORing 1 sets the lowest bit whatever bits held: 6 becomes 7, and 7 stays 7.
                // updateChangedFlags then turns the result into the value handed on as changed.
                int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                ToggleSection.showToggle(bookName, viewModel, function, tagInput, setMenuExpanded, i, composer, changed);
                break;
            }

            case 1: {
                Modifier borderColor = (Modifier) this.second;
                Function0 modifier = (Function0) this.first;
                boolean borderless = this.enabled;
                Color2 containerColor = (Color2) this.third;
                SectionStyle viewModel = (SectionStyle) this.fourth;
                Function2 bookInfo = (Function2) this.fifth;
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                // The changed value is computed inline here. The arguments follow showSettings'
                // order, so slot second (the Modifier) goes before first.
                SettingsSection.showSettings(borderColor, modifier, borderless, containerColor, viewModel, bookInfo, composer, ComposerUtils.updateChangedFlags(this.bits | 1));
                break;
            }

            case 2: {
                Modifier h2 = (Modifier) this.second;
                SliderConfig showSplash = (SliderConfig) this.first;
                Composer composer = (Composer) composer2;
                boolean noteName = this.enabled;
                InteractionHolder immersiveMode = (InteractionHolder) this.third;
                ComposableLambda f7State = (ComposableLambda) this.fourth;
                ComposableLambda composable = (ComposableLambda) this.fifth;
                ((Integer) i2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                SliderComponent.showSlider(h2, showSplash, noteName, immersiveMode, f7State, composable,composer, changed);
                break;
            }
            case 3:
            {
                PopupState content = (PopupState) this.first;
                ComposableLambda composable1 = (ComposableLambda) this.third;
                LauncherHolder document = (LauncherHolder) this.fourth;
                Modifier sourceQuery1 = (Modifier) this.second;
                boolean lookupNoteName = this.enabled;
                ComposableLambda composable2 = (ComposableLambda) this.fifth;
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                // third and fourth are passed before second, matching the order in which the mode
                // 3 constructor received them.
                ScaffoldComposable.showScaffold(content, composable1, document, sourceQuery1, lookupNoteName, composable2, composer, changed);
                break;
            }

            case 4: {
                PopupState containerColor = (PopupState) this.first;
                LauncherHolder modifier = (LauncherHolder) this.second;
                CoroutineScope bookInfo = (CoroutineScope) this.third;
                boolean f7Ui = this.enabled;
                MutableState tagInput = (MutableState) this.fourth;
                ComposableLambda earlyBreak = (ComposableLambda) this.fifth;
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                // Mode 4 passes its arguments in constructor order, which here matches slot order
                // first to fifth except for enabled.
                DateFormatUtils.render(containerColor, modifier, bookInfo, f7Ui, tagInput, earlyBreak, composer, ComposerUtils.updateChangedFlags(this.bits | 1));
                break;
            }
            case 5: {
                HosseiniyehResolvedItem availableItems = (HosseiniyehResolvedItem) this.first;
                String item = (String) this.second;
                String onNavigateBack = (String) this.third;
                boolean s = this.enabled;
                SourceResolver i3 = (SourceResolver) this.fourth;
                Function0 source = (Function0) this.fifth;
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                // enabled goes second, as in the mode 5 constructor, although it is stored apart
                // from the Object slots.
                AccountScreenKt.ShowRootSectionList(availableItems,s, item, onNavigateBack, i3, source, composer, changed);
                break;
            }
            // This branch is reached for mode 6 and for any mode value that no case above matches.
            default: {
                String item = (String) this.first;
                FieldStyle sourceQuery1 = (FieldStyle) this.third;
                Modifier borderColor = (Modifier) this.second;
                Function0 modifier = (Function0) this.fifth;
                Function3 function2 = (Function3) this.fourth;
                boolean borderless = this.enabled;
                Composer composer = (Composer) composer2;
                ((Integer) i2).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.bits | 1);
                FieldRow.showField(
                        item,
                        borderless,
                        sourceQuery1,
                        borderColor,
                        function2,
                        modifier,
                        composer,
                        changed
                );
                break;
            }
        }
        // Whatever the called composables do, the caller always gets Unit.instance.
        return Unit.instance;
    }
}
