/*
 * Composable body that picks between two screens based on the selected media category. With no
 * category it shows HomeScreen, wired with remembered callbacks that change panel, category, tab,
 * scroll and content state. With a category it shows MediaSearchScreen with a category-specific
 * heading and callbacks to clear the category or open settings. The callbacks are cached in
 * composer slots so that recomposition reuses them instead of allocating new ones.
 */
package app.sync;

import android.content.Context;

import app.ui2.ActionCallback;
import app.ui2.SettingsActionLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScrollState;

import app.media.AppPreferences;
import app.media.CachedContentRepository;
import app.media.ConfigStore;
import app.media.RemoteHomeConfig;
import app.media.RemoteNavaTrack;

import app.ui3.GuideHolder;

import app.ui4.AccountScreenKt;
import screens.MediaCategory;

import kotlinx.coroutines.CoroutineScope;

import ma.Unit;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NewsListContent implements Function2 {

    /**
     * The fields are the captured inputs of the screen. Some of them also act as keys deciding
     * when the tab and content callbacks are rebuilt.
     */
    public final /* synthetic */ String screenTitle;
    public final /* synthetic */ CachedContentRepository repository;
    public final /* synthetic */ ConfigStore configStore;
    public final /* synthetic */ List homeItems;
    public final /* synthetic */ RemoteNavaTrack navaTrack;
    public final /* synthetic */ GuideHolder guideHolder;
    public final /* synthetic */ AppPreferences preferences;
    public final /* synthetic */ List contentList;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState categoryState;
    public final /* synthetic */ MutableState selectionState;
    public final /* synthetic */ MutableState panelState;
    public final /* synthetic */ ScrollState scrollState;
    public final /* synthetic */ MutableState openState;
    public final /* synthetic */ MutableState contentState;
    public final /* synthetic */ ScrollState contentScrollState;
    public final /* synthetic */ MutableState auxiliaryState;
    public final /* synthetic */ ScrollState auxiliaryScrollState;
    public final /* synthetic */ MutableState pendingState;

    public NewsListContent(String screenTitle, CachedContentRepository repository, ConfigStore configStore, List homeItems, RemoteNavaTrack navaTrack, GuideHolder guideHolder, AppPreferences preferences, List contentList, CoroutineScope scope, Context context, MutableState categoryState, MutableState selectionState, MutableState panelState, ScrollState scrollState, MutableState openState, MutableState contentState, ScrollState contentScrollState, MutableState auxiliaryState, ScrollState auxiliaryScrollState, MutableState pendingState) {
        this.screenTitle = screenTitle;
        this.repository = repository;
        this.configStore = configStore;
        this.homeItems = homeItems;
        this.navaTrack = navaTrack;
        this.guideHolder = guideHolder;
        this.preferences = preferences;
        this.contentList = contentList;
        this.scope = scope;
        this.context = context;
        this.categoryState = categoryState;
        this.selectionState = selectionState;
        this.panelState = panelState;
        this.scrollState = scrollState;
        this.openState = openState;
        this.contentState = contentState;
        this.contentScrollState = contentScrollState;
        this.auxiliaryState = auxiliaryState;
        this.auxiliaryScrollState = auxiliaryScrollState;
        this.pendingState = pendingState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the second argument are the composer's change flags. The body is
        // skipped, and the previous output kept, only when those bits equal 2, meaning nothing
        // changed and skipping is allowed.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState categoryState = this.categoryState;
            MediaCategory category = (MediaCategory) categoryState.getValue();
            String screenTitle = this.screenTitle;
            CachedContentRepository repository = this.repository;
            GuideHolder guideHolder = this.guideHolder;
            MutableState openState = this.openState;
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // A null category shows the home screen; any non-null category shows the search screen
            // for that category.
            if (category == null) {
                // Each branch opens its own group with a distinct key, so switching between home
                // and search never reuses remembered slots from the other branch.
                composer.startReplaceableGroup(-556538757);
                ConfigStore configStore = this.configStore;
                RemoteHomeConfig headerSource = configStore.config.home;
                MutableState selectionState = this.selectionState;
                Set selection = (Set) selectionState.getValue();
                // Remembered slots are read in a fixed order, so adding, removing or reordering a
                // remember block shifts every later slot. Each callback is created only while its
                // slot is still empty.
                Object rememberedValue = composer.rememberedValue();
                MutableState panelState = this.panelState;
                if (rememberedValue == empty) {
                    // This callback and the next three capture only state holders and have no
                    // change keys. They are built once and reused on every later recomposition.
                    rememberedValue = new ActionCallback(panelState, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ActionCallback(categoryState, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ActionCallback(categoryState, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ActionCallback(panelState, 15);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                AppPreferences preferences = this.preferences;
                // TabSelectAction is rebuilt whenever the preferences instance changes, so it
                // never keeps an old AppPreferences.
                boolean changed = composer.changedInstance(preferences);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new TabSelectAction(preferences, selectionState, panelState, 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                Object rememberedValue6 = composer.rememberedValue();
                ScrollState scrollState = this.scrollState;
                // The scroll reset callback captures only scrollState and is created once.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new ResetStateAction(scrollState, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function06 = (Function0) rememberedValue6;
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // The settings callback passed as a two-argument function only captures
                    // openState, so it is also created once.
                    rememberedValue7 = new SettingsActionLambda(openState, 4);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function2 function2 = (Function2) rememberedValue7;
                List contentList = this.contentList;
                CoroutineScope scope = this.scope;
                Context context = this.context;
                // The non-short-circuit | makes every changed check run on every pass, which the
                // composer's positional bookkeeping relies on. A change in any one of these
                // objects rebuilds the content callback.
                boolean changedInstance = composer.changedInstance(configStore) | composer.changedInstance(contentList) | composer.changedInstance(preferences) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(screenTitle) | composer.changedInstance(context);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance || rememberedValue8 == empty) {
                    // The content callback receives the content, auxiliary and pending states with
                    // their scroll states, so one handler can move between those panels.
                    rememberedValue8 = new ContentActionLambda(configStore, contentList, preferences, scope, this.contentState, this.contentScrollState, panelState, this.auxiliaryState, this.auxiliaryScrollState, this.pendingState, scrollState, context, repository, screenTitle, openState);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 function1 = (Function1) rememberedValue8;
                // homeItems and navaTrack are passed straight through and are not keys of any
                // remembered callback.
                AccountScreenKt.HomeScreen(screenTitle, repository, headerSource, this.homeItems, this.navaTrack, selection, guideHolder, function0, function02, function03, function04, function05, function06, function2, function1, composer, 918552576);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-553767016);
                // IMAGES gets its own heading, and every other category gets the second one.
                String heading = category == MediaCategory.IMAGES
                        ? "تازه\u200cترین تصاویر"
                        : "تازه\u200cترین فیلم\u200cها";
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    // This callback and the settings one below are created once and reused while a
                    // category stays selected.
                    rememberedValue9 = new ActionCallback(categoryState, 16);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 function07 = (Function0) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new SettingsActionLambda(openState, 5);
                    composer.updateRememberedValue(rememberedValue10);
                }
                AccountScreenKt.MediaSearchScreen(screenTitle, repository, null, heading, category, function07, guideHolder, (Function2) rememberedValue10, composer, 12779520, 4);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Nothing changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
