/*
 * Draws one remote section as a padded column. It starts with a header showing an icon, the title,
 * a child count and an expand toggle. When visibleState is true it also draws a ContentPanel with
 * move-up, move-down, load-more and retry actions, then a row of collection buttons, a loading
 * indicator, an optional message from titleState, the first children up to the pagerState cut-off,
 * and a show-more button when children remain. Each callback is rebuilt only when one of its
 * inputs is reported changed or the slot read back equals the e1.m.a marker. Otherwise the object
 * P returned is used as is.
 */
package app.ui4;

import app.ui2.ye;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeSectionsContent implements za.e_2 {
    public final app.media.RemoteSection section;
    /**
     * The direct children of section. Their count feeds the subtitle, the show-more check and the
     * child loop.
     */
    public final List sections;
    public final boolean enabled;
    /**
     * Read twice per pass: once to give LabeledField its expanded flag, and again to decide
     * whether the expanded part is drawn at all.
     */
    public final e1.a1_2 visibleState;
    /**
     * Sets which reorder moves are allowed. For example, with 0 move-up is off, whatever tabs
     * holds.
     */
    public final int selectedIndex;
    public final List tabs;
    public final za.c_2 onSectionClick;
    /**
     * Passed with onSectionClick to both reorder callbacks, and passed unchanged to every child.
     */
    public final List sectionList;
    public final za.c_2 onLoadMore;
    public final za.c_2 onRetry;
    public final za.c_2 onOpen;
    /**
     * Its g() value bounds the children passed through na.m.z0 and is compared with
     * sections.size() to decide whether show-more is drawn.
     */
    public final e1.g1_2 pagerState;
    /**
     * Used only by the collection-list button's ResetStateAction with argument 4.
     */
    public final e1.g1_2 listState;
    /**
     * While true, it disables the collection-list button and draws the progress indicator.
     */
    public final e1.a1_2 loadingState;
    /**
     * Holds a nullable message. Text is drawn only when the message is non-null.
     */
    public final e1.a1_2 titleState;
    public final app.media.SourceResolver config;
    /**
     * Combined with this section's id into a fresh LinkedHashSet for each child.
     */
    public final Set expandedKeys;
    public final app.media.RemoteHosseiniyehConfig navigator;
    public final za.e_2 content;
    public final Map extras;

    public HomeSectionsContent(app.media.RemoteSection section, List sections, boolean enabled, e1.a1_2 visibleState, int selectedIndex, List tabs, za.c_2 onSectionClick, List sectionList, za.c_2 onLoadMore, za.c_2 onRetry, za.c_2 onOpen, e1.g1_2 pagerState, e1.g1_2 listState, e1.a1_2 loadingState, e1.a1_2 titleState, app.media.SourceResolver config, Set expandedKeys, app.media.RemoteHosseiniyehConfig navigator, za.e_2 content, Map extras) {
        this.section = section;
        this.sections = sections;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.onSectionClick = onSectionClick;
        this.sectionList = sectionList;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.pagerState = pagerState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.config = config;
        this.expandedKeys = expandedKeys;
        this.navigator = navigator;
        this.content = content;
        this.extras = extras;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2)composerArg;
        int changed = (Integer)changedArg;
        u1.g_2 startAlignment = u1.b_2.u;
        // False only when the low two bits are exactly 2. For example, changed 2 gives false and
        // changed 3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        u2.b2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            u1.n_2 modifier = u1.n_2.a;
            u1.q_2 paddedModifier = e0.c_2.x(modifier, 8);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            // The column's node gets its setters in this fixed order: measure policy, local map,
            // key hash, hash apply, modifier. The row and each child repeat the same order with
            // their own values.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            e1.s_2.D(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);
            h2.f_2 icon = a.a_2.t();
            app.media.RemoteSection section = this.section;
            String title = section.title;
            String entryType = section.entryType;
            List sections = this.sections;
            // The child count is followed by a fixed label, and a second suffix is added only when
            // section.enabled is false. For example, 3 children on an enabled section yield the
            // count 3, the label, and no suffix.
            String subtitle = sections.size() + " زیرشاخه" + (section.enabled ? "" : " • غیرفعال");

            e1.q2 visibleState = this.visibleState;
            boolean expanded = (Boolean)visibleState.getValue();
            boolean enabled = this.enabled;
            // Non-short-circuit | runs both checks on every pass, so the number of calls does not
            // depend on the first result.
            boolean toggleChanged = composer.g(enabled) | composer.f(visibleState);
            Object toggle = composer.P();
            e1.f_2 empty = e1.m.a;
            if (toggleChanged || toggle == empty) {
                toggle = new b1.f6_2(enabled, visibleState, 1);
                composer.m0(toggle);
            }

            ComponentFactory.LabeledField(icon, title, subtitle, expanded, (za.a_2)toggle, composer, 0);
            if ((Boolean)visibleState.getValue()) {
                composer.b0(-838668);
                int selectedIndex = this.selectedIndex;
                // Both flags go to ContentPanel. For example, selectedIndex 0 leaves canMoveUp
                // false.
                boolean canMoveUp = selectedIndex > 0;
                boolean canMoveDown;
                if (selectedIndex < s7.e_2.t(this.tabs)) {
                    canMoveDown = true;
                } else {
                    canMoveDown = false;
                }

                za.c_2 onSectionClick = this.onSectionClick;
                boolean clickChanged = composer.f(onSectionClick);
                List sectionList = this.sectionList;
                // Both reorder callbacks depend on onSectionClick, sectionList and section. They
                // differ only in the final argument: 0 in the move-up slot, 1 in the move-down
                // slot.
                boolean moveUpChanged = clickChanged | composer.h(sectionList) | composer.f(section);
                Object moveUp = composer.P();
                if (moveUpChanged || moveUp == empty) {
                    moveUp = new CatalogReorder(onSectionClick, sectionList, section, 0);
                    composer.m0(moveUp);
                }

                za.c_2 onMoveUp = (za.c_2)moveUp;
                boolean moveDownChanged = composer.f(onSectionClick) | composer.h(sectionList) | composer.f(section);
                Object moveDown = composer.P();
                if (moveDownChanged || moveDown == empty) {
                    moveDown = new CatalogReorder(onSectionClick, sectionList, section, 1);
                    composer.m0(moveDown);
                }

                za.c_2 onMoveDown = (za.c_2)moveDown;
                za.c_2 onLoadMore = this.onLoadMore;
                boolean loadMoreChanged = composer.f(onLoadMore) | composer.f(section);
                Object loadMore = composer.P();
                if (loadMoreChanged || loadMore == empty) {
                    // DigestFormatter is built with argument 0 for load-more, 1 for retry, 2 for
                    // open, and 3 for the empty-collection open. Each one depends on its own
                    // callback and on section.
                    loadMore = new DigestFormatter(onLoadMore, section, 0);
                    composer.m0(loadMore);
                }

                za.a_2 loadMoreAction = (za.a_2)loadMore;
                za.c_2 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry) | composer.f(section);
                Object retry = composer.P();
                if (retryChanged || retry == empty) {
                    retry = new DigestFormatter(onRetry, section, 1);
                    composer.m0(retry);
                }

                ComponentFactory.ContentPanel(section, canMoveUp, canMoveDown, enabled, onMoveUp, onMoveDown, loadMoreAction, (za.a_2)retry, composer, 0);
                e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.r, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.n1_2 rowLocalMap = composer.l();
                u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }

                e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                e1.s_2.H(composer, rowLocalMap, setLocalMap);
                e1.s_2.H(composer, rowKeyHash, setKeyHash);
                e1.s_2.D(composer, applyKeyHash);
                e1.s_2.H(composer, rowModifier, setModifier);
                // entryType is compared with "collection" separately for each button.
                // Non-collection sections skip both buttons but still make the matching b0 and
                // p(false) calls.
                boolean isCollection = ab.k_2.b(entryType, "collection");
                za.c_2 onOpen = this.onOpen;
                if (isCollection) {
                    composer.b0(-381189660);
                    boolean openChanged = composer.f(onOpen) | composer.f(section);
                    Object openAction = composer.P();
                    if (openChanged || openAction == empty) {
                        openAction = new DigestFormatter(onOpen, section, 2);
                        composer.m0(openAction);
                    }

                    b1.ab_2.t((za.a_2)openAction, null, enabled, null, null, null, ScreenHelper.collectionButtonLabel, composer, 805306368, 506);
                } else {
                    composer.b0(1068142555);
                }

                composer.p(false);
                boolean isCollectionList = ab.k_2.b(entryType, "collection");
                e1.q2 loadingState = this.loadingState;
                if (isCollectionList) {
                    composer.b0(-381183726);
                    e1.g1_2 listState = this.listState;
                    boolean listChanged = composer.f(listState);
                    Object resetAction = composer.P();
                    if (listChanged || resetAction == empty) {
                        resetAction = new app.sync.ResetStateAction(listState, 4);
                        composer.m0(resetAction);
                    }

                    // Disabled while loading as well as when the section is disabled. For example,
                    // enabled true with loadingState true passes false.
                    b1.ab_2.t((za.a_2)resetAction, null, enabled && !(Boolean)loadingState.getValue(), null, null, null, ScreenHelper.collectionListButtonLabel, composer, 805306368, 506);
                } else {
                    composer.b0(1068339963);
                }

                composer.p(false);
                composer.p(true);
                // the extra open button is shown only when no child is itself a collection
                if (ab.k_2.b(entryType, "collection")) {
                    boolean hasCollectionChild = false;
                    // An empty child list counts as having no collection child, so it takes the
                    // same path that draws the empty-collection button.
                    if (!sections.isEmpty()) {
                        Iterator iterator = sections.iterator();

                        // Stops at the first child whose entryType is "collection".
                        while (iterator.hasNext()) {
                            if (ab.k_2.b(((app.media.RemoteSection)iterator.next()).entryType, "collection")) {
                                hasCollectionChild = true;
                                break;
                            }
                        }

                        if (hasCollectionChild) {
                            composer.b0(369340);
                            composer.p(false);
                        } else {
                            composer.b0(197321);
                            boolean emptyOpenChanged = composer.f(onOpen) | composer.f(section);
                            Object emptyOpenAction = composer.P();
                            if (emptyOpenChanged || emptyOpenAction == empty) {
                                emptyOpenAction = new DigestFormatter(onOpen, section, 3);
                                composer.m0(emptyOpenAction);
                            }

                            b1.ab_2.t((za.a_2)emptyOpenAction, null, enabled, null, null, null, ScreenHelper.emptyCollectionButtonLabel, composer, 805306368, 506);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(197321);
                        boolean emptyOpenChanged = composer.f(onOpen) | composer.f(section);
                        Object emptyOpenAction = composer.P();
                        if (emptyOpenChanged || emptyOpenAction == empty) {
                            emptyOpenAction = new DigestFormatter(onOpen, section, 3);
                            composer.m0(emptyOpenAction);
                        }

                        b1.ab_2.t((za.a_2)emptyOpenAction, null, enabled, null, null, null, ScreenHelper.emptyCollectionButtonLabel, composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.b0(369340);
                    composer.p(false);
                }

                // The progress indicator is the only thing drawn here. The else side still calls
                // b0, and both sides share the p(false) that follows.
                if ((Boolean)loadingState.getValue()) {
                    composer.b0(-138534487);
                    b1.wa_2.a(e0.x1_2.o(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.b0(462588);
                }

                composer.p(false);
                // Cast unchecked to String. A null value draws nothing but still makes the paired
                // b0 and p(false) calls.
                String message = (String)this.titleState.getValue();
                if (message == null) {
                    composer.b0(488162);
                    composer.p(false);
                } else {
                    composer.b0(488163);
                    ye.b(message, null, ((b1.b2_2)composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                }

                composer.b0(-138528044);
                e1.g1_2 pagerState = this.pagerState;
                // Only the first children up to the pagerState.g() cut-off are drawn. Before its
                // node is built, each child is passed to Z with a fixed int and child.id.
                for (app.media.RemoteSection child : (List<app.media.RemoteSection>)na.m.z0(sections, pagerState.g())) {
                    composer.Z(-573294708, child.id);
                    u1.q_2 childPadding = e0.c_2.B(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    e0.x_2 childPolicy = e0.w_2.a(e0.i_2.c, startAlignment, composer, 0);
                    int childKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 childLocalMap = composer.l();
                    u1.q_2 childModifier = u1.a_2.c(composer, childPadding);
                    u2.h_2.f.getClass();
                    u2.f_2 childNodeFactory = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(childNodeFactory);
                    } else {
                        composer.p0();
                    }

                    e1.s_2.H(composer, childPolicy, u2.g_2.f);
                    e1.s_2.H(composer, childLocalMap, u2.g_2.e);
                    e1.s_2.H(composer, childKeyHash, u2.g_2.g);
                    e1.s_2.D(composer, u2.g_2.h);
                    e1.s_2.H(composer, childModifier, u2.g_2.d);
                    String sectionId = section.id;
                    // Built anew for each child from expandedKeys and the parent's id, not the
                    // child's id.
                    LinkedHashSet childKeys = na.c0_2.M(this.expandedKeys, sectionId);
                    // Each child gets the parent's callbacks, sectionList, config, navigator,
                    // content and extras unchanged.
                    ComponentFactory.renderStory(child, sectionList, this.config, enabled, onSectionClick, onLoadMore, onOpen, onRetry, childKeys, this.navigator, this.content, this.extras, composer, 0, 0);
                    composer.p(true);
                    composer.p(false);
                }

                composer.p(false);
                // For example, 10 children with g() of 5 draw the button. With g() of 10 or more,
                // only the paired b0 and p(false) calls are made.
                if (sections.size() > pagerState.g()) {
                    composer.b0(-138513981);
                    boolean showMoreChanged = composer.f(pagerState);
                    Object showMore = composer.P();
                    if (showMoreChanged || showMore == empty) {
                        showMore = new app.sync.ResetStateAction(pagerState, 5);
                        composer.m0(showMore);
                    }

                    // The label is built from HiddenCountButton with the same sections and
                    // pagerState that decide whether this button appears.
                    b1.ab_2.t((za.a_2)showMore, null, false, null, null, null, o1.i_2.d(1866075547, new app.ui3.HiddenCountButton(sections, pagerState, 1), composer), composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.b0(1184764);
                    composer.p(false);
                }

                composer.p(false);
            } else {
                composer.b0(1198652);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }

        return ma.m.a;
    }
}
