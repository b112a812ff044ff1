package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.RemoteHomeBanner;
import app.media.RemoteHomeConfig;
import app.ui3.BannerItemContent;
import app.ui3.GuideHolder;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home list's first item: the hero banners one under another, each a banner card whose tap
 * goes through the home screen's banner click with the five shared states. With no hero banners
 * the item is empty.
 */
public final class HomeHeroBannersContent implements Function3 {
    public final RemoteHomeConfig homeConfig;
    public final ArrayList heroBanners;
    public final GuideHolder guideHolder;
    public final Function1 onOpen;
    public final MutableState showDialog;
    public final MutableState selectedIndex;
    public final MutableState searchText;
    public final MutableState selectedCategory;
    public final MutableState expanded;

    public HomeHeroBannersContent(RemoteHomeConfig homeConfig, ArrayList heroBanners, GuideHolder guideHolder, Function1 onOpen,
            MutableState showDialog, MutableState selectedIndex, MutableState searchText, MutableState selectedCategory, MutableState expanded) {
        this.homeConfig = homeConfig;
        this.heroBanners = heroBanners;
        this.guideHolder = guideHolder;
        this.onOpen = onOpen;
        this.showDialog = showDialog;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object banner : heroBanners) {
                new BannerItemContent((RemoteHomeBanner) banner, onOpen, showDialog, selectedIndex, searchText, selectedCategory, expanded, 2)
                        .invoke(itemScope, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
