/*
 * HomeScreen holds the state holders, configs and callbacks given to its constructor, and its g
 * method uses them to emit one admin page inside a padded column. The ScreenTab held in
 * screenState picks what appears: DASHBOARD shows a sheet and a row per tab taken from a list, and
 * each other tab shows its own header and editor. Every tab except DASHBOARD is followed by a
 * shared footer with a message text, a save button, an optional revert button and a status text.
 * Callbacks handed to children are taken from composer.P() and built anew only when that value is
 * the marker e1.m.a or a listed dependency check returns true. The navigator's busy flag feeds the
 * enabled argument of most controls.
 */
package app.ui4;

import android.content.Context;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.List;

/**
 * Each field is public and final, so a different set of state holders or callbacks needs a new
 * HomeScreen. Most e1.a1_2 fields are read through getValue() inside g, so what is shown follows
 * what those holders contain when g runs, not what they held at construction.
 */
public final class HomeScreen implements za.f_2 {
    /**
     * viewModel reaches only the dashboard sheet, together with navigator and the revision of
     * uiState.
     */
    public final app.media.GitHubConnectionInfo viewModel;
    /**
     * The busy flag of navigator is negated into the enabled argument of the media rows, the
     * catalog, home, hosseiniyeh, announcements, contact, radio and entry-message sections, and
     * the save and revert buttons.
     */
    public final AdminOperationState navigator;
    /**
     * uiState supplies the revision passed to the dashboard sheet and is captured by RevertAction,
     * which is rebuilt when composer.h(uiState) returns true.
     */
    public final app.media.AppRemoteConfig uiState;
    public final za.a_2 onBack;
    /**
     * screenState holds the ScreenTab; g reads it once for the DASHBOARD test and again before
     * each later section and before the footer, casting each read to ScreenTab.
     */
    public final e1.a1_2 screenState;
    /**
     * isOffline shows the dashboard warning text when true, is the first condition for enabling
     * save, and when false lets the footer show its closing status text instead.
     */
    public final boolean isOffline;
    public final app.media.MediaCatalogSnapshot scrollState;
    public final za.a_2 onRefresh;
    public final za.a_2 onRetry;
    public final za.e_2 onSelect;
    public final za.e_2 onSearch;
    public final String title;
    public final app.media.CachedContentRepository cacheSettings;
    public final za.e_2 onToggle;
    public final za.g_2 onOpen;
    /**
     * drawerState is tested with isEmpty(): while it is not empty save stays disabled and a notice
     * appears under the save button. It is also captured by the hosseiniyeh drawer callback, the
     * entry banner content and SaveAction.
     */
    public final s1.t_2 drawerState;
    public final za.c_2 onDismiss;
    public final e1.a1_2 mediaItems;
    public final za.a_2 onMediaClick;
    public final e1.a1_2 sourceList;
    /**
     * contactList holds a String or null; the footer shows any non-null value above the save
     * button, and the same holder is captured by the contact callback, the source card, SaveAction
     * and RevertAction.
     */
    public final e1.a1_2 contactList;
    public final e1.a1_2 radioList;
    public final app.media.CloudFolderRepository healthInfo;
    /**
     * homeState holds an AppRemoteConfig; the home, hosseiniyeh, announcements and contact
     * sections each read one part of it, while the updaters, cards and the save and revert actions
     * capture the holder itself.
     */
    public final e1.a1_2 homeState;
    public final e1.a1_2 announcements;
    public final e1.a1_2 onAnnouncement;
    public final e1.a1_2 onPermission;
    public final app.media.AppPreferences radioState;
    public final za.c_2 onRadio;
    public final e1.a1_2 entryMessage;
    public final e1.a1_2 onEntryMessage;
    public final e1.a1_2 entryEnabled;
    /**
     * forwardEnabled and entryBannerState must hold a non-null Boolean, because their values are
     * cast and unboxed into the switch state of the two entry-message rows.
     */
    public final e1.a1_2 forwardEnabled;
    public final e.j_2 forwardAction;
    public final e1.a1_2 forwardState;
    public final e1.a1_2 entryBannerState;
    public final e.j_2 entryAction;
    public final e.j_2 entryDetail;
    public final e1.a1_2 entryPanel;
    public final e1.a1_2 otaState;
    public final e1.a1_2 otaAction;
    public final e.j_2 otaDetail;
    /**
     * otaPanel is tested with Boolean.TRUE.equals, so null and FALSE both keep the retire dialog
     * out; the OTA card and the dialog both receive the holder.
     */
    public final e1.a1_2 otaPanel;
    /**
     * dismissState must hold a non-null Boolean because it is unboxed. When it is TRUE, save is
     * disabled and the revert button is emitted, so the two buttons are never enabled together.
     */
    public final e1.a1_2 dismissState;
    public final e1.a1_2 onDismissAction;
    public final e1.a1_2 onClose;
    public final e1.a1_2 onHelp;

