/*
 * Re-runs one of four composable screens from arguments captured in fields, chosen by kind. Each
 * constructor fixes kind at a value from 0 to 3 and stores its arguments in the positional Object
 * fields plus flag, and invoke casts the fields back to the types that constructor stored. Kinds 0
 * to 2 forward to the date picker, account and home screens with constant flag words. Kind 3
 * builds the radio player screen itself and remembers its callbacks in the composer.
 */
package app.ui2;

import activity.BackHandlerKt;
import app.audioplayer.MultiActionCallback;
import app.audioplayer.RadioPlayer;
import app.audioplayer.UiSnapshot;
import app.media.RemoteHomeConfig;
import app.media.RemoteNavaAssignment;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.media.HosseiniyehResolvedItem;
import app.sync.FormFieldHandler;
import app.ui3.RadioPlayerScreensKt;
import app.ui4.AccountScreenKt;
import app.ui4.ConditionalAction;
import app.ui4.ContentLambda;
import app.ui4.HomeScreenKt;
import app.ui4.PlaybackToggleAction;
import focus.FocusRequester;
import za.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import lambda.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ma.Unit;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Meaning depends on kind: it is the mode-toggle argument for kind 0, is passed straight
     * through for kinds 1 and 2, and gates the next, previous and action controls for kind 3.
     */
    public final boolean flag;
    public final Object seventh;

    /**
     * Kind 0 constructor for the date picker; invoke reads the fields back from the same slots set
     * here.
     */
    public ScreenLambda(DatePickerState state, Modifier modifier, DatePickerFormatter formatter, DatePickerColors colors, Function2 title, Function2 headline, boolean showModeToggle, FocusRequester focusRequester, int changed) {
        this.kind = 0;
        this.first = state;
        this.second = modifier;
        this.third = formatter;
        this.fourth = colors;
        this.fifth = title;
        this.sixth = headline;
        this.flag = showModeToggle;
        this.seventh = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                DatePickerState state = (DatePickerState)this.first;
                Modifier modifier = (Modifier)this.second;
                DatePickerFormatter formatter = (DatePickerFormatter)this.third;
                DatePickerColors colors = (DatePickerColors)this.fourth;
                Function2 title = (Function2)this.fifth;
                Function2 headline = (Function2)this.sixth;
                FocusRequester focusRequester = (FocusRequester)this.seventh;
                Composer composer = (Composer)composerArg;
                // Kinds 0 to 2 ignore the second invoke argument and pass a constant run through
                // updateChangedFlags.
                int flags = ComposerUtils.updateChangedFlags(1);
                DatePickerKt.datePicker(state, modifier, formatter, colors, title, headline, this.flag, focusRequester, composer, flags);
                break;
            }
            case 1: {
                RemoteHomeConfig config = (RemoteHomeConfig)this.first;
                List items = (List)this.second;
                List sections = (List)this.third;
                String selectedKey = (String)this.fourth;
                Function0 onRefresh = (Function0)this.fifth;
                Function0 onBack = (Function0)this.sixth;
                Function1 onSelect = (Function1)this.seventh;
                Composer composer = (Composer)composerArg;
                int flags = ComposerUtils.updateChangedFlags(14352385);
                AccountScreenKt.accountScreen(config, items, sections, this.flag, selectedKey, onRefresh, onBack, onSelect, composer, flags);
                break;
            }
            case 2: {
                RemoteSection section = (RemoteSection)this.first;
                String key = (String)this.second;
                RemoteNavaAssignment assignment = (RemoteNavaAssignment)this.third;
                List items = (List)this.fourth;
                // In kind 2, extras sit in sixth and content in fifth, mirroring the kind-2
                // constructor, so both places must change together.
                List extras = (List)this.sixth;
                Function2 content = (Function2)this.fifth;
                Function1 onSelect = (Function1)this.seventh;
                Composer composer = (Composer)composerArg;
                int flags = ComposerUtils.updateChangedFlags(12582913);
                HomeScreenKt.homeScreen(section, key, assignment, items, extras, this.flag, content, onSelect, composer, flags);
                break;
            }
            default: {
                Function0 onBack = (Function0)this.first;
                RadioPlayer player = (RadioPlayer)this.second;
                Function0 onAction = (Function0)this.third;
                MutableState metadataState = (MutableState)this.fourth;
                State snapshotState = (MutableState)this.fifth;
                SourceResolver resolver = (SourceResolver)this.sixth;
                MutableState extraState = (MutableState)this.seventh;
                Composer composer = (Composer)composerArg;
                // The changed argument must be an Integer here, unlike the other kinds, which
                // ignore it.
                int changed = (Integer)changedArg;
                // The first argument is false only when the low two bits of changed are exactly
                // 2.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                    // Title, subtitle and thumbnail URL all come from the current resolved item in
                    // metadataState, with the state read again for each field.
                    String title = ((HosseiniyehResolvedItem)metadataState.getValue()).title;
                    String subtitle = ((HosseiniyehResolvedItem)metadataState.getValue()).subtitle;
                    String artworkUrl = ((HosseiniyehResolvedItem)metadataState.getValue()).thumbnailUrl;
                    // Position, duration and play state come from the latest UiSnapshot; reading
                    // these states during composition ties this pass to their changes.
                    long position = ((UiSnapshot)snapshotState.getValue()).positionMs;
                    long duration = ((UiSnapshot)snapshotState.getValue()).durationMs;
                    boolean playing = ((UiSnapshot)snapshotState.getValue()).playing;
                    boolean buffering = ((UiSnapshot)snapshotState.getValue()).buffering;
                    boolean nextAvailable = ((UiSnapshot)snapshotState.getValue()).nextEnabled;
                    boolean flag = this.flag;
                    boolean nextEnabled;
                    // Next and previous are enabled only when the snapshot allows them and flag is
                    // false. For example, a snapshot that reports next as available with flag true
                    // still yields false.
                    if(nextAvailable && !flag) {
                        nextEnabled = true;
                    }
                    else {
                        nextEnabled = false;
                    }

                    boolean previousEnabled = ((UiSnapshot)snapshotState.getValue()).previousEnabled && !flag;
                    boolean playerChanged = composer.changedInstance(player);
                    Object commandValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The command callback is kept in the composer's remembered slot and rebuilt
                    // only when the player instance changes or the slot is still empty.
                    if(playerChanged || commandValue == empty) {
                        commandValue = new MultiActionCallback(player, 3);
                        composer.updateRememberedValue(commandValue);
                    }

                    Function1 onCommand = (Function1)commandValue;
                    // Each remember reads the next slot in order, so these four blocks must keep
                    // their sequence. The two toggle actions differ only in the integer passed
                    // with the player.
                    boolean playerChanged1 = composer.changedInstance(player);
                    Object firstToggleValue = composer.rememberedValue();
                    if(playerChanged1 || firstToggleValue == empty) {
                        firstToggleValue = new PlaybackToggleAction(player, 0);
                        composer.updateRememberedValue(firstToggleValue);
                    }

                    Function0 firstToggle = (Function0)firstToggleValue;
                    boolean playerChanged2 = composer.changedInstance(player);
                    Object secondToggleValue = composer.rememberedValue();
                    if(playerChanged2 || secondToggleValue == empty) {
                        secondToggleValue = new PlaybackToggleAction(player, 1);
                        composer.updateRememberedValue(secondToggleValue);
                    }

                    Function0 secondToggle = (Function0)secondToggleValue;
                    // The conditional action depends on flag and onAction rather than on the
                    // player, so it is rebuilt only when one of those changes.
                    boolean actionChanged = composer.changed(flag) | composer.changed(onAction);
                    Object actionValue = composer.rememberedValue();
                    if(actionChanged || actionValue == empty) {
                        actionValue = new ConditionalAction(0, onAction, flag);
                        composer.updateRememberedValue(actionValue);
                    }

                    // Passes the values above, a fixed string literal, the callbacks and five
                    // remembered content lambdas, each with its own key, to the radio player
                    // screen, leaving two slots null.
                    RadioPlayerScreensKt.radioPlayerScreen(title, subtitle, artworkUrl,
                            "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                            position, duration, playing, buffering, nextEnabled, previousEnabled, onBack, onCommand, firstToggle, secondToggle, (Function0)actionValue,
                            ComposableLambdaKt.rememberComposableLambda(1818269115, new ContentLambda(metadataState, 6), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1818315302, new ComposeLambda(21, resolver, metadataState), composer),
                            ComposableLambdaKt.rememberComposableLambda(-1159932423, new ContentLambda(metadataState, 7), composer),
                            ComposableLambdaKt.rememberComposableLambda(-501549544, new FormFieldHandler(metadataState, extraState, 2), composer), null, null,
                            ComposableLambdaKt.rememberComposableLambda(480687248, new ContentSwitchLambda(flag, extraState, metadataState, 4), composer), composer, 3072, 0x180000);
                }
                else {
                    // When shouldExecute returns false, skipping to the group end keeps the
                    // earlier output.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

        // Kinds 0 to 2 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor for the home screen; content and extras are stored crosswise, into fifth
     * and sixth.
     */
    public ScreenLambda(RemoteSection section, String key, RemoteNavaAssignment assignment, List items, List extras, boolean flag, Function2 content, Function1 onSelect, int changed) {
        this.kind = 2;
        this.first = section;
        this.second = key;
        this.third = assignment;
        this.fourth = items;
        this.sixth = extras;
        this.flag = flag;
        this.fifth = content;
        this.seventh = onSelect;
    }

    /**
     * Kind 1 constructor for the account screen.
     */
    public ScreenLambda(RemoteHomeConfig config, List items, List sections, boolean flag, String selectedKey, Function0 onRefresh, Function0 onBack, Function1 onSelect, int changed) {
        this.kind = 1;
        this.first = config;
        this.second = items;
        this.third = sections;
        this.flag = flag;
        this.fourth = selectedKey;
        this.fifth = onRefresh;
        this.sixth = onBack;
        this.seventh = onSelect;
    }

    /**
     * Kind 3 constructor for the radio player screen. invoke reaches it through the default
     * branch, so any kind other than 0 to 2 also takes that path.
     */
    public ScreenLambda(Function0 onBack, boolean flag, RadioPlayer player, Function0 onAction, MutableState metadataState, MutableState snapshotState, SourceResolver resolver, MutableState extraState) {
        this.kind = 3;
        this.first = onBack;
        this.flag = flag;
        this.second = player;
        this.third = onAction;
        this.fourth = metadataState;
        this.fifth = snapshotState;
        this.sixth = resolver;
        this.seventh = extraState;
    }
}
