package app.ui4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.media.IdentityClient;
import app.media.InstallIdentityStore;
import app.media.PendingRegistrationStore;

/** Shared small composables and form helpers of the account screens. */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    // Hand-ons to the Kotlin pieces of AccountScreenKt (AccountScreenTextsAndOptions.kt, AccountScreenHosseiniyehItems.kt, AccountScreenSplash.kt).

    /** A Hosseiniyeh item's body in the theme's colour. */
    public static void ResolvedItemContent(app.media.HosseiniyehResolvedItem item, Object composer, int changed) {
        AccountScreenKt.ResolvedItemContent(item, 0L, composer, changed, 2);
    }

    /** A Hosseiniyeh item's header (AccountScreenKt.ItemHeader). */
    public static void ResolvedItemHeader(app.media.HosseiniyehResolvedItem item, long color, Object composer, int changed, int defaults) {
        AccountScreenKt.ItemHeader(item, color, composer, changed, defaults);
    }

    /** Writes an animated float (a size or alpha fraction) to its state. */
    public static void setProgress(float value, e1.f1_2 state) {
        state.setFloatValue(value);
    }

    /** Writes an animated offset, packed as Compose packs it, to its state (boxed as an Offset). */
    public static void setPackedOffset(e1.a1_2 state, long packed) {
        state.setValue(new androidx.compose.ui.geometry.Offset(packed));
    }

    /** The list's loading row: an indeterminate progress indicator. */
    public static void LoadingIndicator(int changed, Object composer) {
        b1.wa_2.a(e0.x1_2.o(u1.n_2.a, 32), 0L, 3.0F, 0L, 0, 0.0F, composer, 6, 30);
    }

    /** A list's icon item (the picker's marker): the icon in its own box. */
    public static void SelectionButton(h2.f_2 icon, Object modifier, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.box(composer, modifier, () -> b1.j7_2.b(icon, null, null, 0L, composer, 48, 12));
    }

    /** A settings toggle with its icon (AccountScreenKt.SwitchRow). */
    public static void ToggleItem(h2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled, za.c_2 onChange, Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    public static void LabeledToggle(h2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled, za.c_2 onChange, Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    /** A section's collection to pick from (ComponentFactoryCollectionPicker.collectionScreen); long presses and item actions are not offered. */
    public static void CollectionScreen(app.media.RemoteSection section, java.util.Set selectedIds, java.util.List items, String query,
            boolean enabled, Object onItemClick, String subtitle, Object onItemLongClick, Object onItemAction, Object onBack,
            Object onToggle, Object composer, int changed) {
        ComponentFactoryCollectionPicker.collectionScreen(section, selectedIds, items, query, enabled, onItemClick, subtitle, onBack, onToggle, composer);
    }

    /** A section button's content that is only its icon. */
    public static void SectionContent(h2.f_2 icon, Object composer, int changed) {
        b1.j7_2.b(icon, null, null, 0L, composer, 48, 12);
    }

    /** The Hosseiniyeh sections list (AccountScreenKt.hosseiniyehSectionList); the list state is the list's own. */
    public static void LoadingStateView(app.media.RemoteHosseiniyehConfig config, java.util.List sections, Object listState, boolean enabled,
            Object onClose, Object onSectionClick, Object composer, int changed) {
        AccountScreenKt.hosseiniyehSectionList(config, sections, enabled, onClose, onSectionClick, composer);
    }

    /** A Hosseiniyeh section's editor screen (AccountScreenKt.secondaryToolbarSelectWithButtons). */
    public static void ScreenWithDefaults(app.media.RemoteSection section, Object resolver, Object config, String title, String body,
            boolean busy, Object editor, Object onSelect, Object onBack, Object composer, int changed) {
        AccountScreenKt.secondaryToolbarSelectWithButtons(section, resolver, config, title, body, busy, editor, onSelect, onBack, composer, changed);
    }

    /** A Hosseiniyeh item's audio row. */
    public static void ResolvedItemPlayer(app.media.HosseiniyehResolvedItem item, String lastUrl, String lastTitle, long color, Object composer, int changed, int defaults) {
        AccountScreenKt.ResolvedItemPlayer(item, lastUrl, lastTitle, color, composer, changed, defaults);
    }

    /** A banner or page link must be a valid https URL (ContactLinks' check). */
    public static boolean isValidHttpsLink(String url) {
        return ContactLinks.isValidHttpsUrl(url);
    }

    /** The layout editor's home-section row. */
    public static void ExpandableSection(app.media.RemoteHomeSectionConfig section, boolean canMoveUp, boolean canMoveDown, boolean editable,
            za.c_2 onToggle, za.a_2 onMoveUp, za.a_2 onMoveDown, Object composer, int changed) {
        AccountScreenKt.HomeSectionRow(section, canMoveUp, canMoveDown, editable, onToggle, onMoveUp, onMoveDown, composer, changed);
    }

    /** An album's row in an ordered list (open, shown, move). */
    public static void PlayerSection(app.media.CloudItem item, boolean canMoveUp, boolean canMoveDown, boolean shown,
            za.a_2 onOpen, za.c_2 onToggle, za.c_2 onMove, Object composer, int changed) {
        AccountScreenKt.CloudItemRow(item, canMoveUp, canMoveDown, shown, onOpen, onToggle, onMove, composer, changed);
    }

    /** A Hosseiniyeh item's source links. */
    public static void showLinkDialog(app.media.HosseiniyehResolvedItem item, app.media.SourceResolver resolver, Object composer, int changed) {
        AccountScreenKt.SourceLinkCard(item, resolver, composer, changed);
    }

    /** Hands the repository to onReady once composed. */
    public static void RepositoryGate(app.media.CloudFolderRepository repository, kotlin.jvm.functions.Function1 onReady, Object composer, int changed) {
        AccountScreenKt.RepositoryGate(repository, onReady, composer, changed);
    }

    /** An editor card's header. */
    public static void ShowActionCard(Object icon, String title, String subtitle, boolean expanded, za.a_2 onToggle, Object composer, int changed) {
        AccountScreenKt.ShowActionCard(icon, title, subtitle, expanded, onToggle, composer, changed);
    }

    /** A home section's card. */
    public static void HomeSectionCard(String title, String subtitle, String imageUrl, Object icon, boolean isVideo, String badge,
            boolean highlighted, boolean loading, za.a_2 onClick, Object composer, int changed, int defaults) {
        AccountScreenKt.HomeSectionCard(title, subtitle, imageUrl, icon, isVideo, badge, highlighted, loading, onClick, composer, changed);
    }

    /** The home's announcements card. */
    public static void AnnouncementsPreview(java.util.List items, za.a_2 onOpen, Object composer, int changed) {
        AccountScreenKt.AnnouncementsPreview(items, onOpen, composer, changed);
    }

    /** The home's Hosseiniyeh banner. */
    public static void HosseiniyehSection(app.media.RemoteHosseiniyehConfig config, za.a_2 onOpen, Object composer, int changed) {
        AccountScreenKt.HosseiniyehHeaderCard(config, onOpen, composer, changed);
    }

    /** A catalog item's card. */
    public static void ItemCard(String title, String subtitle, boolean selected, Object icon, String label, String description,
            za.a_2 onClick, Object composer, int changed, int defaults) {
        AccountScreenKt.CatalogItemCard(title, subtitle, selected, icon, label, description, onClick, composer, changed);
    }

    /** A source item's card. */
    public static void SourceItemCard(app.media.HosseiniyehResolvedItem item, boolean selected, app.media.SourceResolver resolver,
            za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.SourceItemCard(item, selected, resolver, onClick, composer, changed);
    }

    /** A Hosseiniyeh section's banner. */
    public static void SectionBanner(app.media.RemoteSection section, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.SectionBanner(section, onClick, composer, changed);
    }

    /** A Hosseiniyeh section's card. */
    public static void SectionCard(String title, String imageUrl, boolean selected, String id, Object icon, String sourceUrl,
            za.a_2 onClick, Object composer, int changed, int defaults) {
        AccountScreenKt.SourceSectionCard(title, imageUrl, selected, id, icon, sourceUrl, onClick, composer, changed);
    }

    /** A video story's header card. */
    public static void DetailHeader(app.media.StoryVideo story, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.StoryHeader(story, onClick, composer, changed);
    }

    /** An editor card's header (the section editors' name). */
    public static void LabeledField(Object icon, String title, String subtitle, boolean expanded, za.a_2 onToggle, Object composer, int changed) {
        AccountScreenKt.ShowActionCard(icon, title, subtitle, expanded, onToggle, composer, changed);
    }

    /** A Boolean state's value; a state holding anything else reads as false. */
    public static boolean readFlag(e1.a1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The form's error line in the error colour; nothing when there is no message. */
    public static void errorText(String message, Object composerArg, int changed) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        // Its own group, so that the line coming or going leaves the nodes after it (the step's buttons) in place.
        composer.b0(-1836452071);
        if (message != null && !ib.j_2.t0(message)) {
            long color = ((b1.b2_2) composer.j(b1.c2_2.a)).w;
            app.ui2.ye.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).l, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    /**
     * A picked or stored photo, decoded from its bytes, in a box of sizeDp (AccountScreenKt.ByteArrayImage, whose
     * restart is app.ui2.ScreenContent's default variant): the first commit's picture, or the app's logo when there
     * are no bytes or they do not decode (app.ui2.ScreenContent kind 7).
     */
    public static void showImageBytes(byte[] bytes, int sizeDp, Object composerArg, int changed) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        Bitmap bitmap = bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        androidx.compose.material3.internal.MaterialViews.box(composer, e0.x1_2.o(u1.n_2.a, sizeDp),
                () -> new app.ui2.ScreenContent(sizeDp, 7, bitmap).h(composer, 1));
    }

    /** The send-code button: the same request as the phone field's keyboard action. */
    public static void submitRegistration(IdentityClient identity, kb.t_2 scope, e1.a1_2 phoneEdited, e1.a1_2 error,
            e1.a1_2 phone, e1.a1_2 rulesAccepted, PendingRegistrationStore pendingStore, e1.a1_2 busy,
            InstallIdentityStore installStore, e1.a1_2 challenge, e1.a1_2 code, e1.a1_2 step) {
        AccountScreenKt.requestPhoneVerification(identity, scope, phoneEdited, error, phone, rulesAccepted, pendingStore,
                busy, installStore, challenge, code, step);
    }
    /** Writes a Boolean flag state. */
    public static void setFlag(e1.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /** A Boolean state's value (the state must hold a Boolean). */
    public static boolean readBoolean(e1.a1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The banners with the one of this id moved one place up (-1) or down (+1); at an end it stays. */
    public static java.util.List moveItem(java.util.List banners, String id, int step) {
        java.util.ArrayList moved = new java.util.ArrayList(banners);
        int from = -1;
        for (int i = 0; i < moved.size(); i++) {
            if (((app.media.RemoteHomeBanner) moved.get(i)).id.equals(id)) {
                from = i;
                break;
            }
        }
        int to = from + step;
        if (from < 0 || to < 0 || to >= moved.size()) return banners;
        moved.add(to, moved.remove(from));
        return moved;
    }

    /** A picked photo made fit to upload: at most 1024 pixels on its longer side, as JPEG at 85%. */
    public static byte[] compressImageForUpload(byte[] bytes) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IllegalStateException("فرمت تصویر پشتیبانی نمی‌شود.");
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > 1024) {
            float scale = 1024f / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }

    /** The progress animation of the account screens (AccountScreenKt.animateProgress). */
    public static Object animateProgress(e1.f1_2 animation, e1.a1_2 state, float target, long delayMillis, int durationMillis, kotlin.coroutines.Continuation continuation) {
        return AccountScreenKt.animateProgress(animation, state, target, delayMillis, durationMillis, continuation);
    }
    // The composables below are written in AccountScreenRowsAndPanels.kt; these are their ComponentFactory names.

    public static void showStatusRow(String label, String value, boolean monospace, e1.i0_2 composer, int changed, int defaults) {
        AccountScreenKt.showStatusRow(label, value, monospace, composer, changed, defaults);
    }

    public static void LabeledTextField(String label, float value, fb.a_2 valueRange, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, e1.i0_2 composer, int changed) {
        AccountScreenKt.LabeledTextField(label, value, valueRange, enabled, onValueChange, composer, changed);
    }

    public static void Section(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onClick, e1.i0_2 composer, int changed) {
        AccountScreenKt.Section(modifier, title, onClick, composer, changed);
    }

    public static void errorMessage(androidx.compose.ui.Modifier modifier, String message, kotlin.jvm.functions.Function0 onRetry, e1.i0_2 composer, int changed) {
        AccountScreenKt.errorMessage(modifier, message, onRetry, composer, changed);
    }

    public static void ActionRow(Object icon, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, e1.i0_2 composer, int changed) {
        AccountScreenKt.ActionRow(icon, title, subtitle, enabled, onClick, composer, changed);
    }

    public static void ActionCard(Object icon, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, e1.i0_2 composer, int changed) {
        AccountScreenKt.ActionCard(icon, title, subtitle, enabled, onClick, composer, changed);
    }

    public static void TitledText(String title, String value, androidx.compose.ui.Modifier modifier, e1.i0_2 composer, int changed) {
        AccountScreenKt.TitledText(title, value, modifier, composer, changed);
    }
    public static void ItemCard(app.media.CloudItem item, float sizeDp, za.a_2 onClick, e1.i0_2 composer, int changed) {
        AccountScreenKt.ItemCard(item, sizeDp, onClick, composer, changed);
    }
    public static void ToggleRow(String title, String summary, boolean expanded, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function2 content, e1.i0_2 composer, int changed) {
        AccountScreenKt.ToggleRow(title, summary, expanded, onToggle, content, composer, changed);
    }

    /** AccountScreenKt.showDivider under the name the media card lambdas call (the divider at the state's offset). */
    public static void showDivider(float offset, u1.q_2 modifier, Object composer, int changed) {
        AccountScreenKt.showDivider(offset, modifier, composer, changed);
    }

    /** The intro's panel (AnimatedVisibility, content given its scope): its content shows while visible (slideUp picks the animation; animations go straight to their end). */
    public static void AnimatedPanel(boolean visible, boolean slideUp, o1.d_2 content, Object composer, int changed) {
        if (visible) {
            content.invoke(null, composer, 6);
        }
    }

    /** The home screen's banners, one card each (its title and description); a tap hands the banner to onSelect. */
    public static void RemoteSourceSelector(java.util.List banners, app.ui3.GuideHolder guide, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        androidx.compose.material3.internal.MaterialViews.box(composer, null, () -> {
            for (Object item : banners) {
                app.media.RemoteHomeBanner banner = (app.media.RemoteHomeBanner) item;
                kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(banner);
                androidx.compose.material3.internal.MaterialViews.clickable(composer, null, onClick, true, () -> {
                    androidx.compose.material3.internal.MaterialViews.text(composer, null, banner.title == null ? "" : banner.title);
                    if (banner.description != null && !banner.description.trim().isEmpty()) {
                        androidx.compose.material3.internal.MaterialViews.text(composer, null, banner.description);
                    }
                });
            }
        });
    }

    /** AccountScreenKt.ContentPanel: a catalog section's shown switch, move, load-more and retry controls (ve). */
    public static void ContentPanel(app.media.RemoteSection section, boolean canMoveUp, boolean canMoveDown, boolean enabled, za.c_2 onToggle, za.c_2 onMove, za.a_2 onLoadMore, za.a_2 onRetry, Object composer, int changed) {
        AccountScreenKt.ContentPanel(section, canMoveUp, canMoveDown, enabled, onToggle, onMove, onLoadMore, onRetry, composer, changed);
    }

    /** AccountScreenKt.renderStory: one child of a catalog section as a card (ve). */
    public static void renderStory(app.media.RemoteSection child, java.util.List sectionList, app.media.SourceResolver resolver, boolean enabled, za.c_2 onSectionClick, za.c_2 onLoadMore, za.c_2 onOpen, za.c_2 onRetry, java.util.Set expandedKeys, app.media.RemoteHosseiniyehConfig config, Object content, java.util.Map extras, Object composer, int changed, int defaults) {
        AccountScreenKt.renderStory(child, sectionList, resolver, enabled, onSectionClick, onLoadMore, onOpen, onRetry, expandedKeys, config, content, extras, composer, changed, defaults);
    }
    // wd: the video stories screen's three pages (HomeContentLambda kind 1), bodies in AccountScreenItemAndStoryPages.kt.
    // VideoStories' values under the names the first commit's pager gives them (ScreenHost, its restart lambda, hands them to
    // AccountScreenKt.ItemListScreen): HomeContentLambda hands the section's id as title, its title as subtitle and the
    // stories page's address as description; the pages show the subtitle.
    public static void VideoStories(java.util.List videos, String title, String subtitle, String description, int startIndex,
            za.a_2 onDismiss, Object composer, int changed) {
        AccountScreenKt.StoryPager(videos, subtitle, startIndex, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void CategoryScreen(app.media.StoryCategory category, app.media.RemoteHosseiniyehConfig config, String pageUrl,
            java.util.Map keyCache, g0.v_2 listState, e1.a1_2 searchState, app.media.StoryCategoryDetail detail, String error,
            za.a_2 onBack, za.a_2 onRetry, za.c_2 onSelect, Object composer, int changed) {
        AccountScreenKt.StoryCategoryScreen(category, detail, error, onBack, onRetry, onSelect, composer);
    }

    public static void HomeScreen(java.util.List categories, h0.v_2 listState, e1.a1_2 searchState, app.media.VideoStoryClient client,
            app.media.RemoteHosseiniyehConfig config, String sectionId, za.c_2 onSectionClick, za.c_2 onOpenVideos, String error,
            za.a_2 onBack, za.a_2 onRetry, za.c_2 onCategory, Object composer, int changed) {
        AccountScreenKt.StoryHomeScreen(categories, listState, searchState, client, config, sectionId, onSectionClick, onOpenVideos,
                error, onBack, onRetry, onCategory, composer);
    }

    /** AccountScreenKt.SwitchRow: an icon row with a title, its explanation and a switch (wb). */
    public static void SwitchRow(h2.f_2 icon, String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        AccountScreenKt.SwitchRow(icon, title, subtitle, checked, enabled, onChange, composer, changed);
    }

    /** The full-screen media viewer at index (MediaViewerFullScreen.MediaViewer; we). */
    public static void MediaViewer(java.util.List items, int index, app.media.AppPreferences preferences, app.media.RemotePermissionConfig permissions, kotlin.jvm.functions.Function1 onPlayingChange, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        MediaViewerFullScreen.MediaViewer(items, index, preferences, permissions, onPlayingChange, onClose, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** One announcement row, marked while unread (AccountScreenKt.AnnouncementRow; we). */
    public static void showActionButton(app.media.RemoteAnnouncement item, boolean unread, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.AnnouncementRow(item, unread, onClick, composer, changed);
    }

    /** One favourite that is not audio (AccountScreenKt.FavoriteRow; we). */
    public static void drawIconButton(app.media.FavoriteRecord favorite, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.FavoriteRow(favorite, onClick, composer, changed);
    }

    /** One folder row of a data source (AccountScreenKt.SectionScreen; we). */
    public static void SectionScreen(app.media.CloudItem item, app.media.RemoteDataSource source, String label, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.SectionScreen(item, source, label, onClick, composer, changed);
    }

    /** One item of a Hosseiniyeh root section's list (AccountScreenKt.ShowRootSectionList; we). */
    public static void ShowRootSectionList(app.media.HosseiniyehResolvedItem item, boolean selected, String rootSectionId, String rootSectionTitle,
            app.media.SourceResolver resolver, za.a_2 onClick, Object composer, int changed) {
        AccountScreenKt.ShowRootSectionList(item, selected, rootSectionId, rootSectionTitle, resolver, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** One page of the video stories pager (AccountScreenKt.VideoPlayer; we). */
    public static void VideoPlayer(app.media.StoryVideo video, boolean isCurrent, String title, String subtitle, String tag, String pageLabel,
            kotlin.jvm.functions.Function0 onClose, boolean canPrevious, boolean canNext, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function1 onSelectQuality, kotlin.jvm.functions.Function0 onEnded,
            Object composer, int changed) {
        AccountScreenKt.VideoPlayer(video, isCurrent, title, subtitle, tag, pageLabel, onClose, canPrevious, canNext, onPrevious, onNext,
                onSelectQuality, onEnded, composer, changed);
    }

    /** A member's page loaded for the admin screens (see AccountScreenKt.loadProfileAndMessages), with the caller's continuation. */
    public static Object loadProfileAndMessages(Object loading, Object error, Object client, Object userId, Object profileState, Object installationsState, Object photoState, Object messagesState, Object archivedState, kotlin.coroutines.Continuation continuation) {
        return AccountScreenKt.loadProfileAndMessages((androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error, (app.media.AccountClient) client, (String) userId, (androidx.compose.runtime.MutableState) profileState, (androidx.compose.runtime.MutableState) installationsState, (androidx.compose.runtime.MutableState) photoState, (androidx.compose.runtime.MutableState) messagesState, (androidx.compose.runtime.MutableState) archivedState, continuation);
    }

    // wi: hand-ons of the merged lambdas ChildContentLambda, ChipRunner, DeferredContent, RecomposeUpdater,
    // SectionRenderer and SectionRenderer3 (bodies in AccountScreenSmallScreens.kt).

    /** The signed-in account's card with the videos button (AccountScreenKt.accountContent). */
    public static void AccountContent(app.media.AccountClient client, kotlin.jvm.functions.Function0 onVideoClick, Object composer, int changed) {
        AccountScreenKt.accountContent(client, onVideoClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A path chip of the destination picker: back to its start (DestinationPickerKt.resetSelection). */
    public static void loadNextItem(s1.q_2 stack, EditorState first, kotlin.jvm.functions.Function0 onReset, e1.a1_2 picked,
            EditorState second, EditorState third, EditorState fourth, EditorState fifth, e1.a1_2 loading) {
        za.Function0 reset = new za.Function0() {
            @Override
            public Object invoke() {
                return onReset.invoke();
            }
        };
        DestinationPickerKt.resetSelection(stack, first, reset, picked, second, third, fourth, fifth, loading);
    }

    /** The Hosseiniyeh section's panel (AccountScreenKt.configPanel). */
    public static void ConfigPanel(app.media.RemoteHosseiniyehConfig config, boolean enabled, za.c_2 onChange, Object composer, int changed) {
        AccountScreenKt.configPanel(config, enabled, onChange, composer);
    }

    /** The newest images or videos (AccountScreenKt.MediaSearchScreen). */
    public static void MediaSearchScreen(String title, app.media.RemoteDataSource source, java.util.Set selected, String heading,
            MediaFilter filter, kotlin.jvm.functions.Function0 onBack, app.ui3.GuideHolder guide, kotlin.jvm.functions.Function2 onOpen,
            Object composer, int changed, int defaults) {
        AccountScreenKt.MediaSearchScreen(title, source, selected, heading, filter, onBack, guide, onOpen,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A Hosseiniyeh item and what plays after it (AccountScreenKt.playbackQueue). */
    public static void PlaybackQueue(app.media.HosseiniyehResolvedItem item, java.util.List next, app.media.SourceResolver resolver,
            String title, String subtitle, String mediaUrl, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPlay,
            Object composer, int changed, int defaults) {
        AccountScreenKt.playbackQueue(item, next, title, subtitle, mediaUrl, onBack, onPlay, composer);
    }

    /** A folder's page (AccountScreenKt.folderGrid): its back button, title, subtitle and entries (a tap hands one to onOpen). */
    public static void FolderGrid(String title, za.a_2 onBack, java.util.List entries, String sizeName, boolean enabled, boolean expanded,
            za.a_2 onExpand, app.media.RemoteDataSource source, boolean showDivider, String subtitle, h0.v_2 listState, boolean showIcon,
            String iconName, boolean visible, boolean selectable, boolean busy, za.a_2 onCheckChanged, za.c_2 onOpen, za.a_2 onDismiss,
            za.c_2 trailingContent, boolean dense, za.c_2 leadingContent, za.a_2 onLongClick, za.a_2 onSecondaryClick, za.a_2 onDrag,
            app.ui3.GuideHolder guide, za.c_2 footerContent, za.e_2 nestedContent, Object composer, int flags, int changed) {
        AccountScreenKt.folderGrid(title, onBack, entries, subtitle, busy, onOpen, composer);
    }

    /** A video stories section (AccountScreenKt.storySectionCard); a tap hands the video to onSelect. */
    public static void MediaCard(app.media.NavaStorySection section, za.c_2 onSelect, g0.v_2 listState, Object composer, int changed) {
        AccountScreenKt.storySectionCard(section, onSelect, composer);
    }

    // wi: the image viewer's zoom (DragSettleHandler, AnimateToLambda; bodies in AccountScreenSmallScreens.kt).

    /** Writes the swipe offset (reset to 0 when a double tap zooms). */
    public static void resetTransform(float value, e1.f1_2 state) {
        AccountScreenKt.setSwipeOffset(value, state);
    }

    /** Writes an animated float (an animation's fraction scaled to pixels) to its state. */
    public static void updateFloatState(float value, e1.f1_2 state) {
        state.setFloatValue(value);
    }

    /** The pan offset kept inside the zoomed image (AccountScreenKt.computeAspectFit). */
    public static long computeAspectFit(float zoom, float aspect, int width, int height, long offset) {
        return AccountScreenKt.computeAspectFit(zoom, aspect, width, height, offset);
    }

    /**
     * A titled list of items (wl: SettingsContentLambda mode 1): a click on an item hands it to
     * onClick; label shows when the list is empty; back and more run callback and action.
     */
    public static void showItemList(java.util.List items, h0.v_2 gridState, e1.a1_2 state, app.media.VideoStoryClient client,
            app.media.RemoteHosseiniyehConfig config, String title, za.c_2 onClick, za.c_2 content, String label, za.a_2 callback,
            za.a_2 action, za.c_2 modifier, e1.i0_2 composer, int changed) {
        CatalogPanels.itemList(items, title, label, onClick, callback, action, composer);
    }

    /** A titled choice list (app.lifecycle.ComposeLambdaInvoker kind 4 restarts it, xg): AccountScreenKt.selectionTitledList. */
    public static void selectionList(String title, String selected, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountScreenKt.selectionTitledList(title, selected, items, onSelect, composer, changed);
    }
}
