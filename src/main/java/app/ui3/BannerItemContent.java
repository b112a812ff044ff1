package app.ui3;

import androidx.compose.runtime.MutableState;
import app.media.RemoteHomeBanner;
import app.ui4.AccountScreenKt;
import app.ui4.HomeBannerClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One fixed home banner as a lazy list item: the banner's card, whose tap goes through the home
 * screen's banner click with the five shared home states. Variant 2 is the home list's fixed
 * banner, the only one built.
 */
public final class BannerItemContent implements Function3 {
    public final RemoteHomeBanner banner;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final MutableState showDialog;
    public final MutableState selectedIndex;
    public final MutableState searchText;
    public final MutableState selectedCategory;
    public final MutableState expanded;
    public final int variant;

    public BannerItemContent(RemoteHomeBanner banner, kotlin.jvm.functions.Function1 onOpen, MutableState showDialog, MutableState selectedIndex,
            MutableState searchText, MutableState selectedCategory, MutableState expanded, int variant) {
        this.banner = banner;
        this.onOpen = onOpen;
        this.showDialog = showDialog;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            HomeBannerClickHandler click = new HomeBannerClickHandler(onOpen, showDialog, selectedIndex, searchText, selectedCategory, expanded);
            RemoteHomeBanner banner = this.banner;
            Function0 onClick = () -> click.invoke(banner);
            u1.q_2 modifier = e0.c_2.z(e0.x1_2.e(u1.n_2.a, 1.0F), 16, 0.0F, 2);
            AccountScreenKt.RemoteBannerCard(banner, modifier, onClick, composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
