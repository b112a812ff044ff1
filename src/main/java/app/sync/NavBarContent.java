/*
 * Fills a navigation bar receiver with up to four tab items, each gated by the remote config held
 * in the ConfigStore. Home depends on config.home.enabled, while albums, announcements and
 * favorites each depend on bc.l_2.e0 with the tab's name. Before them, an anchor is always emitted
 * with a modifier keyed tab_home through the GuideHolder. Each item is marked selected when
 * selectedTab holds the matching ScreenRoute2 value. Its click handler is cached in the composer,
 * so later recompositions reuse it.
 */
package app.sync;

import app.ui2.l3_2;
import app.ui2.v9_2;
import app.media.AppPreferences;
import app.media.AppRemoteConfig;
import app.media.ConfigStore;
import e0.u1_2;
import e1.a1_2;
import e1.i0_2;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;
import u1.n_2;
import u1.q_2;

//navbar content
public final class NavBarContent implements za.f_2 {
    /**
     * Passed to applyKeyedModifier so each tab's modifier carries its tab_ key.
     */
    public final GuideHolder navController;
    public final ConfigStore uiState;
    public final AppPreferences repository;
    public final a1_2 selectedTab;
    /**
     * Given to the home click handler, StateResetAction2, together with selectedTab.
     */
    public final a1_2 sortNewest;
    /**
     * Passed to NoticeTextContent, which supplies the announcements item's icon content.
     */
    public final int tabCount;
    /**
     * Handed to TabSelectAction action 1, which stores the favorite id set in it.
     */
    public final a1_2 sortOrder;

    public NavBarContent(GuideHolder guideHolder, ConfigStore configStore, AppPreferences appPreferences, a1_2 selectedTab, a1_2 sortNewest, int tabCount, a1_2 sortOrder) {
        this.navController = guideHolder;
        this.uiState = configStore;
        this.repository = appPreferences;
        this.selectedTab = selectedTab;
        this.sortNewest = sortNewest;
        this.tabCount = tabCount;
        this.sortOrder = sortOrder;
    }

