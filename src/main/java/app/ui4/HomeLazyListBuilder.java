/*
 * Fills a lazy list scope for the home screen when invoked. It always adds a hero-banner item
 * first. If the home config is disabled, it then adds a single disabled placeholder. Otherwise it
 * walks the entries in order and adds a fixed-banner item and/or a section item for each one. The
 * five shared states and the open callback reach the hero, every banner and every section, so all
 * of them read and write the same state objects. Each section item also gets the remaining lists,
 * actions, picker state, track, cloud item and home config.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.compose.ComposableBlock;
import app.lazy.LazyScope;
import app.media.CloudItem;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.media.RemoteHomeSectionConfig;
import app.media.RemoteTrack;
import app.state.PickerState;
import app.ui3.BannerItemContent;
import app.ui3.GuideHolder;
import app.ui3.HashUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeLazyListBuilder implements Function1 {
    public final RemoteHomeConfig homeConfig;
    public final List entries;
    /**
     * Read only by the hero-banner content built in invoke.
     */
    public final ArrayList heroBanners;
    public final GuideHolder guideHolder;
    public final Function1 onOpen;
    /**
     * These five states are passed to the hero content, to every banner item and to every section
     * item, so changes made by one item are seen by the others.
     */
    public final MutableState firstSharedState;
    public final MutableState secondSharedState;
    public final MutableState thirdSharedState;
    public final MutableState fourthSharedState;
    public final MutableState fifthSharedState;
    public final String label;
    public final List firstList;
    public final Function0 firstAction;
    public final List secondList;
    public final PickerState pickerState;
    public final Function0 secondAction;
    public final RemoteTrack track;
    public final Function0 thirdAction;
    public final List thirdList;
    public final Function0 fourthAction;
    public final MutableState sixthSharedState;
    public final MutableState seventhSharedState;
    public final List fourthList;
    public final Function0 fifthAction;
    public final CloudItem cloudItem;
    public final Function0 sixthAction;
    public final MutableState eighthSharedState;

    public HomeLazyListBuilder(RemoteHomeConfig remoteHomeConfig, List list, ArrayList arrayList, GuideHolder guideHolder, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str, List list2, Function0 function0, List list3, PickerState pickerState, Function0 function02, RemoteTrack remoteTrack, Function0 function03, List list4, Function0 function04, MutableState mutableState6, MutableState mutableState7, List list5, Function0 function05, CloudItem cloudItem, Function0 function06, MutableState mutableState8) {
        this.homeConfig = remoteHomeConfig;
        this.entries = list;
        this.heroBanners = arrayList;
        this.guideHolder = guideHolder;
        this.onOpen = function1;
        this.firstSharedState = mutableState;
        this.secondSharedState = mutableState2;
        this.thirdSharedState = mutableState3;
        this.fourthSharedState = mutableState4;
        this.fifthSharedState = mutableState5;
        this.label = str;
        this.firstList = list2;
        this.firstAction = function0;
        this.secondList = list3;
        this.pickerState = pickerState;
        this.secondAction = function02;
        this.track = remoteTrack;
        this.thirdAction = function03;
        this.thirdList = list4;
        this.fourthAction = function04;
        this.sixthSharedState = mutableState6;
        this.seventhSharedState = mutableState7;
        this.fourthList = list5;
        this.fifthAction = function05;
        this.cloudItem = cloudItem;
        this.sixthAction = function06;
        this.eighthSharedState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        RemoteHomeConfig homeConfig = this.homeConfig;
        GuideHolder guideHolder = this.guideHolder;
        Function1 onOpen = this.onOpen;
        MutableState firstSharedState = this.firstSharedState;
        MutableState secondSharedState = this.secondSharedState;
        MutableState thirdSharedState = this.thirdSharedState;
        MutableState fourthSharedState = this.fourthSharedState;
        MutableState fifthSharedState = this.fifthSharedState;
        HomeHeroBannersContent heroContent = new HomeHeroBannersContent(homeConfig, this.heroBanners, guideHolder, onOpen, firstSharedState, secondSharedState, thirdSharedState, fourthSharedState, fifthSharedState);
        // The hero item is added before the enabled check, so it appears even when the home config
        // is disabled.
        LazyScope.item(lazyScope, "home_hero_banners", new ComposableBlock(heroContent, true, -1341311803), 2);
        // When disabled, the entries are not iterated at all, and the list holds only the hero and
        // placeholder items.
        if (!homeConfig.enabled) {
            LazyScope.item(lazyScope, "home_disabled", ScreenComposables.homeDisabledContent, 2);
        } else {
            // Every element of entries must be a HomeEntry, or the loop throws ClassCastException.
            // An empty list adds nothing after the hero item.
            for (HomeEntry entry : (List<HomeEntry>) this.entries) {
                RemoteHomeBanner banner = entry.banner;
                // An entry with both a banner and a section adds two items, banner first. An entry
                // with neither adds nothing.
                if (banner != null) {
                    // The key is derived from the banner id, for example an id of 7 gives a key
                    // built from "home_fixed_banner_" and 7. Two entries with the same banner id
                    // therefore produce the same key.
                    String key = HashUtils.concat("home_fixed_banner_", banner.id);
                    BannerItemContent bannerContent = new BannerItemContent(banner, onOpen, firstSharedState, secondSharedState, thirdSharedState, fourthSharedState, fifthSharedState, 2);
                    LazyScope.item(lazyScope, key, new ComposableBlock(bannerContent, true, 651892155), 2);
                }
                RemoteHomeSectionConfig section = entry.section;
                if (section != null) {
                    // Section keys use a different prefix from banner keys, so a banner and a
                    // section that share an id still get distinct keys.
                    String key = HashUtils.concat("home_section_", section.id);
                    HomeSectionContent sectionContent = new HomeSectionContent(section, this.label, guideHolder, this.firstList, this.firstAction, this.secondList, this.pickerState, this.secondAction, this.track, homeConfig, this.thirdAction, this.thirdList, this.fourthAction, this.sixthSharedState, this.seventhSharedState, this.fourthList, this.fifthAction, this.cloudItem, this.sixthAction, this.eighthSharedState, firstSharedState, secondSharedState, thirdSharedState, fourthSharedState, fifthSharedState);
                    LazyScope.item(lazyScope, key, new ComposableBlock(sectionContent, true, -771641169), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
