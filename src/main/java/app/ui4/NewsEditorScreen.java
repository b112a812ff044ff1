/*
 * Emits a news editing form through the composer handed to h(). Each pass either skips all work or
 * opens an outer container and emits the form's sections in a fixed order inside it. Every value
 * shown is read from the e1.a1_2 holders given to the constructor. Edits go back through
 * StateUpdater, StateSetter, StateResetAction and MenuStateAction objects built over those same
 * holders. errorState is shared: several update callbacks and VersionContent receive it, and a
 * non-null value is shown at the bottom. Each container or conditional group opened on the
 * composer is closed before the next section starts, so the open and close calls must stay paired
 * when sections are added or moved.
 */
package app.ui4;

import app.folder.ScrollHelper;
import app.media.RemoteAnnouncement;
import app.state.StateSetter;
import app.sync.SettingsComposables;
import app.sync.StateResetAction;
import app.sync.StateUpdater;
import app.ui3.MediaPickerButtons;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.List;

// Summary
// - “新闻编辑/新建”表单内容：自动生成提示、标题/摘要/正文/来源输入、相关内容选择、附件选择、两个开关及错误提示。
// - 片段按功能分块，便于逐段阅读。

public final class NewsEditorScreen implements za.e_2 {
    /**
     * Only its category is read: a non-null category other than "manual" adds the notice at the
     * top, while a null item or a null category adds an empty group instead.
     */
    public final RemoteAnnouncement newsItem;
    public final e1.a1_2 titleState;
    public final e1.a1_2 summaryState;
    public final e1.a1_2 bodyState;
    public final e1.a1_2 sourceState;
    public final e.j_2 editorHandler;
    /**
     * When true, the caption input and the tag button are both disabled. It is also passed to
     * SettingsComposables variant 9, which builds the caption's extra content.
     */
    public final boolean isReadOnly;
    public final e1.a1_2 captionState;
    public final e1.a1_2 relatedTitleState;
    public final e1.a1_2 relatedUrlState;
    /**
     * When true, the sponsored switch is enabled even while unchecked, and the message under that
     * switch is not shown.
     */
    public final boolean isSending;
    /**
     * Holds a nullable String. Title, source and related-title callbacks and VersionContent
     * receive it, and a non-null value is drawn on its own line at the end of the form.
     */
    public final e1.a1_2 errorState;
    /**
     * Read as the related menu's visibility flag. It is also handed to that menu's button action,
     * its dismiss action and its content.
     */
    public final e1.a1_2 expandedState;
    public final e1.a1_2 selectedState;
    /**
     * Passed whole to the related menu's DropdownMenuContent. It is never tested for emptiness
     * here, unlike tags and attachments.
     */
    public final List relatedItems;
    /**
     * Inverted when read: a true value disables the media picker button.
     */
    public final e1.a1_2 isHiddenState;
    /**
     * Read as the tag menu's visibility flag. It is also given to the caption's StateUpdater and
     * to VersionContent.
     */
    public final e1.a1_2 isEnabledState;
    /**
     * An empty list disables the tag button, whatever the value of isReadOnly.
     */
    public final List tags;
    public final List images;
    /**
     * When true, an extra input bound to relatedTitleState is emitted right after the toggle
     * button.
     */
    public final e1.a1_2 isPublishedState;
    /**
     * An empty list disables the attachments button.
     */
    public final List attachments;
    /**
     * Read as the attachments menu's visibility flag. It is also handed to that menu's
     * MenuStateAction objects (variants 0 and 2) and to its content.
     */
    public final e1.a1_2 isCommentsEnabledState;
    public final e1.a1_2 commentsState;
    /**
     * Read as the first switch's checked value. Its callback also receives isFeaturedState, and
     * the second switch's callback receives this holder in turn.
     */
    public final e1.a1_2 isSponsoredState;
    public final e1.a1_2 isFeaturedState;

