/*
 * Draws the body of an announcements settings card as a composable lambda, invoked with the card
 * scope, the Composer and change flags. It emits one column node and fills it from top to bottom:
 * a master toggle, an expandable block of automation toggles, a count summary, action buttons, an
 * expandable filtered list of announcements, and texts in between. Nothing here changes the config
 * directly: each toggle and button goes through a callback remembered in the composition and keyed
 * on the callback it wraps, mostly onSettingChanged and the config instance. Whether the two
 * blocks are open is held in MutableState owned by the caller.
 */
package app.ui4;

import a.IconCache2;
import ab.Intrinsics;
import app.audioplayer.SortComparator;
import app.media.RemoteAnnouncement;
import app.media.RemoteAnnouncementAutomationConfig;
import app.media.RemoteAnnouncementsConfig;
import app.pager.ScreenContentLambda;
import app.settings.ToggleSectionContent;
import app.sync.BadgeContent;
import app.timeline.ColorSchemeHolder;
import app.ui.ActionLambda;
import app.ui2.ActionRunner;
import app.ui2.AlertDialogHost;
import typography.AppColors;
import app.ui2.AppTypographyKey;
import app.ui2.ColorSchemes;
import app.ui2.Colors;
import app.ui2.TextKt;
import e0.Arrangement;
import e0.BorderFactory;
import e0.CardScope;
import layout.ContentScale;
import e0.ContentScaleProvider;
import e0.ModifierFactory;
import e0.SpacingSpec;
import androidx.compose.runtime.Composer;
import e1.ComposerEmpty;
import e1.ComposerUtils;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import e1.EmptyMarker;
import androidx.compose.runtime.MutableState;
import text.TextStyleHolder;
import g5.AdminUtils;
import java.util.Iterator;
import java.util.List;
import ma.Unit;
import na.CollectionUtil;
import o1.ComposableLambda;
import o1.ComposableLambdaKt;
import q8.RadioIcons;
import s7.ListUtils;
import u1.Alignments;
import u1.Modifier;
import u1.ModifierComposer;
import u1.ModifierCompanion;
import u2.ComposeNodeSetters;
import u2.NodeFactory;
import za.Function0;
import za.Function1;
import za.Function3;

/**
 * محتوای کارت تنظیمات اطلاعیه‌ها.
 */
public final class AutoSyncSettingsScreen implements Function3 {
    /**
     * Config snapshot being shown; its enabled flag, automation settings and items feed the
     * toggles and counts, and callbacks keyed on it are rebuilt when the instance changes.
     */
    public final RemoteAnnouncementsConfig config;
    /**
     * When false, the toggles, the chip and the refresh button are drawn disabled; the filter
     * button does not depend on it.
     */
    public final boolean enabled;
    public final Function1 onSettingChanged;
    /**
     * Passed to the chip's badge content; the chip is drawn only when this is positive.
     */
    public final int maxItemCount;
    public final Function0 onRefresh;
    /**
     * Given to SettingsUpdater when the filter block is open; filters holds the announcements
     * drawn as rows in that block.
     */
    public final MutableState filterState;
    public final List filters;
    /**
     * Open/closed flags for the automation block and the filter block, each flipped by a
     * StateSetter3 action.
     */
    public final MutableState albumVisibleState;
    public final MutableState filtersVisibleState;
    /**
     * Per-row callbacks, each wrapped in a ValueSetter together with that row's announcement.
     */
    public final Function1 onFilterItemClick;
    public final Function1 onFilterItemToggle;

    public AutoSyncSettingsScreen(RemoteAnnouncementsConfig config, boolean enabled, Function1 onSettingChanged, int maxItemCount, Function0 onRefresh, MutableState filterState, List filters, MutableState albumVisibleState, MutableState filtersVisibleState, Function1 onFilterItemClick, Function1 onFilterItemToggle) {
        this.config = config;
        this.enabled = enabled;
        this.onSettingChanged = onSettingChanged;
        this.maxItemCount = maxItemCount;
        this.onRefresh = onRefresh;
        this.filterState = filterState;
        this.filters = filters;
        this.albumVisibleState = albumVisibleState;
        this.filtersVisibleState = filtersVisibleState;
        this.onFilterItemClick = onFilterItemClick;
        this.onFilterItemToggle = onFilterItemToggle;
    }