    /**
     * Each argument is stored, without checks, in the field of the same name, so null arguments
     * are kept as they are.
     */
    public HomeScreen(app.media.GitHubConnectionInfo viewModel, AdminOperationState navigator, app.media.AppRemoteConfig uiState, za.a_2 onBack, e1.a1_2 screenState, boolean isOffline, app.media.MediaCatalogSnapshot scrollState, za.a_2 onRefresh, za.a_2 onRetry, za.e_2 onSelect, za.e_2 onSearch, String title, app.media.CachedContentRepository cacheSettings, za.e_2 onToggle, za.g_2 onOpen, s1.t_2 drawerState, za.c_2 onDismiss, Context context, e1.a1_2 mediaItems, za.a_2 onMediaClick, e1.a1_2 sourceList, e1.a1_2 contactList, e1.a1_2 radioList, app.media.CloudFolderRepository healthInfo, e1.a1_2 homeState, e1.a1_2 announcements, e1.a1_2 onAnnouncement, e1.a1_2 onPermission, app.media.AppPreferences radioState, za.c_2 onRadio, e1.a1_2 entryMessage, e1.a1_2 onEntryMessage, e1.a1_2 entryEnabled, e1.a1_2 forwardEnabled, e.j_2 forwardAction, e1.a1_2 forwardState, e1.a1_2 entryBannerState, e.j_2 entryAction, e.j_2 entryDetail, e1.a1_2 entryPanel, e1.a1_2 otaState, e1.a1_2 otaAction, e.j_2 otaDetail, e1.a1_2 otaPanel, e1.a1_2 dismissState, e1.a1_2 onDismissAction, e1.a1_2 onClose, e1.a1_2 onHelp) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.onBack = onBack;
        this.screenState = screenState;
        this.isOffline = isOffline;
        this.scrollState = scrollState;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.title = title;
        this.cacheSettings = cacheSettings;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.mediaItems = mediaItems;
        this.onMediaClick = onMediaClick;
        this.sourceList = sourceList;
        this.contactList = contactList;
        this.radioList = radioList;
        this.healthInfo = healthInfo;
        this.homeState = homeState;
        this.announcements = announcements;
        this.onAnnouncement = onAnnouncement;
        this.onPermission = onPermission;
        this.radioState = radioState;
        this.onRadio = onRadio;
        this.entryMessage = entryMessage;
        this.onEntryMessage = onEntryMessage;
        this.entryEnabled = entryEnabled;
        this.forwardEnabled = forwardEnabled;
        this.forwardAction = forwardAction;
        this.forwardState = forwardState;
        this.entryBannerState = entryBannerState;
        this.entryAction = entryAction;
        this.entryDetail = entryDetail;
        this.entryPanel = entryPanel;
        this.otaState = otaState;
        this.otaAction = otaAction;
        this.otaDetail = otaDetail;
        this.otaPanel = otaPanel;
        this.dismissState = dismissState;
        this.onDismissAction = onDismissAction;
        this.onClose = onClose;
        this.onHelp = onHelp;
    }

    /**
     * The three untyped arguments are cast to the padding, the composer and an int flag word, and
     * a wrong type throws ClassCastException before anything is emitted. The flag word is
     * completed and then tested: when the test passes the whole page is emitted, otherwise only
     * composer.V() runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.l1_2 innerPadding = (e0.l1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int intValue = (Integer) obj3;
        ab.k_2.f(innerPadding, "innerPadding");
        // Only when bits 2 and 4 are both clear does the padding set one of them: 4 when
        // composer.f(innerPadding) returns true, otherwise 2. A flag of 0 becomes 4 or 2, while a
        // caller passing 2 or 4 keeps its value.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits 1, 2 and 16 equal 18, that is 2
        // and 16 set and 1 clear, as in 18 or 26 (26 & 19 = 18). A flag of 4 gives 4 & 19 = 4, so
        // true is passed.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // The incoming padding goes onto the e0.x1_2.c base first, then y.m.r wraps that with
            // y.m.q(composer) and true, and the fixed padding on the next lines is added after
            // both. Reordering these calls changes which one wraps the others.
            u1.q_2 scrollModifier = y.m.r(e0.c_2.w(e0.x1_2.c, innerPadding), y.m.q(composer), true);
            // spacing feeds the first and third padding values and the column gap on the next
            // line, so changing it moves all three together; with 18 the padding values are 18,
            // 12, 18 and 72.
            float spacing = 18;
            u1.q_2 modifierPadding = e0.c_2.A(scrollModifier, spacing, 12, spacing, 72);
            // The gap of 18 from e0.i_2.g and the alignment u1.b_2.u go into e0.w_2.a with 6, and
            // the result is written below under u2.g_2.f.
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(spacing), u1.b_2.u, composer, 6);
            // These three values are gathered before f0 runs and are written afterwards by the H
            // calls: the hash of composer.T, the map from l() and the modifier from u1.a_2.c.
            int iHashCode = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 modifierMaterialize = u1.a_2.c(composer, modifierPadding);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // f0 is matched by the p(true) at the end of this branch, and every section and the
            // footer are emitted between the two; a return placed between them would leave that
            // pair unbalanced.
            composer.f0();
            // composer.S chooses between k(nodeFactory) and p0(); the five writes that follow run
            // in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Each H call pairs one value with one u2.g_2 slot (f, e, g, d), and D takes only slot
            // h; each value must stay with its slot.
            e1.s_2.H(composer, columnPolicy, u2.g_2.f);
            e1.s_2.H(composer, localMap, u2.g_2.e);
            e1.s_2.H(composer, iHashCode, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, modifierMaterialize, u2.g_2.d);
            // The navigator, config and offline flag are copied into locals once, while the tab is
            // read from mutableState again before each later section.
            e1.a1_2 mutableState = this.screenState;
            ScreenTab currentTab = (ScreenTab) mutableState.getValue();
            AdminOperationState adminOperationState = this.navigator;
            app.media.AppRemoteConfig appRemoteConfig = this.uiState;
            boolean offline = this.isOffline;
            // Every cached callback below follows the same steps: P() is read, and if it equals
            // this marker, or a listed dependency check returns true, a new object is built,
            // passed to m0 and used; otherwise the value from P() is cast and reused.
            e1.f_2 emptyMarker = e1.m.a;
            if (currentTab == ScreenTab.DASHBOARD) {
                // Each section starts with b0 and its own fixed key and ends with p(false) on the
                // same path. Each else branch makes a b0/p(false) pair with a different key and
                // nothing in between, so both outcomes stay balanced.
                composer.b0(-577691469);
                long revision = appRemoteConfig.revision;
                // The SuspendBlock over mediaItems has no dependency check, so unlike the tab
                // actions below it is rebuilt only when the marker is seen.
                Object objRememberedValue = composer.P();
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new SuspendBlock(this.mediaItems, 27);
                    composer.m0(objRememberedValue);
                }
                ContactLinks.showItemSheet(this.viewModel, adminOperationState, revision, (za.a_2) objRememberedValue, this.onBack, composer, 3072);
                // A fixed text follows the sheet, styled with field h of the rf read from sf.a;
                // later texts use field l or k.
                ye.b("\u0628\u062e\u0634 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).h, composer, 6, 0, 131070);
                // This b0/p(false) pair wraps the whole loop, so the number of rows inside it
                // follows the length of the list from s7.e_2.F.
                composer.b0(-576827282);
                // The list from s7.e_2.F(ScreenTab.SOURCE) is cast unchecked to List<ScreenTab>,
                // and each entry becomes one HelpItem row with its label and the icon from
                // bc.l_2.U(), which is called for every row.
                for (ScreenTab screenTab : (List<ScreenTab>) s7.e_2.F(ScreenTab.SOURCE)) {
                    String label = screenTab.label;
                    h2.f_2 icon = bc.l_2.U();
                    // The non-short-circuit | runs all three checks on every pass; with || a true
                    // first check would skip the other two. The action is rebuilt when the
                    // navigator check, the tab holder check or the ordinal check returns true, or
                    // on the marker.
                    boolean tabChanged = composer.f(adminOperationState) | composer.f(mutableState) | composer.d(screenTab.ordinal());
                    Object objRememberedValue2 = composer.P();
                    if (tabChanged || objRememberedValue2 == emptyMarker) {
                        // TabSelectAction captures the navigator, this row's tab and the tab
                        // holder, with 8, so each row's action keeps its own tab.
                        objRememberedValue2 = new app.ui.TabSelectAction(adminOperationState, screenTab, mutableState, 8);
                        composer.m0(objRememberedValue2);
                    }
                    DashboardTiles.HelpItem(label, icon, (za.a_2) objRememberedValue2, composer, 0);
                }
                composer.p(false);
                // With isOffline true a second fixed text appears, using colour field w of the
                // value read from b1.c2_2.a and style l. Otherwise an empty b0/p(false) pair takes
                // its place.
                if (offline) {
                    composer.b0(-576353354);
                    ye.b("\u062a\u063a\u06cc\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0646\u0634\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f\u061b \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0647 \u0628\u062e\u0634 \u0645\u0631\u0628\u0648\u0637 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.",
                            null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((rf) composer.j(sf.a)).l, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.b0(-575959344);
                    composer.p(false);
                }
                // Ends the DASHBOARD pair begun first in this branch.
                composer.p(false);
            } else {
                composer.b0(-575941488);
                composer.p(false);
            }
            // modifierCompanion is the base of every full-width modifier built below with
            // e0.x1_2.e(..., 1.0F).
            u1.n_2 modifierCompanion = u1.n_2.a;
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.SOURCE) {
                composer.b0(-575712491);
                // Sections begin with a fixed header from ContactLinks.showText. Several then
                // place their editor in a full-width card from b1.ab_2.e, whose content is a
                // lambda wrapped by o1.i_2.d with a key used only by that section.
                ContactLinks.showText("\u0645\u0646\u0628\u0639 \u0645\u062d\u062a\u0648\u0627", composer, 6);
                // The source card's content captures the navigator, onMediaClick and the source,
                // contact and radio holders; 24582 and 14 are the two ints passed with every card
                // in this method.
                b1.ab_2.e(e0.x1_2.e(modifierCompanion, 1.0F), null, null, null,
                        o1.i_2.d(742497157, new app.ui3.AdminComposableLambda(adminOperationState, this.onMediaClick, this.sourceList, this.contactList, this.radioList), composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                composer.b0(-572396080);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.MEDIA) {
                composer.b0(-572217055);
                ContactLinks.showText("\u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627", composer, 6);
                // The style and colour read here go to the fixed description text; colour field s
                // is also used by the home, hosseiniyeh and entry-message texts.
                f3.n0_2 mediaTextStyle = ((rf) composer.j(sf.a)).l;
                ye.b("\u0634\u0646\u0627\u0633\u0647\u200c\u0647\u0627 \u0648 \u0628\u0631\u0631\u0633\u06cc \u0633\u0644\u0627\u0645\u062a \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, mediaTextStyle,
                        composer, 6, 0, 131066);
                // Lazily builds and caches the "Rounded.Badge" icon.
                h2.f_2 badgeIcon = bc.d_2.b;
                // Because bc.d_2.b is static, the icon stored below is shared by every HomeScreen
                // instance, and only a pass that finds it null runs the path steps.
                if (badgeIcon == null) {
                    // The builder gets 24 for its four size values, and the coordinate pairs later
                    // passed to q and j lie between 2 and 22.
                    h2.e_2 builder = new h2.e_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.i0_2.a;
                    b2.u0_2 brush = new b2.u0_2(b2.w_2.b);
                    // The path is written as six runs, each starting with a q call and ending with
                    // an i call.
                    h2.g_2 pathBuilder = new h2.g_2(0);
                    pathBuilder.q(20.0F, 7.0F);
                    pathBuilder.n(-5.0F);
                    pathBuilder.u(4.0F);
                    pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.j(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                    pathBuilder.v(3.0F);
                    pathBuilder.m(4.0F);
                    pathBuilder.j(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    pathBuilder.v(11.0F);
                    pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.n(16.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.u(9.0F);
                    pathBuilder.j(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                    pathBuilder.i();
                    pathBuilder.q(9.0F, 12.0F);
                    pathBuilder.k(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    pathBuilder.k(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    pathBuilder.s(-1.5F, -0.67F, -1.5F, -1.5F);
                    pathBuilder.j(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                    pathBuilder.i();
                    pathBuilder.q(12.0F, 18.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.v(-0.43F);
                    pathBuilder.k(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                    pathBuilder.j(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                    pathBuilder.s(1.44F, 0.15F, 2.08F, 0.43F);
                    pathBuilder.k(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                    pathBuilder.u(18.0F);
                    pathBuilder.i();
                    pathBuilder.q(13.0F, 9.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.u(4.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.u(9.0F);
                    pathBuilder.i();
                    pathBuilder.q(17.25F, 16.5F);
                    pathBuilder.n(-2.5F);
                    pathBuilder.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    pathBuilder.v(0.0F);
                    pathBuilder.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    pathBuilder.n(2.5F);
                    pathBuilder.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    pathBuilder.v(0.0F);
                    pathBuilder.j(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                    pathBuilder.i();
                    pathBuilder.q(17.25F, 13.5F);
                    pathBuilder.n(-2.5F);
                    pathBuilder.k(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                    pathBuilder.v(0.0F);
                    pathBuilder.k(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                    pathBuilder.n(2.5F);
                    pathBuilder.k(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    pathBuilder.v(0.0F);
                    pathBuilder.j(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                    pathBuilder.i();
                    // The finished path data goes into the builder with the brush made from
                    // b2.w_2.b, and builder.b() yields the icon that is then stored in the static
                    // field.
                    h2.e_2.a(builder, pathBuilder.a, 0, brush);
                    badgeIcon = builder.b();
                    bc.d_2.b = badgeIcon;
                }
                // Both media rows follow one rule: enabled only while the navigator is not busy,
                // with their actions rebuilt when composer.f(mutableState) returns true or on the
                // marker.
                boolean catalogEnabled = !adminOperationState.busy;
                boolean catalogChanged = composer.f(mutableState);
                Object objRememberedValue3 = composer.P();
                if (catalogChanged || objRememberedValue3 == emptyMarker) {
                    // LaunchEffectAction is built here with 24 and for the next row with 25, both
                    // over the tab holder; the trailing number is the only difference between the
                    // two actions.
                    objRememberedValue3 = new app.sync.LaunchEffectAction(mutableState, 24);
                    composer.m0(objRememberedValue3);
                }
                ContactLinks.showTitledIcon("\u0634\u0646\u0627\u0633\u0647 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627",
                        "\u0634\u0645\u0627\u0631\u0647 \u067e\u0627\u06cc\u062f\u0627\u0631\u060c \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0648 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u062e\u0641\u06cc\u200c\u0634\u062f\u0647",
                        badgeIcon, catalogEnabled, (za.a_2) objRememberedValue3, e0.x1_2.e(modifierCompanion, 1.0F), composer, 196662);
                // The health row's icon comes from q8.z_2.t() on every pass rather than from a
                // static field like the badge.
                h2.f_2 healthIcon = q8.z_2.t();
                boolean healthEnabled = !adminOperationState.busy;
                boolean healthChanged = composer.f(mutableState);
                Object objRememberedValue4 = composer.P();
                if (healthChanged || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new app.sync.LaunchEffectAction(mutableState, 25);
                    composer.m0(objRememberedValue4);
                }
                ContactLinks.showTitledIcon("\u0628\u0631\u0631\u0633\u06cc \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627",
                        "\u0631\u0633\u06cc\u062f\u06af\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0628\u0647 \u0645\u0648\u0627\u0631\u062f \u062a\u06a9\u0631\u0627\u0631\u06cc\u060c \u0645\u0634\u0627\u0628\u0647 \u0648 \u062e\u0631\u0627\u0628",
                        healthIcon, healthEnabled, (za.a_2) objRememberedValue4, e0.x1_2.e(modifierCompanion, 1.0F), composer, 196662);
                composer.p(false);
            } else {
                composer.b0(-570419024);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.MEDIA_CATALOG) {
                composer.b0(-570267031);
                ContactLinks.showText("\u0634\u0646\u0627\u0633\u0647 \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627", composer, 6);
                // The catalog section receives the snapshot, the not-busy flag and the refresh,
                // retry, select and search callbacks straight from the fields with no caching,
                // then the composer and 0, and then title and healthInfo.
                AdminSections.mediaCatalogSection(this.scrollState, !adminOperationState.busy, this.onRefresh, this.onRetry, this.onSelect, this.onSearch, composer, 0, this.title, this.healthInfo);
                composer.p(false);
            } else {
                composer.b0(-569553008);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.MEDIA_HEALTH) {
                composer.b0(-569390227);
                ContactLinks.showText("\u0628\u0631\u0631\u0633\u06cc \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627", composer, 6);
                // The health card reuses AdminComposableLambda with title, healthInfo, the
                // snapshot, onSearch and the navigator, a different set of captures from the
                // source card.
                b1.ab_2.e(e0.x1_2.e(modifierCompanion, 1.0F), null, null, null,
                        o1.i_2.d(196500450, new app.ui3.AdminComposableLambda(this.title, this.healthInfo, this.scrollState, this.onSearch, adminOperationState), composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                composer.b0(-568311024);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.HOME) {
                composer.b0(-568153234);
                ContactLinks.showText("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647", composer, 6);
                // Each of the three reads of homeState below casts getValue() again, so the home
                // config, the announcement items and the nava items are each taken from whatever
                // the holder holds at that read.
                f3.n0_2 homeTextStyle = ((rf) composer.j(sf.a)).l;
                long homeTextColor = ((b1.b2_2) composer.j(b1.c2_2.a)).s;
                ye.b("\u0627\u06cc\u0646 \u0628\u0646\u0631\u0647\u0627 \u0628\u06cc\u200c\u0635\u062f\u0627 \u0647\u0633\u062a\u0646\u062f \u0648 \u0647\u06cc\u0686 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0628\u0627 \u0628\u0646\u0631 \u0635\u0648\u062a\u06cc \u067e\u06cc\u0634 \u0627\u0632 \u0648\u0631\u0648\u062f \u0646\u062f\u0627\u0631\u0646\u062f.",
                        null, homeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, homeTextStyle, composer, 6, 0, 131066);
                app.media.RemoteHomeConfig remoteHomeConfig = ((app.media.AppRemoteConfig) this.homeState.getValue()).home;
                List list = ((app.media.AppRemoteConfig) this.homeState.getValue()).announcements.items;
                List list2 = ((app.media.AppRemoteConfig) this.homeState.getValue()).nava.items;
                boolean homeEnabled = !adminOperationState.busy;
                Object objRememberedValue5 = composer.P();
                if (objRememberedValue5 == emptyMarker) {
                    // StateUpdater over homeState is built with 14 here, 15 for hosseiniyeh and 16
                    // for announcements. None has a dependency check, so only the marker causes a
                    // rebuild.
                    objRememberedValue5 = new app.ui.StateUpdater(this.homeState, 14);
                    composer.m0(objRememberedValue5);
                }
                za.c_2 onHomeChange = (za.c_2) objRememberedValue5;
                // homeSection gets the home config, title, cacheSettings, both item lists, the
                // enabled flag, onToggle uncached and the cached updater, with 12582912.
                AdminSections.homeSection(remoteHomeConfig, this.title, this.cacheSettings, list, list2, homeEnabled, this.onToggle, onHomeChange, composer, 12582912);
                composer.p(false);
            } else {
                composer.b0(-566982736);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.HOSSEINIYEH) {
                composer.b0(-566811926);
                ContactLinks.showText("\u062d\u0633\u06cc\u0646\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647", composer, 6);
                // This section's description uses style field k, where the neighbouring sections
                // use l.
                f3.n0_2 hosseiniyehTextStyle = ((rf) composer.j(sf.a)).k;
                long hosseiniyehTextColor = ((b1.b2_2) composer.j(b1.c2_2.a)).s;
                ye.b("\u0628\u0646\u0631\u060c \u062a\u0635\u0627\u0648\u06cc\u0631\u060c \u0645\u0646\u0627\u0628\u0639 \u0648 \u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062d\u0633\u06cc\u0646\u06cc\u0647 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, hosseiniyehTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hosseiniyehTextStyle, composer, 6, 0, 131066);
                // Only the hosseiniyeh part of the home config is passed.
                app.media.RemoteHosseiniyehConfig remoteHosseiniyehConfig = ((app.media.AppRemoteConfig) this.homeState.getValue()).home.hosseiniyeh;
                boolean hosseiniyehEnabled = !adminOperationState.busy;
                Object objRememberedValue6 = composer.P();
                if (objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new app.ui.StateUpdater(this.homeState, 15);
                    composer.m0(objRememberedValue6);
                }
                za.c_2 onHosseiniyehChange = (za.c_2) objRememberedValue6;
                Object objRememberedValue7 = composer.P();
                if (objRememberedValue7 == emptyMarker) {
                    // The drawer callback wraps drawerState with 20 and, like the updater above,
                    // is rebuilt only on the marker.
                    objRememberedValue7 = new app.ui.ComposeLambda2(20, this.drawerState);
                    composer.m0(objRememberedValue7);
                }
                za.e_2 onDrawerUpdate = (za.e_2) objRememberedValue7;
                // onToggle and onOpen are passed uncached, while the updater and the drawer
                // callback come from the composer.
                AdminSections.hosseiniyehSection(remoteHosseiniyehConfig, hosseiniyehEnabled, this.onToggle, this.onOpen, onHosseiniyehChange, onDrawerUpdate, composer, 221184);
                composer.p(false);
            } else {
                composer.b0(-565453072);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.ANNOUNCEMENTS) {
                composer.b0(-565279069);
                ContactLinks.showText("\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627", composer, 6);
                // The announcements config is passed with four cached callbacks: a homeState
                // updater, two actions that both capture announcements and onAnnouncement, and one
                // over onPermission.
                app.media.RemoteAnnouncementsConfig remoteAnnouncementsConfig = ((app.media.AppRemoteConfig) this.homeState.getValue()).announcements;
                boolean announcementsEnabled = !adminOperationState.busy;
                Object objRememberedValue8 = composer.P();
                if (objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new app.ui.StateUpdater(this.homeState, 16);
                    composer.m0(objRememberedValue8);
                }
                za.c_2 onAnnouncementsChange = (za.c_2) objRememberedValue8;
                Object objRememberedValue9 = composer.P();
                if (objRememberedValue9 == emptyMarker) {
                    // SyncActions with 12 and ScreenContent with 14 take the same two captures;
                    // both are rebuilt only on the marker.
                    objRememberedValue9 = new app.sync.SyncActions(this.announcements, this.onAnnouncement, 12);
                    composer.m0(objRememberedValue9);
                }
                za.a_2 onAddAnnouncement = (za.a_2) objRememberedValue9;
                Object objRememberedValue10 = composer.P();
                if (objRememberedValue10 == emptyMarker) {
                    objRememberedValue10 = new app.sync.ScreenContent(this.announcements, this.onAnnouncement, 14);
                    composer.m0(objRememberedValue10);
                }
                za.c_2 onEditAnnouncement = (za.c_2) objRememberedValue10;
                Object objRememberedValue11 = composer.P();
                if (objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = new SettingsUpdater(this.onPermission, 10);
                    composer.m0(objRememberedValue11);
                }
                ContactLinks.showFilteredItems(remoteAnnouncementsConfig, announcementsEnabled, onAnnouncementsChange, onAddAnnouncement, onEditAnnouncement, (za.c_2) objRememberedValue11, composer, 224640);
                composer.p(false);
            } else {
                composer.b0(-563882736);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.PERMISSIONS) {
                composer.b0(-563622894);
                ContactLinks.showText("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0633\u0627\u0646\u0647", composer, 6);
                // The permissions card content gets the navigator and homeState with 1.
                b1.ab_2.e(e0.x1_2.e(modifierCompanion, 1.0F), null, null, null,
                        o1.i_2.d(900160606, new PermissionsCardContent(adminOperationState, this.homeState, 1), composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                composer.b0(-559504048);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.CONTACT) {
                composer.b0(-559358441);
                ContactLinks.showText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", composer, 6);
                // The contact section edits the managementContact part of the config; its single
                // callback over homeState and contactList is rebuilt only on the marker.
                app.media.RemoteManagementContactConfig remoteManagementContactConfig = ((app.media.AppRemoteConfig) this.homeState.getValue()).managementContact;
                boolean contactEnabled = !adminOperationState.busy;
                Object objRememberedValue12 = composer.P();
                if (objRememberedValue12 == emptyMarker) {
                    objRememberedValue12 = new app.sync.ScreenContent(this.homeState, this.contactList, 15);
                    composer.m0(objRememberedValue12);
                }
                ContactLinks.showContactsSection(remoteManagementContactConfig, contactEnabled, (za.c_2) objRememberedValue12, composer, 384);
                composer.p(false);
            } else {
                composer.b0(-558657872);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.RADIO) {
                composer.b0(-558136111);
                ContactLinks.showText("\u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647", composer, 6);
                // The radio card captures seven inputs, and AdminRadiodb.RadioTargets follows it
                // outside the card but inside the same RADIO pair, with its not-busy flag computed
                // inline.
                b1.ab_2.e(e0.x1_2.e(modifierCompanion, 1.0F), null, null, null,
                        o1.i_2.d(441361549, new app.ui3.RadioComposables(adminOperationState, this.radioState, this.onRadio, this.homeState, this.entryMessage, this.onEntryMessage, this.entryEnabled), composer),
                        composer, 24582, 14);
                AdminRadiodb.RadioTargets(this.homeState, this.title, this.cacheSettings, !adminOperationState.busy, composer);
                composer.p(false);
            } else {
                composer.b0(-545713264);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.ENTRY_MESSAGES) {
                composer.b0(-545389500);
                ContactLinks.showText("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc", composer, 6);
                f3.n0_2 entryTextStyle = ((rf) composer.j(sf.a)).l;
                long entryTextColor = ((b1.b2_2) composer.j(b1.c2_2.a)).s;
                ye.b("\u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc \u0648 \u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0628\u062e\u0634 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0647\u0631\u06a9\u062f\u0627\u0645 \u0645\u0633\u062a\u0642\u0644 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a.",
                        null, entryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, entryTextStyle, composer, 6, 0, 131066);
                // Each entry-message row takes a title and a subtitle text, an icon, the current
                // Boolean of its switch, the not-busy flag, a toggle action and a content lambda;
                // 1769526 is passed with both rows.
                h2.f_2 priorityHighImage = app.catalog.sections.SectionUtils.priorityHighImage();
                boolean zBooleanValue = (Boolean) this.forwardEnabled.getValue();
                boolean forwardSwitchEnabled = !adminOperationState.busy;
                Object objRememberedValue13 = composer.P();
                if (objRememberedValue13 == emptyMarker) {
                    // The forward toggle wraps forwardEnabled with 22 and the banner toggle below
                    // wraps entryBannerState with 23; each is rebuilt only on the marker.
                    objRememberedValue13 = new app.sync.LaunchEffectAction(this.forwardEnabled, 22);
                    composer.m0(objRememberedValue13);
                }
                // The forward row's content under key 1109332576 captures the navigator,
                // forwardAction, homeState and forwardState, with 2.
                ContactLinks.showFolderList("\u067e\u06cc\u0627\u0645 \u0641\u0648\u0631\u06cc",
                        "\u067e\u06cc\u0627\u0645 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647 \u0627\u062c\u0628\u0627\u0631\u06cc \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u062e\u0648\u0627\u0646\u062f\u0646",
                        priorityHighImage, zBooleanValue, forwardSwitchEnabled, (za.a_2) objRememberedValue13,
                        o1.i_2.d(1109332576, new app.ui4.SettingsPanelContent(adminOperationState, this.forwardAction, this.homeState, this.forwardState, 2), composer),
                        composer, 1769526);
                h2.f_2 defaultTheme = app.media.AudioTheme.defaultTheme();
                boolean zBooleanValue2 = (Boolean) this.entryBannerState.getValue();
                boolean bannerSwitchEnabled = !adminOperationState.busy;
                Object objRememberedValue14 = composer.P();
                if (objRememberedValue14 == emptyMarker) {
                    objRememberedValue14 = new app.sync.LaunchEffectAction(this.entryBannerState, 23);
                    composer.m0(objRememberedValue14);
                }
                // The banner row's content captures nine inputs, among them drawerState and the
                // contact, source and radio holders that SaveAction also captures.
                ContactLinks.showFolderList("\u0628\u0646\u0631 \u0648\u0631\u0648\u062f\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                        "\u0645\u062a\u0646\u060c \u0638\u0627\u0647\u0631\u060c \u062a\u0635\u0648\u06cc\u0631 \u0648 \u0635\u0648\u062a \u0628\u0646\u0631 \u067e\u06cc\u0634 \u0627\u0632 \u0648\u0631\u0648\u062f",
                        defaultTheme, zBooleanValue2, bannerSwitchEnabled, (za.a_2) objRememberedValue14,
                        o1.i_2.d(1329059287, new EntryBannerContent(adminOperationState, this.entryAction, this.entryDetail, this.homeState, this.drawerState, this.contactList, this.sourceList, this.radioList, this.entryPanel), composer),
                        composer, 1769526);
                composer.p(false);
            } else {
                composer.b0(-539381328);
                composer.p(false);
            }
            if (((ScreenTab) mutableState.getValue()) == ScreenTab.OTA) {
                composer.b0(-538938431);
                ContactLinks.showText("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 (OTA)", composer, 6);
                // The OTA card's content captures the navigator, otaState, otaAction, otaDetail,
                // homeState and otaPanel.
                b1.ab_2.e(e0.x1_2.e(modifierCompanion, 1.0F), null, null, null,
                        o1.i_2.d(-1354292021, new VersionContent(adminOperationState, this.otaState, this.otaAction, this.otaDetail, this.homeState, this.otaPanel), composer),
                        composer, 24582, 14);
                // The retire button's confirmation, while its panel state holds.
                if (Boolean.TRUE.equals(this.otaPanel.getValue())) {
                    // Reached only for a stored TRUE, since Boolean.TRUE.equals is false for null
                    // and FALSE; this inner b0, keyed one above the OTA key, is balanced by its
                    // own p(false) before the OTA pair ends.
                    composer.b0(-538938430);
                    // The dialog receives homeState, otaPanel and otaAction.
                    AdminEditorDialogs.OtaRetireDialog(this.homeState, this.otaPanel, this.otaAction, composer);
                    composer.p(false);
                } else {
                    composer.b0(-538938429);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-528898864);
                composer.p(false);
            }
            // The footer follows the tab's own section inside the same column and is skipped only
            // for DASHBOARD.
            if (((ScreenTab) mutableState.getValue()) != ScreenTab.DASHBOARD) {
                composer.b0(-528678423);
                // contactList is cast to String: null gives an empty b0/p(false) pair, and any
                // other value is shown with colour field w and style l.
                String str2 = (String) this.contactList.getValue();
                if (str2 == null) {
                    composer.b0(-528722940);
                    composer.p(false);
                } else {
                    composer.b0(-528722939);
                    ye.b(str2, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((rf) composer.j(sf.a)).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // Saving needs pending changes, no running fetch and no busy operation.
                boolean saveEnabled = offline && !(Boolean) this.dismissState.getValue() && this.drawerState.isEmpty() && !adminOperationState.busy;
                // For example, isOffline true, dismissState false, drawerState empty and busy
                // false make saveEnabled true, and flipping any one of the four makes it false.
                // The button is full width, with 54 passed to e0.x1_2.g.
                u1.q_2 saveButtonModifier = e0.x1_2.g(e0.x1_2.e(modifierCompanion, 1.0F), 54);
                za.c_2 dismissCallback = this.onDismiss;
                // Only onDismiss is checked, so SaveAction is rebuilt on the marker or when
                // composer.f(onDismiss) returns true; its other seven captures are taken from this
                // instance at build time.
                boolean dismissChanged = composer.f(dismissCallback);
                Object objRememberedValue15 = composer.P();
                if (dismissChanged || objRememberedValue15 == emptyMarker) {
                    // The new action is passed to m0 and also assigned to the local, so the button
                    // receives that same object on this pass.
                    app.sync.SaveAction saveAction = new app.sync.SaveAction(this.drawerState, this.contactList, this.sourceList, this.radioList, this.homeState, dismissCallback, this.onDismissAction, this.onClose);
                    composer.m0(saveAction);
                    objRememberedValue15 = saveAction;
                }
                // The save button receives the cached action, the sized modifier, saveEnabled and
                // label content from ContactLinks, with 805306416 and 504.
                b1.ab_2.b((za.a_2) objRememberedValue15, saveButtonModifier, saveEnabled, null, null, null, null, null, ContactLinks.reviewKeyT, composer, 805306416, 504);
                // The notice rests on the same drawerState test as saveEnabled, so it appears
                // exactly while a non-empty drawerState keeps save disabled.
                if (!this.drawerState.isEmpty()) {
                    composer.b0(-294105245);
                    ye.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0632\u06cc\u0631\u0634\u0627\u062e\u0647\u200c\u0647\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0627\u0633\u062a\u061b \u0630\u062e\u06cc\u0631\u0647 \u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.b0(-527250160);
                }
                // Neither branch above ends its own b0, so this single p(false) balances whichever
                // one ran.
                composer.p(false);
                // The revert button is emitted only while dismissState is TRUE, the same condition
                // that keeps save disabled.
                if ((Boolean) this.dismissState.getValue()) {
                    composer.b0(-527207535);
                    boolean revertEnabled = !adminOperationState.busy;
                    // This check uses composer.h, not f; RevertAction is rebuilt when it returns
                    // true for uiState or on the marker.
                    boolean configChanged = composer.h(appRemoteConfig);
                    Object objRememberedValue16 = composer.P();
                    if (configChanged || objRememberedValue16 == emptyMarker) {
                        // RevertAction captures uiState, homeState, onHelp, the source and radio
                        // holders, dismissState and contactList, with 2.
                        objRememberedValue16 = new app.sync.RevertAction(appRemoteConfig, this.homeState, this.onHelp, this.sourceList, this.radioList, this.dismissState, this.contactList, 2);
                        composer.m0(objRememberedValue16);
                    }
                    b1.ab_2.t((za.a_2) objRememberedValue16, null, revertEnabled, null, null, null, ContactLinks.cachedLambdaU, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.b0(-527023984);
                    composer.p(false);
                }
                // A fixed-key b0/p(false) pair with nothing inside runs on every footer pass.
                composer.b0(-526296848);
                composer.p(false);
                // The closing status text appears only when isOffline is false, which also keeps
                // save disabled; it uses colour field a and an e0.q0_2 modifier built from
                // u1.b_2.v.
                if (!offline) {
                    composer.b0(-526180970);
                    f3.n0_2 savedTextStyle = ((rf) composer.j(sf.a)).l;
                    long savedTextColor = ((b1.b2_2) composer.j(b1.c2_2.a)).a;
                    u1.g_2 horizontalAlignment = u1.b_2.v;
                    ye.b("\u0647\u0645\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f.",
                            new e0.q0_2(horizontalAlignment), savedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, savedTextStyle, composer, 6, 0, 131064);
                    composer.p(false);
                } else {
                    composer.b0(-525738352);
                    composer.p(false);
                }
                // Ends the footer pair begun after the DASHBOARD test.
                composer.p(false);
            } else {
                composer.b0(-525719504);
                composer.p(false);
            }
            // Balances the f0 call made before the sections.
            composer.p(true);
        } else {
            // When the flag test fails, only V runs, and nothing else is emitted on this pass.
            composer.V();
        }
        // Both branches return ma.m.a.
        return ma.m.a;
    }
}