    public NewsEditorScreen(RemoteAnnouncement newsItem, e1.a1_2 titleState, e1.a1_2 summaryState, e1.a1_2 bodyState, e1.a1_2 sourceState, e.j_2 editorHandler, boolean isReadOnly, e1.a1_2 captionState, e1.a1_2 relatedTitleState, e1.a1_2 relatedUrlState, boolean isSending, e1.a1_2 errorState, e1.a1_2 expandedState, e1.a1_2 selectedState, List relatedItems, e1.a1_2 isHiddenState, e1.a1_2 isEnabledState, List tags, List images, e1.a1_2 isPublishedState, List attachments, e1.a1_2 isCommentsEnabledState, e1.a1_2 commentsState, e1.a1_2 isSponsoredState, e1.a1_2 isFeaturedState) {
        this.newsItem = newsItem;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.bodyState = bodyState;
        this.sourceState = sourceState;
        this.editorHandler = editorHandler;
        this.isReadOnly = isReadOnly;
        this.captionState = captionState;
        this.relatedTitleState = relatedTitleState;
        this.relatedUrlState = relatedUrlState;
        this.isSending = isSending;
        this.errorState = errorState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.relatedItems = relatedItems;
        this.isHiddenState = isHiddenState;
        this.isEnabledState = isEnabledState;
        this.tags = tags;
        this.images = images;
        this.isPublishedState = isPublishedState;
        this.attachments = attachments;
        this.isCommentsEnabledState = isCommentsEnabledState;
        this.commentsState = commentsState;
        this.isSponsoredState = isSponsoredState;
        this.isFeaturedState = isFeaturedState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e1.i0_2 $composer = (e1.i0_2) composerArg;
        int $changed = (Integer) changedArg;
        // Work happens only when S(...) returns true, and both of its arguments come from the low
        // two bits of $changed. For example, $changed = 2 gives (2 & 1) = 0 and a false second
        // argument, while 3 gives 1 and true. Otherwise the else branch calls V() and nothing is
        // emitted.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            u1.n_2 modifierCompanion = u1.n_2.a;
            // Builds the outer modifier by passing e0.x1_2.i's result to y.m.r, together with
            // y.m.q($composer) and true. The result becomes the modifier of the node opened below.
            u1.q_2 modifier = y.m.r(e0.x1_2.i(modifierCompanion, 0.0F, 560, 1), y.m.q($composer), true);
            e0.x_2 verticalArrangement = e0.w_2.a(e0.i_2.g(10), u1.b_2.u, $composer, 6);
            // keyHash, the composition context and the resolved modifier are all captured before
            // f0() opens the node. Each is then applied to that node through a setter right after
            // it opens.
            int keyHash = Long.hashCode($composer.T);
            e1.n1_2 compositionContext = $composer.l();
            u1.q_2 parentModifier = u1.a_2.c($composer, modifier);

            // This factory and the setters and updater fetched below are reused by every nested
            // container in the method, so they are read only once, here.
            u2.f_2 factory = u2.g_2.b;
            $composer.f0();
            // Branches on the S field to choose between k(factory) and p0(). The same pair recurs
            // for each nested container.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }

            // The H/D calls run in a fixed order: arrangement, context, key hash, updater, then
            // modifier. Later containers keep this order but pass the key hash and updater through
            // ScrollHelper.composeNode.
            u2.e_2 setter = u2.g_2.f;
            e1.s_2.H($composer, verticalArrangement, setter);
            u2.e_2 setter0 = u2.g_2.e;
            e1.s_2.H($composer, compositionContext, setter0);
            Integer keyHashValue = keyHash;
            u2.e_2 setter1 = u2.g_2.g;
            e1.s_2.H($composer, keyHashValue, setter1);
            u2.d_2 updater = u2.g_2.h;
            e1.s_2.D($composer, updater);
            u2.e_2 setter2 = u2.g_2.d;
            e1.s_2.H($composer, parentModifier, setter2);

            // 自动生成（非手动）的新闻显示“可编辑”提示
            RemoteAnnouncement announcement = newsItem;
            // The assignment inside the condition lets the category be null-checked and compared
            // in one expression. Each branch opens a group with its own key and closes it, so the
            // group structure is the same whichever path runs.
            String category;
            if (announcement != null && (category = announcement.category) != null && !category.equals("manual")) {
                $composer.b0(-99458069);
                f3.n0_2 autoTipStyle = ((rf) $composer.j(sf.a)).l;
                // The colour comes from field a of the b1.b2_2 read via b1.c2_2.a, and the style
                // from field l of the rf read via sf.a.
                ye.b("\u0627\u06cc\u0646 \u062e\u0628\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647\u060c \u0627\u0645\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.",
                        null, ((b1.b2_2) $composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, autoTipStyle, $composer, 6, 0,
                        131066);
                $composer.p(false);
            } else {
                $composer.b0(-99052930);
                $composer.p(false);
            }

            // 标题
            e1.a1_2 rememberedTitle = titleState;
            String titleValue = (String) rememberedTitle.getValue();
            u1.q_2 titleModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            // The callback is rebuilt only when f(rememberedTitle) reports a change or P() yields
            // the e1.m.a marker; otherwise the stored instance is reused. A newly built callback
            // is handed to m0 so that the next pass finds it.
            boolean titleChanged = $composer.f(rememberedTitle);
            Object titleCallback = $composer.P();
            e1.a1_2 errorMsg = errorState;
            e1.f_2 empty = e1.m.a;
            if (titleChanged || titleCallback == empty) {
                // Uses StateUpdater variant 3, with errorState as the second holder.
                titleCallback = new StateUpdater(rememberedTitle, errorMsg, 3);
                $composer.m0(titleCallback);
            }
            // The same call also emits the summary, body, source, caption, related-title and URL
            // inputs. Only the value, callback, label and a few trailing arguments differ between
            // them.
            b1.la_2.a(titleValue, (za.c_2) titleCallback, titleModifier, false, false, null, ScreenHelper.titleLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

            // 相关条目选择（按钮 + 下拉菜单）
            u1.q_2 modifier1 = e0.x1_2.e(modifierCompanion, 1.0F);
            // contentAlignment (u1.b_2.i) is reused by the tag and attachment containers further
            // down.
            u1.i_2 contentAlignment = u1.b_2.i;
            s2.r0_2 alignmentSpec = e0.p_2.d(contentAlignment, false);
            int keyHash0 = Long.hashCode($composer.T);
            e1.n1_2 compositionContext0 = $composer.l();
            u1.q_2 parentModifier0 = u1.a_2.c($composer, modifier1);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, alignmentSpec, setter);
            e1.s_2.H($composer, compositionContext0, setter0);
            // Takes keyHash0 together with setter1 and updater, the same pair the outer block
            // applied with separate H and D calls.
            ScrollHelper.composeNode(keyHash0, $composer, setter1, $composer, updater);
            e1.s_2.H($composer, parentModifier0, setter2);
            // openRelated and dismissRelated are built only when P() yields the marker, with no
            // key check. They therefore keep the expandedState object captured on the first pass.
            Object openRelated = $composer.P();
            e1.a1_2 state0 = expandedState;
            if (openRelated == empty) {
                openRelated = new StateResetAction(state0, 29);
                $composer.m0(openRelated);
            }
            e1.a1_2 selected = selectedState;
            // The button's action is StateResetAction variant 29 over expandedState, and its
            // content is MediaPickerButtons variant 4 over selectedState.
            b1.ab_2.m((za.a_2) openRelated, e0.x1_2.e(modifierCompanion, 1.0F), false, null, null, null, null,
                    o1.i_2.d(1352593628, new MediaPickerButtons(selected, 4), $composer), $composer, 805306422, 508);
            boolean relatedOpen = (Boolean) state0.getValue();
            Object dismissRelated = $composer.P();
            if (dismissRelated == empty) {
                dismissRelated = new MenuStateAction(state0, 3);
                $composer.m0(dismissRelated);
            }
            // Visibility is expandedState's current value. The menu content, DropdownMenuContent
            // variant 2, receives relatedItems, selectedState and expandedState.
            b1.q_2.a(relatedOpen, (za.a_2) dismissRelated, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(1704088719, new DropdownMenuContent(relatedItems, selected, state0, 2), $composer), $composer, 48);
            // This p(true) pairs with the f0() of this container, whereas the conditional groups
            // elsewhere are closed with p(false).
            $composer.p(true);

            // 摘要
            e1.a1_2 rememberedSummary = summaryState;
            String summaryValue = (String) rememberedSummary.getValue();
            u1.q_2 summaryModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            boolean summaryChanged = $composer.f(rememberedSummary);
            Object summaryCallback = $composer.P();
            if (summaryChanged || summaryCallback == empty) {
                // Summary and body use StateSetter (variants 18 and 19) over their own holder
                // only. Unlike title and source, their callbacks do not receive errorState.
                summaryCallback = new StateSetter(rememberedSummary, 18);
                $composer.m0(summaryCallback);
            }
            b1.la_2.a(summaryValue, (za.c_2) summaryCallback, summaryModifier, false, false, null, ScreenHelper.summaryLabel, null, null, null, null, false, null,
                    null, null, false, 3, 2, null, null, $composer, 1573248, 905969664, 7602104);

            // 正文
            e1.a1_2 rememberedBody = bodyState;
            String bodyValue = (String) rememberedBody.getValue();
            u1.q_2 bodyModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            boolean bodyChanged = $composer.f(rememberedBody);
            Object bodyCallback = $composer.P();
            if (bodyChanged || bodyCallback == empty) {
                bodyCallback = new StateSetter(rememberedBody, 19);
                $composer.m0(bodyCallback);
            }
            b1.la_2.a(bodyValue, (za.c_2) bodyCallback, bodyModifier, false, false, null, ScreenHelper.bodyLabel, null, null, null, null, false, null, null,
                    null, false, 8, 4, null, null, $composer, 1573248, 905969664, 7602104);

            // 来源
            e1.a1_2 rememberedSource = sourceState;
            String sourceValue = (String) rememberedSource.getValue();
            n0.i0_2 sourceKeyboard = new n0.i0_2(5, 0, 123);
            u1.q_2 sourceModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            boolean sourceChanged = $composer.f(rememberedSource);
            Object sourceCallback = $composer.P();
            if (sourceChanged || sourceCallback == empty) {
                // Uses StateUpdater variant 8, paired with errorState like the title's callback.
                sourceCallback = new StateUpdater(rememberedSource, errorMsg, 8);
                $composer.m0(sourceCallback);
            }
            b1.la_2.a(sourceValue, (za.c_2) sourceCallback, sourceModifier, false, false, null, ScreenHelper.sourceLabel, null, null, null, null, false, null, sourceKeyboard,
                    null, true, 0, 0, null, null, $composer, 1573248, 12779520, 8224696);

            // 通过启动器选择媒体
            e1.a1_2 state1 = isHiddenState;
            // A false isHiddenState gives pickEnabled = true, and a true value disables the
            // button.
            boolean pickEnabled = !(Boolean) state1.getValue();
            u1.q_2 pickModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            e.j_2 launcher = editorHandler;
            // Keyed on the handler with h(...) rather than f(...). A new FilePickerLauncher
            // (variant 0) is built when that call reports a change or when nothing is stored yet.
            boolean launcherChanged = $composer.h(launcher);
            Object launchPicker = $composer.P();
            if (launcherChanged || launchPicker == empty) {
                launchPicker = new FilePickerLauncher(launcher, 0);
                $composer.m0(launchPicker);
            }
            b1.ab_2.m((za.a_2) launchPicker, pickModifier, pickEnabled, null, null, null, null, o1.i_2.d(2038151382, new MediaPickerButtons(state1, 5), $composer), $composer,
                    805306416, 504);
            b1.ab_2.h(null, 0.0F, 0L, $composer, 0, 7);
            // typographyLocal is kept for the later text styles, which read fields i and l of rf.
            e1.r2_2 typographyLocal = sf.a;
            ye.b("\u0645\u062d\u062a\u0648\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) $composer.j(typographyLocal)).i, $composer, 6, 0, 131070);

            // 说明文字
            e1.a1_2 rememberedCaption = captionState;
            String captionValue = (String) rememberedCaption.getValue();
            // readOnly is reused below to gate the tag button. It is also passed to
            // SettingsComposables variant 9 for the caption's extra content.
            boolean readOnly = isReadOnly;
            boolean captionEnabled = !readOnly;
            u1.q_2 captionModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            boolean captionChanged = $composer.f(rememberedCaption);
            Object captionCallback = $composer.P();
            e1.a1_2 enabledState = isEnabledState;
            if (captionChanged || captionCallback == empty) {
                // The caption callback, StateUpdater variant 4, receives isEnabledState, the same
                // holder the tag menu reads as its visibility flag.
                captionCallback = new StateUpdater(rememberedCaption, enabledState, 4);
                $composer.m0(captionCallback);
            }
            b1.la_2.a(captionValue, (za.c_2) captionCallback, captionModifier, captionEnabled, false, null, o1.i_2.d(-1413317768, new SettingsComposables(9, readOnly), $composer), null,
                    ScreenHelper.captionLabel, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 102236544, 12582912,
                    8257200);

            // 标签选择（按钮 + 下拉菜单）
            u1.q_2 tagsModifier0 = e0.x1_2.e(modifierCompanion, 1.0F);
            s2.r0_2 tagAlignment = e0.p_2.d(contentAlignment, false);
            int keyHash1 = Long.hashCode($composer.T);
            e1.n1_2 compositionContext1 = $composer.l();
            u1.q_2 parentModifier1 = u1.a_2.c($composer, tagsModifier0);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, tagAlignment, setter);
            e1.s_2.H($composer, compositionContext1, setter0);
            ScrollHelper.composeNode(keyHash1, $composer, setter1, $composer, updater);
            e1.s_2.H($composer, parentModifier1, setter2);
            List tagList = tags;
            // 仅在可编辑且有可选内容时启用标签选择按钮
            boolean showTagButton = !readOnly && !tagList.isEmpty();
            u1.q_2 tagsButtonModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            Object openTags = $composer.P();
            // openTags (variant 26) and dismissTags (variant 27) are both StateResetAction objects
            // over isEnabledState. Like the related-menu actions, they are built only when P()
            // yields the marker.
            if (openTags == empty) {
                openTags = new StateResetAction(enabledState, 26);
                $composer.m0(openTags);
            }
            e1.a1_2 relatedTitle = relatedTitleState;
            e1.a1_2 relatedUrl = relatedUrlState;
            // The button's content is DropdownMenuContent variant 0, built over tags and the
            // related title and URL holders.
            b1.ab_2.m((za.a_2) openTags, tagsButtonModifier, showTagButton, null, null, null, null,
                    o1.i_2.d(-1321502765, new DropdownMenuContent(tagList, relatedTitle, relatedUrl, 0), $composer), $composer, 805306422, 504);
            boolean tagsOpen = (Boolean) enabledState.getValue();
            Object dismissTags = $composer.P();
            if (dismissTags == empty) {
                dismissTags = new StateResetAction(enabledState, 27);
                $composer.m0(dismissTags);
            }
            // The menu content is VersionContent, which receives the related title and URL
            // holders, images, isEnabledState, captionState and errorState. images is read nowhere
            // else in this method.
            b1.q_2.a(tagsOpen, (za.a_2) dismissTags, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(1457830598, new VersionContent(relatedTitle, relatedUrl, images, enabledState, rememberedCaption, errorMsg), $composer), $composer, 48);
            $composer.p(true);

            // 发布状态切换按钮
            Object togglePublished = $composer.P();
            e1.a1_2 state4 = isPublishedState;
            if (togglePublished == empty) {
                togglePublished = new StateResetAction(state4, 28);
                $composer.m0(togglePublished);
            }
            // This button is emitted with b1.ab_2.t rather than b1.ab_2.m. Its action,
            // StateResetAction variant 28 over isPublishedState, is built once, when P() yields
            // the marker.
            b1.ab_2.t((za.a_2) togglePublished, e0.x1_2.e(modifierCompanion, 1.0F), false, null, null, null,
                    o1.i_2.d(-1182970015, new MediaPickerButtons(state4, 3), $composer), $composer, 805306422, 508);
            // When isPublishedState is true, the related-title input is emitted inside a keyed
            // group. When it is false, an empty group with a different key is emitted instead, so
            // the group structure stays balanced either way.
            if ((Boolean) state4.getValue()) {
                $composer.b0(-88436267);
                String relatedTitleValue = (String) relatedTitle.getValue();
                u1.q_2 relatedTitleModifier = e0.x1_2.e(modifierCompanion, 1.0F);
                boolean relatedTitleChanged = $composer.f(relatedTitle);
                Object relatedTitleCallback = $composer.P();
                if (relatedTitleChanged || relatedTitleCallback == empty) {
                    relatedTitleCallback = new StateUpdater(relatedTitle, errorMsg, 5);
                    $composer.m0(relatedTitleCallback);
                }
                b1.la_2.a(relatedTitleValue, (za.c_2) relatedTitleCallback, relatedTitleModifier, false, false, null, ScreenHelper.relatedTitleLabel, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                $composer.p(false);
            } else {
                $composer.b0(-87948482);
                $composer.p(false);
            }

            // 相关链接
            String relatedUrlValue = (String) relatedUrl.getValue();
            u1.q_2 valueModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            boolean relatedUrlChanged = $composer.f(relatedUrl);
            Object valueChanged = $composer.P();
            if (relatedUrlChanged || valueChanged == empty) {
                valueChanged = new StateSetter(relatedUrl, 17);
                $composer.m0(valueChanged);
            }
            b1.la_2.a(relatedUrlValue, (za.c_2) valueChanged, valueModifier, false, false, null, ScreenHelper.relatedUrlLabel, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);

            // 附件选择（按钮 + 下拉菜单）
            u1.q_2 attachmentsBoxModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            s2.r0_2 alignment = e0.p_2.d(contentAlignment, false);
            int keyHash2 = Long.hashCode($composer.T);
            e1.n1_2 compositionContext2 = $composer.l();
            u1.q_2 parentModifier2 = u1.a_2.c($composer, attachmentsBoxModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, alignment, setter);
            e1.s_2.H($composer, compositionContext2, setter0);
            ScrollHelper.composeNode(keyHash2, $composer, setter1, $composer, updater);
            e1.s_2.H($composer, parentModifier2, setter2);
            List attachmentList = attachments;
            // An empty attachments list disables the button. The menu is still emitted, bound to
            // isCommentsEnabledState.
            boolean hasAttachments = !attachmentList.isEmpty();
            u1.q_2 attachmentsButtonModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            Object openAttachments = $composer.P();
            e1.a1_2 state6 = isCommentsEnabledState;
            if (openAttachments == empty) {
                // MenuStateAction variants 0 and 2 over isCommentsEnabledState are the button
                // action and the menu's dismiss action. Both are created once, when P() yields the
                // marker.
                openAttachments = new MenuStateAction(state6, 0);
                $composer.m0(openAttachments);
            }
            e1.a1_2 comments = commentsState;
            b1.ab_2.m((za.a_2) openAttachments, attachmentsButtonModifier, hasAttachments, null, null, null, null,
                    o1.i_2.d(1517051476, new FilePickerLauncher(attachmentList, comments, 0), $composer), $composer, 805306422, 504);
            boolean attachmentsOpen = (Boolean) state6.getValue();
            Object dismissAttachments = $composer.P();
            if (dismissAttachments == empty) {
                dismissAttachments = new MenuStateAction(state6, 2);
                $composer.m0(dismissAttachments);
            }
            b1.q_2.a(attachmentsOpen, (za.a_2) dismissAttachments, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(1417543, new DropdownMenuContent(comments, attachmentList, state6), $composer), $composer, 48);
            $composer.p(true);

            // “置顶重要新闻”开关
            u1.q_2 sponsoredRowModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            u1.h_2 centerVertically = u1.b_2.s;
            e0.b_2 start = e0.i_2.a;
            // Both switch rows are laid out through e0.r1_2.a with start and centerVertically.
            e0.t1_2 rowPolicy = e0.r1_2.a(start, centerVertically, $composer, 48);
            int keyHash3 = Long.hashCode($composer.T);
            e1.n1_2 compositionContext3 = $composer.l();
            u1.q_2 parentModifier3 = u1.a_2.c($composer, sponsoredRowModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, rowPolicy, setter);
            e1.s_2.H($composer, compositionContext3, setter0);
            ScrollHelper.composeNode(keyHash3, $composer, setter1, $composer, updater);
            e1.s_2.H($composer, parentModifier3, setter2);
            e1.a1_2 sponsored = isSponsoredState;
            boolean sponsoredChecked = (Boolean) sponsored.getValue();
            boolean sponsoredChanged = $composer.f(sponsored);
            e1.a1_2 featured = isFeaturedState;
            // The non-short-circuit | runs both f(...) calls on every pass, so neither key check
            // is skipped when the first one already reports a change.
            boolean sponsoredKeysChanged = sponsoredChanged | $composer.f(featured);
            Object sponsoredCallback = $composer.P();
            if (sponsoredKeysChanged || sponsoredCallback == empty) {
                // StateUpdater variant 6 takes sponsored first and featured second. The featured
                // switch below uses variant 7 with the two holders in the other order.
                sponsoredCallback = new StateUpdater(sponsored, featured, 6);
                $composer.m0(sponsoredCallback);
            }
            za.c_2 switchHandler = (za.c_2) sponsoredCallback;
            boolean sponsoredNow = (Boolean) sponsored.getValue();
            boolean sending = isSending;
            // 已勾选时始终可取消；未勾选时仅在允许置顶时可用
            boolean switchEnabled;
            // This gives switchEnabled = sponsoredNow || sending. Unchecked with isSending false
            // gives false, while unchecked with isSending true, or checked in either case, gives
            // true.
            if (!sponsoredNow && !sending) {
                switchEnabled = false;
            } else {
                switchEnabled = true;
            }
            b1.i1_2.a(sponsoredChecked, switchHandler, null, switchEnabled, null, $composer, 0, 52);
            ye.b("\u0633\u0646\u062c\u0627\u0642\u200c\u06a9\u0631\u062f\u0646 \u062e\u0628\u0631 \u0645\u0647\u0645",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            $composer.p(true);
            // This condition is the exact case in which the switch above is disabled. The message,
            // coloured from field s and styled with field l, therefore appears only while that
            // switch is disabled.
            if (!sending && !(Boolean) sponsored.getValue()) {
                $composer.b0(-84652903);
                f3.n0_2 featuredHelpStyle = ((rf) $composer.j(typographyLocal)).l;
                ye.b("\u0633\u0647 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0647\u0645 \u0647\u0645\u200c\u0627\u06a9\u0646\u0648\u0646 \u0633\u0646\u062c\u0627\u0642 \u0634\u062f\u0647\u200c\u0627\u0646\u062f\u061b \u0627\u0628\u062a\u062f\u0627 \u0633\u0646\u062c\u0627\u0642 \u06cc\u06a9\u06cc \u0631\u0627 \u0628\u0631\u062f\u0627\u0631\u06cc\u062f.",
                        null, ((b1.b2_2) $composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, featuredHelpStyle, $composer, 6, 0,
                        131066);
                $composer.p(false);
            } else {
                $composer.b0(-84230466);
                $composer.p(false);
            }

            // “向用户发布”开关
            u1.q_2 featuredRowModifier = e0.x1_2.e(modifierCompanion, 1.0F);
            e0.t1_2 rowPolicy0 = e0.r1_2.a(start, centerVertically, $composer, 48);
            int keyHash4 = Long.hashCode($composer.T);
            e1.n1_2 compositionContext4 = $composer.l();
            u1.q_2 parentModifier4 = u1.a_2.c($composer, featuredRowModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            e1.s_2.H($composer, rowPolicy0, setter);
            e1.s_2.H($composer, compositionContext4, setter0);
            ScrollHelper.composeNode(keyHash4, $composer, setter1, $composer, updater);
            e1.s_2.H($composer, parentModifier4, setter2);
            boolean featuredChecked = (Boolean) featured.getValue();
            // Uses the same both-keys check as the sponsored switch, with the two holders in the
            // other order.
            boolean featuredKeysChanged = $composer.f(featured) | $composer.f(sponsored);
            Object featuredCallback = $composer.P();
            if (featuredKeysChanged || featuredCallback == empty) {
                featuredCallback = new StateUpdater(featured, sponsored, 7);
                $composer.m0(featuredCallback);
            }
            // Passes false and mask 60 here, where the sponsored switch passes switchEnabled and
            // mask 52.
            b1.i1_2.a(featuredChecked, (za.c_2) featuredCallback, null, false, null, $composer, 0, 60);
            ye.b("\u0627\u0646\u062a\u0634\u0627\u0631 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            $composer.p(true);

            // 错误信息
            String errorText = (String) errorMsg.getValue();
            // A null value emits an empty group. Any non-null string, including an empty one, is
            // drawn with colour field w and style field l.
            if (errorText == null) {
                $composer.b0(-83594347);
                $composer.p(false);
            } else {
                $composer.b0(-83594346);
                ye.b(errorText, null, ((b1.b2_2) $composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((rf) $composer.j(typographyLocal)).l, $composer, 0, 0, 131066);
                $composer.p(false);
            }
            // Closes the outer node opened before the sections, and must remain the last composer
            // call in the true branch.
            $composer.p(true);
        } else {
            // Reached when S(...) returned false: no node or group is opened on this pass.
            $composer.V();
        }
        return ma.m.a;
    }
}
