/*
 * Adapts AccountScreenKt.handleHomeBannerClick into a one-argument callback that takes a
 * RemoteHomeBanner. It captures the click callback and five MutableState objects when built and
 * passes them on at every call.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.RemoteHomeBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerClickHandler extends ab.i_2 implements Function1 {
    public final Function1 onBannerClick;
    public final MutableState showDialog;
    public final MutableState selectedIndex;
    public final MutableState searchText;
    public final MutableState selectedCategory;
    public final MutableState expanded;

    public HomeBannerClickHandler(Function1 onBannerClick, MutableState showDialog, MutableState selectedIndex, MutableState searchText, MutableState selectedCategory, MutableState expanded) {
        // Passes arity 1, the owner class and the handler's name and signature string to ab.i_2.
        super(1, ab.j_2.class, "handleHomeBannerClick", "HomeScreen$handleHomeBannerClick(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lir/melralio/gallery/data/RemoteHomeBanner;)V", 0);
        this.onBannerClick = onBannerClick;
        this.showDialog = showDialog;
        this.selectedIndex = selectedIndex;
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object bannerArg) {
        RemoteHomeBanner remoteHomeBanner = (RemoteHomeBanner) bannerArg;
        // A null banner throws here, so the handler never sees null.
        Intrinsics.checkNotNullParameter(remoteHomeBanner, "p0");
        // Arguments go in this order: showDialog, selectedIndex, searchText, selectedCategory,
        // expanded, then the banner and onBannerClick last. Changing the order of these same-typed
        // states would pass the wrong state without any compile error.
        AccountScreenKt.handleHomeBannerClick(this.showDialog, this.selectedIndex, this.searchText, this.selectedCategory, this.expanded, remoteHomeBanner, this.onBannerClick);
        return Unit.INSTANCE;
    }
}
