/*
 * Single Function2 whose caseIndex selects one of nine composable bodies from the account and
 * settings screens, or one non-composable import callback. Each case reads the five untyped slots
 * with its own types, so the constructor that set caseIndex also fixes what each slot holds. Most
 * composable cases follow one pattern: skip when the composer allows it, otherwise rebuild a
 * remembered callback only when its compared inputs changed or nothing was remembered yet, then
 * hand it to a screen function. Case 3 instead takes a Uri and a completion callback as its two
 * arguments and launches a coroutine.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.AppContextHolder;
import app.media.AppPreferences;
import app.media.AppSignatureInfo;
import app.media.CachedContentRepository;
import app.media.GithubReleaseClient;
import app.media.MediaCache;
import app.media.RemoteConfigSnapshot;
import app.media.RemoteDataSource;
import app.media.RemoteIntroConfig;
import app.sync.ImportCoroutine;
import app.sync.IntroStateTask;
import app.text.StringUtils;
import app.ui.DispatchLambda;
import app.ui3.GuideHolder;
import app.ui3.GuideSeenStore;
import app.ui3.HiddenCountButton;
import app.ui4.AccountScreenKt;
import app.ui4.ActionHandler;
import app.ui4.AdminOperationState;
import app.ui4.ContactLinks;
import overlay.CloseableHolder;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import foundation.BoxFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ReadableState;
import runtime.ScrollState;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;

import java.util.List;
import java.util.Set;

public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 0, 6 and 9; the general one
     * accepts any value, and any value outside 0..8 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex: for example, first is a CoroutineScope in
     * case 3 but a Modifier in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, Object fourth,
            Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Forwards to Scaffold with the stored slots in the order the case-0 constructor
                // expects, fifth holding the content lambda. It has no skip check of its own and
                // breaks to the final return.
                ScaffoldKt.Scaffold((Function2) this.first, (Function2) this.second, (ComposableLambda) this.fifth, (Function2) this.third, (Function2) this.fourth, composer2, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int i2 = (Integer) integer;
                // The low bit and the low two bits of the changed argument feed shouldCompose;
                // when it refuses, skipToGroupEnd keeps the previous output for this group.
                if (composer3.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    AppPreferences appPreferences = (AppPreferences) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer sees the same sequence of comparisons every time.
                    boolean changed = composer3.changedInstance(appPreferences) | composer3.changed(mutableState);
                    Object rememberedValue = composer3.rememberedValue();
                    // The callback is rebuilt when the preferences or this state changed, or on
                    // the first pass when nothing is remembered yet. The other three states given
                    // to DispatchLambda are not compared, so replacing only them keeps the old
                    // callback.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        DispatchLambda dispatchLambda = new DispatchLambda(appPreferences, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, mutableState, 3);
                        composer3.updateRememberedValue(dispatchLambda);
                        rememberedValue = dispatchLambda;
                    }
                    AccountScreenKt.ShowLoginScreen((Function1) rememberedValue, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                int i3 = (Integer) integer;
                if (composer4.shouldCompose(i3 & 1, (i3 & 3) != 2)) {
                    MediaCache mediaCache = (MediaCache) this.first;
                    AppPreferences appPreferences2 = (AppPreferences) this.second;
                    // The intro config is read from the snapshot state on every pass, outside the
                    // remembered block, so ConfigSplash always receives the current value.
                    RemoteIntroConfig remoteIntroConfig = ((RemoteConfigSnapshot) ((MutableState) this.fourth).getValue()).config.intro;
                    // Only the preferences and the third state are compared; the fourth and fifth
                    // states captured by IntroStateTask do not trigger a rebuild.
                    boolean changed2 = composer4.changedInstance(appPreferences2) | composer4.changed((MutableState) this.third);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        IntroStateTask introStateTask = new IntroStateTask(appPreferences2, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.third, 0);
                        composer4.updateRememberedValue(introStateTask);
                        rememberedValue2 = introStateTask;
                    }
                    AccountScreenKt.ConfigSplash(remoteIntroConfig, mediaCache, (Function0) rememberedValue2, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ReadableState sessionState = (MutableState) this.second;
                MutableState operationState = (MutableState) this.third;
                AppContextHolder contextHolder = (AppContextHolder) this.fourth;
                GithubReleaseClient releaseClient = (GithubReleaseClient) this.fifth;
                // Here the two invoke arguments are a content Uri and a completion callback, not a
                // composer and flags.
                Uri uri = (Uri) composer;
                Function2 onComplete = (Function2) integer;
                String str = (String) sessionState.getValue();
                // A null or blank session value means no import: the callback receives a null
                // result and a fixed message, and no coroutine starts.
                if (str == null || StringUtils.isBlank(str)) {
                    onComplete.invoke(null, "\u0646\u0634\u0633\u062a \u0645\u062f\u06cc\u0631 \u0642\u0641\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0634\u0648\u06cc\u062f.");
                } else {
                    // The operation is marked as in progress before the launch, so the state
                    // already shows a status when the coroutine begins. ImportCoroutine receives
                    // this same state and the completion callback.
                    operationState.setValue(new AdminOperationState("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062a\u0635\u0648\u06cc\u0631 \u06cc\u0627 GIF \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc...", null, null, null, 28));
                    // The session string read above is passed by value, so changing sessionState
                    // afterwards does not alter the value an import already launched uses.
                    CoroutineLauncher.launch(scope, null, null, new ImportCoroutine(contextHolder, uri, releaseClient, str, operationState, onComplete, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composer;
                int i4 = (Integer) integer;
                if (composer5.shouldCompose(i4 & 1, (i4 & 3) != 2)) {
                    // The favorites set is read on every pass. The SettingsActionLambda is
                    // remembered only on the first pass and never rebuilt, even if a different
                    // fifth state is supplied later.
                    Set set = (Set) ((ReadableState) (MutableState) this.fourth).getValue();
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new SettingsActionLambda((MutableState) this.fifth, 2);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    AccountScreenKt.showFavoriteAlbums((String) this.first, (CachedContentRepository) this.second, set, (GuideHolder) this.third, (Function2) rememberedValue3, composer5, 24576);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composer;
                int i5 = (Integer) integer;
                if (composer6.shouldCompose(i5 & 1, (i5 & 3) != 2)) {
                    ScrollState scrollState = (ScrollState) this.first;
                    List list = (List) this.second;
                    GuideSeenStore guideSeenStore = (GuideSeenStore) this.third;
                    String key = (String) this.fourth;
                    MutableState mutableState = (MutableState) this.fifth;
                    // All five inputs are compared, so a change to any of the scroll state, list,
                    // store, key or state rebuilds the ActionDispatcher.
                    boolean changed3 = composer6.changed(scrollState) | composer6.changedInstance(list) | composer6.changedInstance(guideSeenStore) | composer6.changed(key) | composer6.changed(mutableState);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ActionDispatcher(list, scrollState, guideSeenStore, key, mutableState, 3);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    // The hidden-count button is wrapped in a composable lambda with a fixed key,
                    // so the same lambda instance is kept across passes.
                    SettingsSection.show((Function0) rememberedValue4, null, false, null, null, null, ComposableLambdaKt.composableLambda(1975853546, new HiddenCountButton(list, (e1.g1_2) scrollState, 0), composer6), composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composer;
                // Like case 0, this forwards without a skip check of its own, passing the stored
                // Function2 as the callback argument, and breaks to the final return.
                AccountScreenKt.showFavoriteAlbums((String) this.second, (RemoteDataSource) this.third, (Set) this.fourth, (GuideHolder) this.fifth, (Function2) this.first, composer7, ComposerUtils.updateChangedFlags(24577));
                break;
            }
            case 7: {
                Composer composer8 = (Composer) composer;
                int i7 = (Integer) integer;
                if (composer8.shouldCompose(i7 & 1, (i7 & 3) != 2)) {
                    AccountScreenKt.SearchBar((String) this.first, (Function1) this.second, (Function0) this.third, (Function1) this.fourth, (GuideHolder) this.fifth, "albums_search", composer8, 196608);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) composer;
                int i8 = (Integer) integer;
                if (composer9.shouldCompose(i8 & 1, (i8 & 3) != 2)) {
                    Context context = (Context) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    AppSignatureInfo signatureInfo = (AppSignatureInfo) this.third;
                    // Context, scope and signature info are compared; the two mutable states
                    // handed to ActionDispatcher are not.
                    boolean changed4 = composer9.changedInstance(context) | composer9.changedInstance(scope) | composer9.changedInstance(signatureInfo);
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new ActionDispatcher(scope, (MutableState) this.fourth, (Object) (MutableState) this.fifth, (Object) context, (Object) signatureInfo, 8);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    // ContactLinks.DividerKey is used as the content slot in place of a lambda
                    // built per call.
                    SettingsSection.show((Function0) rememberedValue5, null, false, null, null, null, ContactLinks.DividerKey, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers case 9 and any unmatched index. It emits one layout
                // node by hand: it remembers a layout callback, builds a centered box measure
                // policy, creates or reuses the node, applies the setters, and then emits the
                // children.
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambda content = (ComposableLambda) this.fifth;
                CloseableHolder holder = (CloseableHolder) this.third;
                Function0 action = (Function0) this.fourth;
                Composer currentComposer = (Composer) composer;
                int intValue = (Integer) integer;
                if (currentComposer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue6 = currentComposer.rememberedValue();
                    // The ActionHandler is created on the first pass only, so a later call
                    // carrying a different mutableState still uses the first one.
                    if (rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new ActionHandler(mutableState, 26);
                        currentComposer.updateRememberedValue(rememberedValue6);
                    }
                    Modifier then = LayoutModifiers.onLayout(modifier, (Function1) rememberedValue6);
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignments.center, true);
                    // The key hash, the local map and the materialized modifier are gathered
                    // before startNode, because the setters below apply them to the node that
                    // startNode opens.
                    int hashCode = Long.hashCode(currentComposer.compositeKeyHash);
                    CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(currentComposer, then);
                    NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    currentComposer.startNode();
                    // While inserting, a fresh node is created from the factory; on later passes
                    // the existing node is reused.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(nodeFactory);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposerUtils.set(currentComposer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(currentComposer, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                    ComposerUtils.set(currentComposer, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerUtils.update(currentComposer, ComposeNodeSetters.NodeUpdate);
                    ComposerUtils.set(currentComposer, materialized, ComposeNodeSetters.SetModifier);
                    // Children are emitted inside the node, first the content and then the
                    // holder's show with the action; endGroup closes the node afterwards.
                    content.invoke(currentComposer, 0);
                    holder.show(6, currentComposer, action);
                    currentComposer.endGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases 0 and 6, which break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Case-6 constructor: the Function2 goes into first and the remaining arguments into second
     * through fifth.
     */
    public ComposeLambdaDispatcher(String second, RemoteDataSource third, Set fourth, GuideHolder fifth,
            Function2 first, int marker) {
        this.caseIndex = 6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Case-9 constructor: the parameter order differs from the field order, so fifth holds the
     * content and third the holder.
     */
    public ComposeLambdaDispatcher(Modifier first, MutableState second, ComposableLambda fifth,
            CloseableHolder third, Function0 fourth) {
        this.caseIndex = 9;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case-0 constructor for the Scaffold body; fifth holds the ComposableLambda that case 0
     * passes to Scaffold.
     */
    public ComposeLambdaDispatcher(Function2 first, Function2 second, ComposableLambda fifth, Function2 third,
            Function2 fourth, int marker) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }
}