    /**
     * The body runs only when composer.shouldExecute allows it, given the low bit of flags and
     * whether flags & 0x11 equals 16; otherwise skipToGroupEnd keeps the previous output.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope elevatedCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column with padding 16 and spacing 14 between children, aligned by
            // Alignments.horizontal.
            Modifier paddedModifier = ModifierFactory.padding(modifierCompanion, 16);
            ContentScale contentScale = ContentScaleProvider.create(Arrangement.spacedBy(14), Alignments.horizontal, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext current = composer.currentContext();
            Modifier modifier = ModifierComposer.materialize(composer, paddedModifier);
            // Emit the column node and apply its properties.
            NodeFactory nodeSpec = ComposeNodeSetters.CONSTRUCTOR;
            // On first composition the node is created; on later ones the existing node is reused
            // and its properties are applied again below.
            composer.openNodeInsertion();
            if (composer.inserting) {
                composer.emitNode(nodeSpec);
            } else {
                composer.applyNodeUpdates();
            }
            // Measure policy, composition context, composite key hash, init block and modifier are
            // applied to the node in this order.
            ComposerUtils.set(composer, contentScale, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, current, ComposeNodeSetters.SET_DENSITY);
            ComposerUtils.set(composer, hashCode, ComposeNodeSetters.SET_COMPOSITE_KEY);
            ComposerUtils.init(composer, ComposeNodeSetters.INIT_BLOCK);
            ComposerUtils.set(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
            ColorSchemeHolder defaultColorScheme = AdminUtils.defaultColorScheme();
            RemoteAnnouncementsConfig remoteAnnouncementsConfig = this.config;
            boolean sectionEnabled = remoteAnnouncementsConfig.enabled;
            RemoteAnnouncementAutomationConfig automation = remoteAnnouncementsConfig.automation;
            List items = remoteAnnouncementsConfig.items;
            Function1 onSettingChanged = this.onSettingChanged;
            // Remember pattern: the callback is rebuilt only on first composition or when
            // onSettingChanged or the config instance changes. The last FilterToggleLambda
            // argument selects the setting it updates: 0 here for the section, 1 to 3 below.
            boolean changed = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FilterToggleLambda(onSettingChanged, remoteAnnouncementsConfig, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSectionToggle = (Function1) rememberedValue;
            boolean enabled = this.enabled;
            ScreenHelper.drawHeaderWithToggle(defaultColorScheme,
                    "\u0646\u0645\u0627\u06cc\u0634 \u0628\u062e\u0634 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                    "\u062e\u0628\u0631\u0647\u0627\u06cc \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                    sectionEnabled, enabled, onSectionToggle, composer, 432);
            // Body style read from the typography composition local; the text color comes from the
            // light color scheme.
            TextStyleHolder bodyStyle = ((AppColors) composer.consume(AppTypographyKey.Local)).bodyStyle;
            TextKt.Text("\u0647\u0631 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u067e\u0633 \u0627\u0632 \u0646\u062e\u0633\u062a\u06cc\u0646 \u0645\u0634\u0627\u0647\u062f\u0647\u060c \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0633\u067e\u0633 \u0641\u0642\u0637 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u0648 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u0633\u062e\u0647 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0641\u0638 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((Colors) composer.consume(ColorSchemes.lightColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            AlertDialogHost.Spacer(null, 0.0F, 0L, composer, 0, 7);
            // Remembered without keys, so the setter is built on first composition and then
            // reused.
            Object albumToggleAction = composer.rememberedValue();
            MutableState albumVisibleState = this.albumVisibleState;
            if (albumToggleAction == empty) {
                albumToggleAction = new StateSetter3(albumVisibleState, 10);
                composer.updateRememberedValue(albumToggleAction);
            }
            // The button label is a ToggleSectionContent reading albumVisibleState, so the label
            // follows the open state.
            AlertDialogHost.Button((Function0) albumToggleAction, BorderFactory.weight(modifierCompanion, 1.0F), false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(694071045, new ToggleSectionContent(albumVisibleState, 11), composer),
                    composer, 805306422, 508);
            // Open block. The two branches use replaceable groups with different keys, and the
            // empty group in the closed branch keeps the composer's slot positions apart.
            if ((Boolean) albumVisibleState.getValue()) {
                composer.startReplaceableGroup(-1809842788);
                ColorSchemeHolder automationIcon = IconCache2.automationIcon();
                boolean automationEnabled = automation.enabled;
                boolean changed2 = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new FilterToggleLambda(onSettingChanged, remoteAnnouncementsConfig, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScreenHelper.drawHeaderWithToggle(automationIcon,
                        "\u0633\u0627\u062e\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                        "\u06a9\u0644 \u0633\u0627\u0645\u0627\u0646\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0622\u0644\u0628\u0648\u0645 \u0648 \u0631\u0627\u062f\u06cc\u0648 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06cc\u0627 \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        automationEnabled, enabled, (Function1) rememberedValue2, composer, 432);
                ColorSchemeHolder albumIcon = IconCache2.albumIcon();
                boolean albumUpdatesEnabled = automation.albumUpdatesEnabled;
                // The album and radio toggles are disabled while automation itself is off, even
                // when the card is enabled; their stored values are still shown.
                boolean albumToggleEnabled = enabled && automationEnabled;
                boolean changed3 = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new FilterToggleLambda(onSettingChanged, remoteAnnouncementsConfig, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ScreenHelper.drawHeaderWithToggle(albumIcon,
                        "\u062e\u0628\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627",
                        "\u067e\u0648\u0634\u0647 \u0648 \u0631\u0633\u0627\u0646\u0647 \u062a\u0627\u0632\u0647 \u0631\u0627 \u062f\u0631 \u06cc\u06a9 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u062e\u0644\u0627\u0635\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        albumUpdatesEnabled, albumToggleEnabled, (Function1) rememberedValue3, composer, 432);
                ColorSchemeHolder radioIcon = RadioIcons.radioIcon();
                boolean radioUpdatesEnabled = automation.radioUpdatesEnabled;
                boolean radioToggleEnabled = enabled && automationEnabled;
                boolean changed4 = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new FilterToggleLambda(onSettingChanged, remoteAnnouncementsConfig, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ScreenHelper.drawHeaderWithToggle(radioIcon,
                        "\u062e\u0628\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u0648\u0627\u06cc \u062a\u0627\u0632\u0647",
                        "\u0646\u0648\u0627\u06cc \u0641\u0639\u0627\u0644 \u062a\u0627\u0632\u0647 \u0631\u0627 \u0647\u0646\u06af\u0627\u0645 \u0630\u062e\u06cc\u0631\u0647 \u067e\u0646\u0644 \u062e\u0628\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        radioUpdatesEnabled, radioToggleEnabled, (Function1) rememberedValue4, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1806999189);
                composer.endReplaceableGroup(false);
            }
            AlertDialogHost.Spacer(null, 0.0F, 0L, composer, 0, 7);
            // Counts items with published set. An empty list gives 0 at once; otherwise the
            // pre-increment check calls throwCountOverflow if the count wraps past
            // Integer.MAX_VALUE.
            int publishedCount;
            if (items != null && items.isEmpty()) {
                publishedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                publishedCount = 0;
                while (iterator.hasNext()) {
                    if (((RemoteAnnouncement) iterator.next()).published && ++publishedCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Counts items whose origin differs from "manual". Example: items published/manual,
            // unpublished/auto and published/auto give a size of 3, a published count of 2 and an
            // automatic count of 2.
            int automaticCount;
            if (items != null && items.isEmpty()) {
                automaticCount = 0;
            } else {
                Iterator iterator = items.iterator();
                automaticCount = 0;
                while (iterator.hasNext()) {
                    if (!Intrinsics.areEqual(((RemoteAnnouncement) iterator.next()).origin, "manual") && ++automaticCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Joins the list size and the two counts with fixed text pieces, e.g. 3, 2 and 2 from
            // the example above, and draws the result in the label style.
            String summary = items.size() + " \u062e\u0628\u0631 \u2022 " + publishedCount
                    + " \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u2022 " + automaticCount
                    + " \u062e\u0648\u062f\u06a9\u0627\u0631";
            CompositionLocal compositionLocal = AppTypographyKey.Local;
            TextKt.Text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 131070);
            int maxItemCount = this.maxItemCount;
            // Chip only for a positive maxItemCount; zero or less emits an empty group instead.
            if (maxItemCount > 0) {
                composer.startReplaceableGroup(-1806291955);
                Modifier weight = BorderFactory.weight(modifierCompanion, 1.0F);
                boolean changed5 = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // Built from tag 18, onSettingChanged and the config, and rebuilt on the same
                    // keys as the toggles.
                    rememberedValue5 = new ActionRunner(18, onSettingChanged, remoteAnnouncementsConfig);
                    composer.updateRememberedValue(rememberedValue5);
                }
                AlertDialogHost.ToggleChip((Function0) rememberedValue5, weight, enabled, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1536847597, new BadgeContent(maxItemCount, 2), composer),
                        composer, 805306416, 504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1805388181);
                composer.endReplaceableGroup(false);
            }
            // Refresh is enabled only while the card is enabled and there are fewer than 80 items;
            // at 80 items it is disabled.
            boolean canAdd = enabled && items.size() < 80;
            Modifier refreshWeight = BorderFactory.weight(modifierCompanion, 1.0F);
            ComposableLambda actionSlot = ScreenHelper.actionSlot;
            AlertDialogHost.RefreshButton(this.onRefresh, refreshWeight, canAdd, null, null, null, null, null, actionSlot, composer, 805306416, 504);
            // The filter button is enabled when there is at least one item, whatever this.enabled
            // is.
            boolean hasItems = !items.isEmpty();
            Modifier weight2 = BorderFactory.weight(modifierCompanion, 1.0F);
            // Remembered without keys like the automation setter; it flips filtersVisibleState,
            // and the button label reads the config and that same state.
            Object rememberedValue6 = composer.rememberedValue();
            MutableState filtersVisibleState = this.filtersVisibleState;
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetter3(filtersVisibleState, 11);
                composer.updateRememberedValue(rememberedValue6);
            }
            AlertDialogHost.Button((Function0) rememberedValue6, weight2, hasItems, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1016924178, new ScreenContentLambda(2, remoteAnnouncementsConfig, filtersVisibleState), composer),
                    composer, 805306422, 504);
            if ((Boolean) filtersVisibleState.getValue()) {
                composer.startReplaceableGroup(-1803938900);
                SpacingSpec spacedBy = Arrangement.spacedBy(8);
                MutableState filterState = this.filterState;
                boolean changed6 = composer.changed(filterState);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new SettingsUpdater(filterState, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Receives spacing 8 and the SettingsUpdater remembered for filterState, which is
                // rebuilt only when filterState changes.
                android.support.v4.media.session.b_2.e(null, null, null, spacedBy, null, null, false, null, (Function1) rememberedValue7, composer,
                        24576, 495);
                List filterList = this.filters;
                // An empty filter result shows a message instead of rows; the loop below then
                // draws nothing.
                if (filterList.isEmpty()) {
                    composer.startReplaceableGroup(-1802860472);
                    TextStyleHolder emptyStyle = ((AppColors) composer.consume(compositionLocal)).bodyStyle;
                    TextKt.Text("\u062f\u0631 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                            null, ((Colors) composer.consume(ColorSchemes.lightColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1802501461);
                    composer.endReplaceableGroup(false);
                }
                // Rows are drawn in the order given by SortComparator(3).
                Iterator it = CollectionUtil.sortedWith(filterList, new SortComparator(3)).iterator();
                while (it.hasNext()) {
                    RemoteAnnouncement announcement = (RemoteAnnouncement) it.next();
                    Function1 onItemClick = this.onFilterItemClick;
                    // Each row remembers three callbacks, each keyed on its wrapped callback and
                    // the announcement, so a changed announcement rebuilds them.
                    boolean changed7 = composer.changed(onItemClick) | composer.changed(announcement);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new ValueSetter(onItemClick, announcement, 0);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 clickAction = (Function0) rememberedValue8;
                    boolean changed8 = composer.changed(onSettingChanged) | composer.changedInstance(remoteAnnouncementsConfig) | composer.changed(announcement);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed8 || rememberedValue9 == empty) {
                        // Change callback built from onSettingChanged, the config and the
                        // announcement, with tag 13; it is rebuilt when any of the three changes.
                        rememberedValue9 = new ActionLambda(onSettingChanged, remoteAnnouncementsConfig, announcement, 13);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function1 changeAction = (Function1) rememberedValue9;
                    Function1 onItemToggle = this.onFilterItemToggle;
                    boolean changed9 = composer.changed(onItemToggle) | composer.changed(announcement);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed9 || rememberedValue10 == empty) {
                        rememberedValue10 = new ValueSetter(onItemToggle, announcement, 1);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // Receives the announcement, the card's enabled flag and the click, change and
                    // toggle callbacks, in that order.
                    ScreenHelper.drawEmptyState(announcement, enabled, clickAction, changeAction, (Function0) rememberedValue10, composer, 0);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1800587893);
                composer.endReplaceableGroup(false);
            }
            TextStyleHolder footerStyle = ((AppColors) composer.consume(AppTypographyKey.Local)).bodyStyle;
            TextKt.Text("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631\u0650 \u0628\u062f\u0648\u0646 \u0633\u0646\u062c\u0627\u0642 \u067e\u0633 \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632 \u0627\u0632 \u0645\u062e\u0632\u0646 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u067e\u0627\u06cc\u0634 \u0622\u0644\u0628\u0648\u0645 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0647\u0631 \u06f3\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0627\u062c\u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0627\u062e\u062a\u0644\u0627\u0644 \u0645\u0648\u0642\u062a \u0645\u0646\u0628\u0639\u060c \u0648\u0636\u0639\u06cc\u062a \u0633\u0627\u0644\u0645 \u0642\u0628\u0644\u06cc \u0631\u0627 \u0627\u0632 \u0628\u06cc\u0646 \u0646\u0645\u06cc\u200c\u0628\u0631\u062f.",
                    null, ((Colors) composer.consume(ColorSchemes.lightColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
            // Closes the group of the column node emitted at the start; the footer text above is
            // its last child.
            composer.endReplaceableGroup(true);
        } else {
            // Skipped composition: nothing is emitted and the earlier content stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
