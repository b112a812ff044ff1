/*
 * Composable content with three bodies selected by kind, which nest when run: kind 2 installs a
 * back callback and a container whose content is a kind 0 instance, and kind 0 wraps a kind 1
 * instance in Theme.AppTheme. Kind 1 chooses the screen: the story player when the items list is
 * set, else the category screen when a category is set, else the home screen. Each level passes
 * the captured maps, callbacks and states down to the next. Only the step from kind 2 to kind 0
 * shifts five state holders into different positions.
 */
package app.ui4;

import app.ui2.ce;

import common.StatePairCallback;
import common.Theme;
import components.IntStateAction;
import app.media.RemoteHosseiniyehConfig;
import app.media.VideoStoryClient;
import app.media.RemoteSection;
import app.media.StoryCategory;
import app.media.StoryCategoryDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HomeContentLambda implements za.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final String id;
    public final RemoteHosseiniyehConfig catalog;
    public final VideoStoryClient config;
    /**
     * Handed unchanged to CategoryScreen.
     */
    public final Map keyCache;
    /**
     * Filled lazily, one entry per category key. An entry is never removed here, so the same
     * object is handed back each time that key is shown again.
     */
    public final Map scrollStates;
    /**
     * Filled lazily, one text state per category key, and kept across visits in the same way as
     * scrollStates.
     */
    public final Map pendingStates;
    public final h0.v_2 listState;
    public final e1.a1_2 visibleState;
    public final za.c_2 onItemClick;
    public final za.a_2 onRetry;
    public final e1.a1_2 itemsState;
    public final e1.g1_2 scrollOffset;
    public final e1.a1_2 bannerState;
    public final e1.a1_2 urlState;
    public final e1.a1_2 titleState;
    public final e1.g1_2 titleScroll;
    public final e1.a1_2 selectedState;
    public final e1.a1_2 labelState;
    public final e1.g1_2 labelScroll;

    public HomeContentLambda(String id, RemoteHosseiniyehConfig catalog, VideoStoryClient config, Map keyCache, Map scrollStates,
            Map pendingStates, h0.v_2 listState, e1.a1_2 visibleState, za.c_2 onItemClick, za.a_2 onRetry,
            e1.a1_2 itemsState, e1.g1_2 scrollOffset, e1.a1_2 bannerState, e1.a1_2 urlState, e1.a1_2 titleState,
            e1.g1_2 titleScroll, e1.a1_2 selectedState, e1.a1_2 labelState, e1.g1_2 labelScroll, int kind) {
        // kind comes as the last argument, and every other field is stored in the order given.
        this.kind = kind;
        this.id = id;
        this.catalog = catalog;
        this.config = config;
        this.keyCache = keyCache;
        this.scrollStates = scrollStates;
        this.pendingStates = pendingStates;
        this.listState = listState;
        this.visibleState = visibleState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.itemsState = itemsState;
        this.scrollOffset = scrollOffset;
        this.bannerState = bannerState;
        this.urlState = urlState;
        this.titleState = titleState;
        this.titleScroll = titleScroll;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.labelScroll = labelScroll;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // composer.S receives the low bit of the changed flags and whether the low two
                    // bits differ from 2. When it returns false, V is called and nothing is drawn.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The kind 1 child receives every field in the same position, so this
                        // branch only adds the theme around it.
                        Theme.AppTheme(o1.i_2.d(539847734,
                                new HomeContentLambda(this.id, this.catalog, this.config, keyCache, this.scrollStates,
                                this.pendingStates, listState, this.visibleState, onItemClick, this.onRetry,
                                this.itemsState, this.scrollOffset, bannerState, this.urlState, this.titleState,
                                this.titleScroll, this.selectedState, labelState, labelScroll, 1), composer),
                                composer, 6);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 1:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        e1.a1_2 itemsState = this.itemsState;
                        List value = (List) itemsState.getValue();
                        String id = this.id;
                        RemoteHosseiniyehConfig catalog = this.catalog;
                        VideoStoryClient config = this.config;
                        e1.g1_2 scrollOffset = this.scrollOffset;
                        e1.f_2 empty = e1.m.a;
                        // The branches are checked in a fixed priority: a non-null items list wins
                        // even when a category is also set.
                        if (value != null) {
                            composer.b0(-2048569099);
                            // getSections must return an ArrayList, or this cast throws.
                            ArrayList list = (ArrayList) catalog.getSections();
                            int size = list.size();
                            int index = 0;
                            Object found;
                            // Linear scan that keeps the first section whose id equals this.id.
                            // Example: for ids [a, b, b] and id b, it stops at index 1. For an
                            // empty list, or when no id matches, found ends up null.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = list.get(index);
                                index++;
                            } while (!ab.k_2.b(((RemoteSection) found).id, id));
                            RemoteSection section = (RemoteSection) found;
                            String title;
                            if (section == null || (title = section.title) == null) {
                                // A fixed fallback title is used when no section matched or the
                                // matched section has a null title.
                                title = "\u0648\u06cc\u062f\u06cc\u0648 \u0627\u0633\u062a\u0648\u0631\u06cc";
                            }
                            String configTitle = config.title;
                            int offset = scrollOffset.g();
                            // The dismiss callback is created only when composer.P() returns the
                            // e1.m.a sentinel, and is then handed to m0. In every other case the
                            // object read back is used as it is.
                            Object dismissAction = composer.P();
                            if (dismissAction == empty) {
                                dismissAction = new StateResetAction(itemsState, 3);
                                composer.m0(dismissAction);
                            }
                            // Receives the current int read from scrollOffset, together with the
                            // items list and both titles.
                            ComponentFactory.VideoStories(value, id, title, configTitle, offset,
                                    (za.a_2) dismissAction, composer, 196608);
                            composer.p(false);
                        } else {
                            e1.a1_2 bannerState = this.bannerState;
                            StoryCategory category = (StoryCategory) bannerState.getValue();
                            e1.g1_2 titleScroll = this.titleScroll;
                            if (category != null) {
                                composer.b0(-2047962243);
                                StoryCategory currentCategory = (StoryCategory) bannerState.getValue();
                                ab.k_2.c(currentCategory);
                                String configTitle = config.title;
                                StoryCategory listCategory = (StoryCategory) bannerState.getValue();
                                ab.k_2.c(listCategory);
                                String listKey = listCategory.key;
                                Map scrollStates = this.scrollStates;
                                // Looks up the per-category object for this category key, and
                                // creates one from g0.v_2(0, 0) and stores it on first use.
                                Object cachedListState = scrollStates.get(listKey);
                                if (cachedListState == null) {
                                    cachedListState = new g0.v_2(0, 0);
                                    scrollStates.put(listKey, cachedListState);
                                }
                                g0.v_2 lazyListState = (g0.v_2) cachedListState;
                                StoryCategory textCategory = (StoryCategory) bannerState.getValue();
                                ab.k_2.c(textCategory);
                                String textKey = textCategory.key;
                                Map pendingStates = this.pendingStates;
                                Object cachedTextState = pendingStates.get(textKey);
                                if (cachedTextState == null) {
                                    // A new text state starts from e1.s_2.A applied to the empty
                                    // string.
                                    cachedTextState = e1.s_2.A("");
                                    pendingStates.put(textKey, cachedTextState);
                                }
                                e1.a1_2 textState = (e1.a1_2) cachedTextState;
                                e1.a1_2 urlState = this.urlState;
                                StoryCategoryDetail detail = (StoryCategoryDetail) urlState.getValue();
                                e1.a1_2 titleState = this.titleState;
                                String titleValue = (String) titleState.getValue();
                                Object backCallback = composer.P();
                                if (backCallback == empty) {
                                    // The back action captures bannerState, urlState and
                                    // titleState, and is built only when the slot holds the
                                    // sentinel.
                                    backCallback = new MultiStateAction(bannerState, urlState, titleState, 6);
                                    composer.m0(backCallback);
                                }
                                za.a_2 backAction = (za.a_2) backCallback;
                                Object scrollCallback = composer.P();
                                if (scrollCallback == empty) {
                                    scrollCallback = new IntStateAction(titleScroll, 17);
                                    composer.m0(scrollCallback);
                                }
                                za.a_2 scrollAction = (za.a_2) scrollCallback;
                                // The non-short-circuit | makes both composer.h calls run on every
                                // pass.
                                boolean changed = composer.h(catalog) | composer.h(config);
                                Object selectCallback = composer.P();
                                // Unlike the other callbacks, the select action is rebuilt
                                // whenever catalog or config changed. It captures six states,
                                // including itemsState and scrollOffset.
                                if (changed || selectCallback == empty) {
                                    e0.q_2 selectAction = new e0.q_2(catalog, config, bannerState, urlState,
                                            scrollOffset, itemsState, 5);
                                    composer.m0(selectAction);
                                    selectCallback = selectAction;
                                }
                                za.c_2 onSelect = (za.c_2) selectCallback;
                                ComponentFactory.CategoryScreen(currentCategory, catalog, configTitle, keyCache,
                                        lazyListState, textState, detail, titleValue, backAction, scrollAction,
                                        onSelect, composer, 905969664);
                                composer.p(false);
                            } else {
                                composer.b0(-2046448854);
                                // The home screen gets its section list from selectedState rather
                                // than from catalog.
                                List sections = (List) this.selectedState.getValue();
                                Object openCallback = composer.P();
                                if (openCallback == empty) {
                                    // onOpen captures itemsState and scrollOffset, the two values
                                    // that the story-player branch reads.
                                    openCallback = new StatePairCallback(itemsState, scrollOffset, 4);
                                    composer.m0(openCallback);
                                }
                                za.c_2 onOpen = (za.c_2) openCallback;
                                String label = (String) labelState.getValue();
                                Object labelCallback = composer.P();
                                if (labelCallback == empty) {
                                    labelCallback = new IntStateAction(labelScroll, 18);
                                    composer.m0(labelCallback);
                                }
                                za.a_2 labelAction = (za.a_2) labelCallback;
                                Object categoryCallback = composer.P();
                                if (categoryCallback == empty) {
                                    // onCategory captures titleScroll and bannerState, the state
                                    // that the category branch tests.
                                    categoryCallback = new StatePairCallback(titleScroll, bannerState, 5);
                                    composer.m0(categoryCallback);
                                }
                                za.c_2 onCategory = (za.c_2) categoryCallback;
                                ComponentFactory.HomeScreen(sections, listState, this.visibleState, config, catalog,
                                        id, onItemClick, onOpen, label, this.onRetry, labelAction, onCategory,
                                        composer, 12582912);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    e1.i0_2 composer = (e1.i0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        za.a_2 onRetry = this.onRetry;
                        // The back callback is rebuilt when composer.f reports a change in onRetry
                        // or the slot holds the sentinel.
                        boolean retryChanged = composer.f(onRetry);
                        Object backCallback = composer.P();
                        e1.a1_2 visibleState = this.visibleState;
                        e1.a1_2 itemsState = this.itemsState;
                        e1.a1_2 bannerState = this.bannerState;
                        e1.a1_2 urlState = this.urlState;
                        e1.a1_2 nextBannerState;
                        e1.a1_2 nextUrlState;
                        e1.a1_2 nextTitleState;
                        // Both paths set nextBannerState, nextUrlState and nextTitleState to
                        // itemsState, bannerState and urlState. The else path assigns them inside
                        // the constructor argument list.
                        if (!retryChanged && backCallback != e1.m.a) {
                            nextBannerState = itemsState;
                            nextUrlState = bannerState;
                            nextTitleState = urlState;
                        } else {
                            // The back action gets this instance's visibleState, itemsState,
                            // bannerState and urlState. In the child's terms these are its
                            // itemsState, bannerState, urlState and titleState.
                            BackPressAction backPressAction = new BackPressAction(onRetry, visibleState,
                                    nextBannerState = itemsState, nextUrlState = bannerState,
                                    nextTitleState = urlState, 1);
                            composer.m0(backPressAction);
                            backCallback = backPressAction;
                        }
                        bc.d_2.a(false, (za.a_2) (ab.i_2) backCallback, composer, 0, 1);
                        // In the kind 0 child, visibleState is this.titleState, itemsState is
                        // this.visibleState, bannerState is this.itemsState, urlState is
                        // this.bannerState and titleState is this.urlState. All other fields keep
                        // their positions.
                        ce.a(e0.x1_2.c, null, ((b1.b2_2) composer.j(b1.c2_2.a)).p, 0L, 0.0F, 0.0F, null,
                                o1.i_2.d(-547673854,
                                new HomeContentLambda(this.id, this.catalog, this.config, keyCache,
                                this.scrollStates, this.pendingStates, listState, this.titleState, onItemClick,
                                onRetry, visibleState, this.scrollOffset, nextBannerState, nextUrlState,
                                nextTitleState, this.titleScroll, this.selectedState, labelState, labelScroll, 0),
                                composer), composer, 12582918, 122);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
        }
    }

    /**
     * Fixes kind at 2 and assigns each field from the argument of the same name. The argument
     * order differs from the first constructor.
     */
    public HomeContentLambda(za.a_2 onRetry, e1.a1_2 visibleState, e1.a1_2 itemsState, e1.a1_2 bannerState,
            e1.a1_2 urlState, String id, RemoteHosseiniyehConfig catalog, VideoStoryClient config, Map keyCache, Map scrollStates,
            Map pendingStates, h0.v_2 listState, e1.a1_2 titleState, za.c_2 onItemClick, e1.g1_2 scrollOffset,
            e1.g1_2 titleScroll, e1.a1_2 selectedState, e1.a1_2 labelState, e1.g1_2 labelScroll) {
        kind = 2;
        this.onRetry = onRetry;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.bannerState = bannerState;
        this.urlState = urlState;
        this.id = id;
        this.catalog = catalog;
        this.config = config;
        this.keyCache = keyCache;
        this.scrollStates = scrollStates;
        this.pendingStates = pendingStates;
        this.listState = listState;
        this.titleState = titleState;
        this.onItemClick = onItemClick;
        this.scrollOffset = scrollOffset;
        this.titleScroll = titleScroll;
        this.selectedState = selectedState;
        this.labelState = labelState;
        this.labelScroll = labelScroll;
    }
}