    @Override // za.f_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u1_2 buttonScope = (u1_2) scope;
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ab.k_2.f(buttonScope, "$this$NavigationBar");
        // When the caller left the receiver bits unset, they are filled from composer.f: 4 if it
        // reports a change, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(buttonScope) ? 4 : 2;
        }
        // Example: changed equal to 18 under mask 19 means nothing changed, so composer.S can
        // return false and V skips the whole bar.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            composer.b0(-553135969);
            n_2 companion = n_2.a;
            GuideHolder guideHolder = this.navController;
            // The home tab's keyed modifier goes to the anchor, while the home item itself is
            // given a null modifier.
            q_2 homeModifier = RadioPlayerScreensKt.applyKeyedModifier(companion, "tab_home", guideHolder);
            // Only the receiver-scope bits of the incoming flags are forwarded
            int scopeFlags = changed & 14;
            ErrorLogger.homeTabAnchor(buttonScope, homeModifier, composer, scopeFlags | 384);
            AppRemoteConfig appRemoteConfig = this.uiState.config;
            boolean homeEnabled = appRemoteConfig.home.enabled;
            a1_2 selectedTab = this.selectedTab;
            e1.f_2 emptyMarker = e1.m.a;
            if (homeEnabled) {
                composer.b0(-1264755684);
                boolean homeSelected;
                // Selection is true only while selectedTab equals ScreenRoute2.HOME.
                if (((ScreenRoute2) selectedTab.getValue()) == ScreenRoute2.HOME) {
                    homeSelected = true;
                } else {
                    homeSelected = false;
                }
                Object onHomeClick = composer.P();
                if (onHomeClick == emptyMarker) {
                    onHomeClick = new StateResetAction2(this.sortNewest, selectedTab, 3);
                    composer.m0(onHomeClick);
                }
                v9_2.b(buttonScope, homeSelected, (za.a_2) onHomeClick, ErrorLogger.homeIcon, null, false, ErrorLogger.homeLabel, false, null, composer, scopeFlags | 1576320, 472);
                composer.p(false);
            } else {
                composer.b0(-552400525);
                composer.p(false);
            }
            // Closes the group opened by b0(-553135969), so the albums, announcements and
            // favorites items are emitted outside it.
            composer.p(false);
            // Albums, announcements and favorites share one pattern: keyed modifier, selection
            // test, cached handler, then the v9_2.b item, each inside its own keyed group, with an
            // empty group when the tab is off.
            if (bc.l_2.e0(appRemoteConfig, "albums")) {
                composer.b0(-551330312);
                q_2 albumsModifier = RadioPlayerScreensKt.applyKeyedModifier(companion, "tab_albums", guideHolder);
                boolean albumsSelected = ((ScreenRoute2) selectedTab.getValue()) == ScreenRoute2.ALBUMS;
                Object onAlbumsClick = composer.P();
                if (onAlbumsClick == emptyMarker) {
                    // The l3_2 handlers use codes 10 and 11 for albums and announcements and
                    // capture only selectedTab, so building them once is enough.
                    onAlbumsClick = new l3_2(selectedTab, 10);
                    composer.m0(onAlbumsClick);
                }
                v9_2.b(buttonScope, albumsSelected, (za.a_2) onAlbumsClick, ErrorLogger.albumsIcon, albumsModifier, false, ErrorLogger.albumsLabel, false, null, composer, scopeFlags | 1576320, 464);
                composer.p(false);
            } else {
                composer.b0(-550412557);
                composer.p(false);
            }
            if (bc.l_2.e0(appRemoteConfig, "announcements")) {
                composer.b0(-550258704);
                q_2 announcementsModifier = RadioPlayerScreensKt.applyKeyedModifier(companion, "tab_announcements", guideHolder);
                boolean announcementsSelected = ((ScreenRoute2) selectedTab.getValue()) == ScreenRoute2.ANNOUNCEMENTS;
                Object onAnnouncementsClick = composer.P();
                if (onAnnouncementsClick == emptyMarker) {
                    onAnnouncementsClick = new l3_2(selectedTab, 11);
                    composer.m0(onAnnouncementsClick);
                }
                v9_2.b(buttonScope, announcementsSelected, (za.a_2) onAnnouncementsClick, o1.i_2.d(1390577831, new NoticeTextContent(this.tabCount, 0), composer), announcementsModifier, false, ErrorLogger.announcementsLabel, false, null, composer, scopeFlags | 1576320, 464);
                composer.p(false);
            } else {
                composer.b0(-548349197);
                composer.p(false);
            }
            if (bc.l_2.e0(appRemoteConfig, "favorites")) {
                composer.b0(-548227894);
                q_2 favoritesModifier = RadioPlayerScreensKt.applyKeyedModifier(companion, "tab_favorites", guideHolder);
                boolean favoritesSelected = ((ScreenRoute2) selectedTab.getValue()) == ScreenRoute2.FAVORITES;
                AppPreferences appPreferences = this.repository;
                // Unlike the other handlers, this one is rebuilt when composer.h reports that
                // appPreferences changed, since TabSelectAction captures it.
                boolean preferencesChanged = composer.h(appPreferences);
                Object onFavoritesClick = composer.P();
                if (preferencesChanged || onFavoritesClick == emptyMarker) {
                    // Click trace: action 1 reads getFavoriteIds into sortOrder, then sets
                    // selectedTab to FAVORITES.
                    onFavoritesClick = new TabSelectAction(appPreferences, this.sortOrder, selectedTab, 1);
                    composer.m0(onFavoritesClick);
                }
                v9_2.b(buttonScope, favoritesSelected, (za.a_2) onFavoritesClick, ErrorLogger.favoritesIcon, favoritesModifier, false, ErrorLogger.favoritesLabel, false, null, composer, scopeFlags | 1575936, 464);
                composer.p(false);
            } else {
                composer.b0(-547204429);
                composer.p(false);
            }
            // An empty keyed group ends the builder; the else branch's V skips the bar when
            // nothing changed.
            composer.b0(-546458445);
            composer.p(false);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
