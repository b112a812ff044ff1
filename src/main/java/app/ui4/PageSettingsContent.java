/*
 * Builds a scrolling settings form for one section inside h, reading and writing the state holders
 * passed to the constructor and handing them on to the action objects it creates. Control runs top
 * to bottom through a fixed sequence: an optional image preview, a kind button with its sheet, the
 * collection/audio/video option row filtered by the matched kind, and the title, description and
 * subtitle fields. After those come an upload block for audio or video only, the image field and
 * picker, banner toggles when an image value is set, the layout list with a remote field, the save
 * button and its error, the active toggle and a status line. Each callback is kept across calls
 * and rebuilt only when the value read back equals the empty marker e1.m.a or when a change check
 * on its inputs returns true. The $enabled flag, together with lockedState, showAdvancedState and
 * showOptionsState, decides which controls take input.
 */
package app.ui4;

import app.async.ActionRunner;
import app.folder.ScrollHelper;
import app.labels.LabelUtils;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.sync.StateUpdater;
import app.task.DispatchTask;
import app.ui2.AlertDialogHost;
import app.ui3.AdminComposableLambda;
import app.ui3.IconPaths;
import app.ui3.MediaPickerButtons;

import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every value the form reads or writes is a final field set once by the constructor, and h builds
 * the whole form from them on each call. The class therefore holds no mutable state of its own
 * beyond what the passed holders carry.
 */
public final class PageSettingsContent implements za.e_2 {
    public final e.j_2 $onAudioChange;
    public final RemoteSection $repository;
    public final List $items;
    /**
     * $title, $description, $subtitle, $name, $layoutMode and $remoteUrl have their getValue
     * results cast to String in h, so each must hold a String or null, or the cast fails.
     */
    public final e1.a1_2 $title;
    public final e1.a1_2 $description;
    /**
     * Each enabled flag computed in h is ANDed with this value, so false disables every button,
     * field and toggle that takes a computed flag, whatever the other holders say.
     */
    public final boolean $enabled;
    public final e1.a1_2 $subtitle;
    public final e1.a1_2 $collectionType;
    public final e1.a1_2 $name;
    public final e.j_2 $onVideoChange;
    public final e1.a1_2 $showNameBelowLogo;
    public final e1.a1_2 $showLogo;
    public final e1.a1_2 $layoutMode;
    public final e1.a1_2 $remoteUrl;
    public final Set $ids;
    public final kb.t_2 $uploader;
    public final e1.a1_2 $sectionActive;
    public final SourceResolver $mediaStore;
    public final String $defaultTitle;
    public final e1.a1_2 $sheetVisible;
    /**
     * Holds a Boolean. While true it disables the kind button, the kind options, the subtitle
     * field and the media button, and it brings up the upload progress block. It also reaches the
     * save check through readLocked.
     */
    public final e1.a1_2 $lockedState;
    public final e1.a1_2 $kindState;
    /**
     * Passed to the kind sheet content together with kindState, repository, items and
     * sheetVisible; h itself never reads it.
     */
    public final e1.a1_2 $selectionState;
    /**
     * Read as a nullable String and shown under the upload controls when non-null. It is also
     * captured by each kind option action.
     */
    public final e1.a1_2 $queryState;
    /**
     * Read at the end as the status text, with $defaultTitle as the fallback. Most text-field
     * callbacks, the media action and the save action also receive it.
     */
    public final e1.a1_2 $valueState;
    /**
     * Shown under the save button when non-null. The subtitle callback and the save action both
     * receive this holder.
     */
    public final e1.a1_2 $errorState;
    public final e1.a1_2 $showAdvancedState;
    public final e1.a1_2 $showOptionsState;
    public final e1.a1_2 $dialogKeyState;
    /**
     * Its g() value is scaled by 100 to build the upload percentage, and the progress bar action
     * is built from it.
     */
    public final e1.f1_2 $progressState;
    public final e1.a1_2 $resetState;
    /**
     * Shown under the image picker when non-null, and written by the callback of the name field
     * that receives it.
     */
    public final e1.a1_2 $clipState;
    public final String $defaultLogo;

    public PageSettingsContent(List items, e1.a1_2 title, e1.a1_2 description, boolean enabled, e1.a1_2 subtitle,
            e1.a1_2 collectionType, e.j_2 onAudioChange, e1.a1_2 name, e.j_2 onVideoChange,
            e1.a1_2 showNameBelowLogo, e1.a1_2 showLogo, e1.a1_2 layoutMode, e1.a1_2 remoteUrl,
            RemoteSection repository, Set ids, kb.t_2 uploader, e1.a1_2 sectionActive, SourceResolver mediaStore,
            String defaultTitle, e1.a1_2 sheetVisible, e1.a1_2 lockedState, e1.a1_2 kindState,
            e1.a1_2 selectionState, e1.a1_2 queryState, e1.a1_2 valueState, e1.a1_2 errorState,
            e1.a1_2 showAdvancedState, e1.a1_2 showOptionsState, e1.a1_2 dialogKeyState, e1.f1_2 progressState,
            e1.a1_2 resetState, e1.a1_2 clipState, String defaultLogo) {
        this.$items = items;
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$subtitle = subtitle;
        this.$collectionType = collectionType;
        this.$onAudioChange = onAudioChange;
        this.$name = name;
        this.$onVideoChange = onVideoChange;
        this.$showNameBelowLogo = showNameBelowLogo;
        this.$showLogo = showLogo;
        this.$layoutMode = layoutMode;
        this.$remoteUrl = remoteUrl;
        this.$repository = repository;
        this.$ids = ids;
        this.$uploader = uploader;
        this.$sectionActive = sectionActive;
        this.$mediaStore = mediaStore;
        this.$defaultTitle = defaultTitle;
        this.$sheetVisible = sheetVisible;
        this.$lockedState = lockedState;
        this.$kindState = kindState;
        this.$selectionState = selectionState;
        this.$queryState = queryState;
        this.$valueState = valueState;
        this.$errorState = errorState;
        this.$showAdvancedState = showAdvancedState;
        this.$showOptionsState = showOptionsState;
        this.$dialogKeyState = dialogKeyState;
        this.$progressState = progressState;
        this.$resetState = resetState;
        this.$clipState = clipState;
        this.$defaultLogo = defaultLogo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument arrives boxed; unboxing it throws if it is null.
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = (Integer) obj2;
        // S receives bit 0 of changed and whether bits 0–1 differ from 2; for example changed = 2
        // gives S(0, false). When S returns false the whole body is skipped and only V runs before
        // returning.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u1.n_2 modifier = u1.n_2.a;
            // The root modifier chain starts from a full-width modifier, passes through e0.x1_2.i
            // with 610, then goes to y.m.r with the state from y.m.q(composer).
            u1.q_2 scrollModifier = y.m.r(e0.x1_2.i(e0.x1_2.e(modifier, 1.0F), 0.0F, 610, 1), y.m.q(composer), true);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocals = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, scrollModifier);
            u2.f_2 constructor = u2.g_2.b;
            // Node setup follows a fixed order: f0, then k(constructor) or p0 depending on the S
            // field, then the measure policy, locals, hash (with applyHash) and modifier setters.
            // The box and row below repeat this order, with ScrollHelper.updateCompositeKeyHash
            // standing in for the hash and applyHash steps.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            e1.s_2.H(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            e1.s_2.H(composer, columnHashValue, setHash);
            u2.d_2 applyHash = u2.g_2.h;
            e1.s_2.D(composer, applyHash);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);

            // Image preview, only when an image link is set
            e1.a1_2 name = this.$name;
            if (!ib.j_2.t0((String) name.getValue())) {
                // Each b0 call with a constant is paired with p(false) or s() in the same branch,
                // including the empty branches, so both sides of every condition emit a matching
                // call pair.
                composer.b0(-1062715701);
                e9.o_2.c((String) name.getValue(), "پیش\u200cنمایش تصویر بخش",
                        y.m.f(e0.x1_2.g(e0.x1_2.e(modifier, 1.0F), 130),
                                ((b1.b2_2) composer.j(b1.c2_2.a)).r, m0.e_2.b(16)),
                        s2.h_2.a, composer, 1572912);
                composer.p(false);
            } else {
                composer.b0(-1062182749);
                composer.p(false);
            }

            s2.r0_2 boxPolicy = e0.p_2.d(u1.b_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            e1.n1_2 boxLocals = composer.l();
            u1.q_2 boxModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
            e1.s_2.H(composer, boxLocals, setLocals);
            ScrollHelper.updateCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
            e1.s_2.H(composer, boxModifier, setModifier);
            // This action and the dismiss action below are guarded only by the empty-marker test,
            // with no change check on sheetVisible, unlike most actions further down.
            Object openSheet = composer.P();
            e1.a1_2 sheetVisible = this.$sheetVisible;
            e1.f_2 empty = e1.m.a;
            if (openSheet == empty) {
                openSheet = new FlagToggleAction(sheetVisible, 3);
                composer.m0(openSheet);
            }
            boolean enabled = this.$enabled;
            e1.a1_2 lockedState = this.$lockedState;
            // Example: $enabled true and lockedState true give false, so the kind button stays
            // disabled while locked.
            boolean kindButtonEnabled = enabled && !(Boolean) lockedState.getValue();
            List items = this.$items;
            e1.a1_2 kindState = this.$kindState;
            o1.d_2 kindButtonContent = o1.i_2.d(-4614809, new OutlinedButtonContent(items, kindState, 1), composer);
            b1.ab_2.m((za.a_2) openSheet, null, kindButtonEnabled, null, null, null, null, kindButtonContent, composer,
                    805306374, 506);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Object dismissSheet = composer.P();
            if (dismissSheet == empty) {
                dismissSheet = new ResetStateAction3(sheetVisible, 27);
                composer.m0(dismissSheet);
            }
            RemoteSection repository = this.$repository;
            // The sheet's visible flag comes from sheetVisible. Its content lambda gets the same
            // kindState and sheetVisible holders that the button and dismiss action use, plus
            // repository, items and selectionState.
            b1.q_2.a(sheetShown, (za.a_2) dismissSheet, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.i_2.d(-1341933036, new AdminComposableLambda(kindState, repository, items, sheetVisible,
                            this.$selectionState, 4), composer),
                    composer, 48);
            composer.p(true);
            ye.b("بدون لینک منبع، بخش یک پوشه برای زیرشاخه\u200cهای شما خواهد بود.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(sf.a)).l, composer, 6, 0,
                    131070);
            // A null result here lets every option through the filter below, because the skip test
            // needs a non-null matchedKind.
            String matchedKind = LabelUtils.matchLabel((String) kindState.getValue(), items);

            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.r, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            e1.n1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
            e1.s_2.H(composer, rowLocals, setLocals);
            ScrollHelper.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            e1.s_2.H(composer, rowModifier, setModifier);
            composer.b0(-1330393294);
            // Key and label pairs in a fixed order: "collection" first, then "audio", then
            // "video". The key is what the option action and content receive.
            Iterator iterator = s7.e_2.G(new ma.f_2[]{new ma.f_2("collection", "زیرشاخه"),
                    new ma.f_2("audio", "محتوای صوتی"),
                    new ma.f_2("video", "محتوای ویدیویی")}).iterator();
            e1.a1_2 collectionType = this.$collectionType;
            e1.a1_2 queryState = this.$queryState;
            while (iterator.hasNext()) {
                ma.f_2 option = (ma.f_2) iterator.next();
                String key = (String) option.i;
                String label = (String) option.j;
                // Besides "collection", only the kind matching the selected one is offered
                if (!ab.k_2.b(key, "collection") && matchedKind != null && !ab.k_2.b(key, matchedKind)) {
                    composer.b0(-1386033248);
                    composer.p(false);
                } else {
                    composer.b0(-1386256200);
                    // This is recomputed for each option, but it gives the same result for all of
                    // them within one pass.
                    boolean optionEnabled = enabled && !(Boolean) lockedState.getValue();
                    // The non-short-circuit | makes both f calls run on every pass. The action is
                    // rebuilt when either call returns true or when the slot is empty.
                    boolean optionChanged = composer.f(collectionType) | composer.f(key);
                    Object selectOption = composer.P();
                    if (optionChanged || selectOption == empty) {
                        // The action holds the option key along with collectionType and
                        // queryState, so each option row owns its own instance keyed to its key.
                        selectOption = new TextFieldResetAction(key, collectionType, queryState, 2);
                        composer.m0(selectOption);
                    }
                    b1.ab_2.t((za.a_2) selectOption, null, optionEnabled, null, null, null,
                            o1.i_2.d(1311197530, new AlbumScreenLambda(key, label, collectionType, 2), composer),
                            composer, 805306368, 506);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);

            e1.a1_2 title = this.$title;
            String titleValue = (String) title.getValue();
            u1.q_2 titleModifier = e0.x1_2.e(modifier, 1.0F);
            // Only the title holder is checked, so a different valueState alone does not rebuild
            // the callback.
            boolean titleChanged = composer.f(title);
            Object onTitleChange = composer.P();
            e1.a1_2 valueState = this.$valueState;
            if (titleChanged || onTitleChange == empty) {
                // The callback receives the title holder and valueState.
                onTitleChange = new StateUpdater(title, valueState, 22);
                composer.m0(onTitleChange);
            }
            b1.la_2.a(titleValue, (za.c_2) onTitleChange, titleModifier, false, false, null,
                    PageSettingsSingletons.lambda_1, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            e1.a1_2 description = this.$description;
            String descriptionValue = (String) description.getValue();
            u1.q_2 descriptionModifier = e0.x1_2.e(modifier, 1.0F);
            boolean descriptionChanged = composer.f(description);
            Object onDescriptionChange = composer.P();
            if (descriptionChanged || onDescriptionChange == empty) {
                // The description callback captures only the description holder, unlike the title
                // and subtitle callbacks, which also receive status holders.
                onDescriptionChange = new SettingsUpdater(description, 29);
                composer.m0(onDescriptionChange);
            }
            b1.la_2.a(descriptionValue, (za.c_2) onDescriptionChange, descriptionModifier, false, false, null,
                    PageSettingsSingletons.lambda_2, null, null, null, null, false, null, null, null, false, 3, 0, null,
                    null, composer, 1573248, 100663296, 8126392);

            e1.a1_2 subtitle = this.$subtitle;
            String subtitleValue = (String) subtitle.getValue();
            // The subtitle, name and remote fields each build their own n0.i0_2 from the same
            // three arguments.
            n0.i0_2 subtitleKeyboard = new n0.i0_2(5, 0, 123);
            u1.q_2 subtitleModifier = e0.x1_2.e(modifier, 1.0F);
            // The subtitle is editable only while $enabled is true and lockedState is false. The
            // save button separately needs ib.j_2.t0 to return false for this value.
            boolean subtitleEnabled = enabled && !(Boolean) lockedState.getValue();
            boolean subtitleChanged = composer.f(subtitle);
            Object onSubtitleChange = composer.P();
            e1.a1_2 errorState = this.$errorState;
            if (subtitleChanged || onSubtitleChange == empty) {
                // The subtitle callback captures subtitle, errorState and valueState.
                onSubtitleChange = new TrackEditCallback(subtitle, errorState, valueState, 4);
                composer.m0(onSubtitleChange);
            }
            b1.la_2.a(subtitleValue, (za.c_2) onSubtitleChange, subtitleModifier, subtitleEnabled, false, null,
                    PageSettingsSingletons.lambda_3, null, null, null, PageSettingsSingletons.lambda_4, false, null,
                    subtitleKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220592);

            // Media upload, only for audio and video sections
            boolean isAudio = ab.k_2.b((String) collectionType.getValue(), "audio");
            e1.a1_2 showAdvancedState = this.$showAdvancedState;
            e1.a1_2 showOptionsState = this.$showOptionsState;
            if (!isAudio && !ab.k_2.b((String) collectionType.getValue(), "video")) {
                composer.b0(-1056074013);
                composer.p(false);
            } else {
                composer.b0(-1058094035);
                // Four conditions must hold together; for example, showOptionsState true alone
                // disables the media button even when nothing is locked.
                boolean mediaEnabled = enabled && !(Boolean) lockedState.getValue()
                        && !(Boolean) showAdvancedState.getValue() && !(Boolean) showOptionsState.getValue();
                u1.q_2 mediaModifier = e0.x1_2.e(modifier, 1.0F);
                boolean typeChanged = composer.f(collectionType);
                e.j_2 onAudioChange = this.$onAudioChange;
                // The action is rebuilt when collectionType reports a change through f or
                // onAudioChange reports one through h. The | operator ensures both checks run.
                boolean mediaChanged = typeChanged | composer.h(onAudioChange);
                Object pickMedia = composer.P();
                if (mediaChanged || pickMedia == empty) {
                    // The action receives collectionType, so one action class serves both audio
                    // and video. It also gets dialogKeyState, onAudioChange and valueState.
                    pickMedia = new ActionRunner(collectionType, this.$dialogKeyState, onAudioChange, valueState, 8);
                    composer.m0(pickMedia);
                }
                b1.ab_2.m((za.a_2) pickMedia, mediaModifier, mediaEnabled, null, null, null, null,
                        o1.i_2.d(-1827314277, new MediaPickerButtons(collectionType, 13), composer), composer,
                        805306416, 504);
                // The hint is chosen by testing the type again. "audio" gets the six-format list
                // with a 100 MB limit, and anything else inside this block (only "video" reaches
                // here) gets the MP4/WebM list with a 250 MB limit.
                String formats = ab.k_2.b((String) collectionType.getValue(), "audio")
                        ? "MP3، M4A، AAC، OGG، WAV یا FLAC؛ حداکثر ۱۰۰ مگابایت."
                        : "MP4 یا WebM؛ حداکثر ۲۵۰ مگابایت.";
                e1.r2_2 typography = sf.a;
                ye.b(formats, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typography)).l,
                        composer, 0, 0, 131070);
                ye.b("فایل پس از انتخاب بارگذاری می\u200cشود تا در برنامه قابل استفاده باشد. اینترنت لازم است.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typography)).l, composer, 6,
                        0, 131070);
                // The progress bar, percentage and cancel button appear only while lockedState
                // holds true.
                if ((Boolean) lockedState.getValue()) {
                    composer.b0(-1056614312);
                    Object progress = composer.P();
                    e1.f1_2 progressState = this.$progressState;
                    if (progress == empty) {
                        // The progress action is created once from progressState, guarded only by
                        // the empty-marker test.
                        progress = new DispatchTask(17, progressState);
                        composer.m0(progress);
                    }
                    b1.wa_2.b((za.a_2) progress, e0.x1_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                    // The int cast truncates, so a g() of 0.427F becomes 42 and 0.999F becomes 99.
                    // The number is then joined with the suffix by ScrollHelper.formatPercent.
                    ye.b(ScrollHelper.formatPercent((int) (progressState.g() * 100),
                            "٪ بارگذاری؛ منتظر تأیید نهایی بمانید."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typography)).l,
                            composer, 0, 0, 131070);
                    Object cancelUpload = composer.P();
                    if (cancelUpload == empty) {
                        // The cancel action wraps $resetState, built once on the empty slot.
                        cancelUpload = new ResetStateAction3(this.$resetState, 26);
                        composer.m0(cancelUpload);
                    }
                    b1.ab_2.t((za.a_2) cancelUpload, null, false, null, null, null, PageSettingsSingletons.lambda_5,
                            composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.b0(-1056234717);
                    composer.p(false);
                }
                // Any non-null value is shown in the theme colour taken from field a, the same
                // colour the image and save errors use.
                String mediaError = (String) queryState.getValue();
                if (mediaError == null) {
                    composer.b0(-1056190853);
                    composer.p(false);
                } else {
                    composer.b0(-1056190852);
                    f3.n0_2 style = ((rf) composer.j(typography)).l;
                    ye.b(mediaError, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            }

            String nameValue = (String) name.getValue();
            n0.i0_2 nameKeyboard = new n0.i0_2(5, 0, 123);
            u1.q_2 nameModifier = e0.x1_2.e(modifier, 1.0F);
            // The name field checks $enabled and showAdvancedState but not lockedState, unlike the
            // subtitle field.
            boolean nameEnabled = enabled && !(Boolean) showAdvancedState.getValue();
            boolean nameChanged = composer.f(name);
            Object onNameChange = composer.P();
            e1.a1_2 clipState = this.$clipState;
            if (nameChanged || onNameChange == empty) {
                // This callback writes to clipState, whose value is shown as the image error below
                // the picker, and it also receives valueState.
                onNameChange = new TrackEditCallback(name, clipState, valueState, 3);
                composer.m0(onNameChange);
            }
            b1.la_2.a(nameValue, (za.c_2) onNameChange, nameModifier, nameEnabled, false, null,
                    PageSettingsSingletons.lambda_6, null, null, null, PageSettingsSingletons.lambda_7, false, null,
                    nameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220592);
            // Uses the same gate as the name field, so both turn off together while
            // showAdvancedState is true.
            boolean imageEnabled = enabled && !(Boolean) showAdvancedState.getValue();
            u1.q_2 imageModifier = e0.x1_2.e(modifier, 1.0F);
            e.j_2 onVideoChange = this.$onVideoChange;
            // The picker action wraps onVideoChange alone and is rebuilt when h reports a change
            // for it.
            boolean launcherChanged = composer.h(onVideoChange);
            Object pickImage = composer.P();
            if (launcherChanged || pickImage == empty) {
                pickImage = new FilePickerLauncher(onVideoChange, 6);
                composer.m0(pickImage);
            }
            b1.ab_2.m((za.a_2) pickImage, imageModifier, imageEnabled, null, null, null, null,
                    o1.i_2.d(2049697965, new MediaPickerButtons(showAdvancedState, 14), composer), composer, 805306416,
                    504);
            String imageError = (String) clipState.getValue();
            if (imageError == null) {
                composer.b0(-1053664167);
                composer.p(false);
            } else {
                composer.b0(-1053664166);
                f3.n0_2 style = ((rf) composer.j(sf.a)).l;
                ye.b(imageError, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
                composer.p(false);
            }

            // Banner options, only when an image link is set
            boolean nameBlank = ib.j_2.t0((String) name.getValue());
            e1.a1_2 showNameBelowLogo = this.$showNameBelowLogo;
            e1.a1_2 showLogo = this.$showLogo;
            if (!nameBlank) {
                composer.b0(-1053356987);
                f3.n0_2 style = ((rf) composer.j(sf.a)).l;
                ye.b("بنر سفارشی شفاف نمایش داده می\u200cشود؛ نوشته و لوگو فقط با انتخاب شما اضافه می\u200cشوند.",
                        null, ((b1.b2_2) composer.j(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                // The icon is built once and cached
                h2.f_2 textFieldsIcon = z8.f_2.h;
                if (textFieldsIcon == null) {
                    h2.e_2 builder = new h2.e_2("Rounded.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h2.i0_2.a;
                    b2.u0_2 fill = new b2.u0_2(b2.w_2.b);
                    h2.g_2 path = IconPaths.startPath(2.5F, 5.5F);
                    path.j(2.5F, 6.33F, 3.17F, 7.0F, 4.0F, 7.0F);
                    path.n(3.5F);
                    path.v(10.5F);
                    path.k(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.s(1.5F, -0.67F, 1.5F, -1.5F);
                    path.u(7.0F);
                    path.m(14.0F);
                    path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.r(14.83F, 4.0F, 14.0F, 4.0F);
                    path.m(4.0F);
                    path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.i();
                    path.q(20.0F, 9.0F);
                    path.n(-6.0F);
                    path.k(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(13.17F, 12.0F, 14.0F, 12.0F);
                    path.n(1.5F);
                    path.v(5.5F);
                    path.k(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    path.s(1.5F, -0.67F, 1.5F, -1.5F);
                    path.u(12.0F);
                    path.m(20.0F);
                    path.k(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.r(20.83F, 9.0F, 20.0F, 9.0F);
                    path.i();
                    // The path is added to the builder with fill type 0 and a solid fill, and then
                    // the builder produces the icon.
                    h2.e_2.a(builder, path.a, 0, fill);
                    textFieldsIcon = builder.b();
                    z8.f_2.h = textFieldsIcon;
                }
                boolean showNameBelow = (Boolean) showNameBelowLogo.getValue();
                boolean showNameChanged = composer.f(showNameBelowLogo);
                Object onShowNameChange = composer.P();
                if (showNameChanged || onShowNameChange == empty) {
                    onShowNameChange = new SettingsUpdater(showNameBelowLogo, 26);
                    composer.m0(onShowNameChange);
                }
                // Both banner toggles take $enabled directly, so they stay usable while locked or
                // while showAdvancedState is true.
                SectionEditorKt.SettingsItem(textFieldsIcon, "نمایش نام بخش زیر بنر",
                        "نام بخش روی خود تصویر نوشته نمی\u200cشود؛ در صورت فعال\u200cبودن زیر بنر می\u200cآید.",
                        showNameBelow, enabled, (za.c_2) onShowNameChange, composer, 432);
                h2.f_2 logoIcon = AlertDialogHost.editIcon();
                boolean logoShown = (Boolean) showLogo.getValue();
                boolean showLogoChanged = composer.f(showLogo);
                Object onShowLogoChange = composer.P();
                if (showLogoChanged || onShowLogoChange == empty) {
                    // Each toggle callback captures only its own holder and is rebuilt when f
                    // reports a change for it.
                    onShowLogoChange = new SettingsUpdater(showLogo, 27);
                    composer.m0(onShowLogoChange);
                }
                SectionEditorKt.SettingsItem(logoIcon, "نمایش لوگوی گروه نمونه",
                        "لوگو فقط با انتخاب شما روی بنر سفارشی قرار می\u200cگیرد.",
                        logoShown, enabled, (za.c_2) onShowLogoChange, composer, 432);
                composer.p(false);
            } else {
                composer.b0(-1052159581);
                composer.p(false);
            }

            e1.a1_2 layoutMode = this.$layoutMode;
            String layoutValue = (String) layoutMode.getValue();
            // The three layout choices are "auto", "generic" and "remote". The first pair is built
            // with ma.f_2, and the other two with a.a_2.E.
            List layoutOptions = s7.e_2.G(new ma.f_2[]{new ma.f_2("auto", "خودکار (پیشنهادی)"),
                    a.a_2.E("generic", "استخراج عمومی صفحه"),
                    a.a_2.E("remote", "Connector راه\u200cدور")});
            boolean layoutChanged = composer.f(layoutMode);
            Object onLayoutChange = composer.P();
            if (layoutChanged || onLayoutChange == empty) {
                // The layout callback receives layoutMode and valueState.
                onLayoutChange = new StateUpdater(layoutMode, valueState, 20);
                composer.m0(onLayoutChange);
            }
            SectionEditorKt.SelectableList(layoutValue, layoutOptions, (za.c_2) onLayoutChange, composer, 390);
            // The remote field appears only when the layout value tests as "remote", so choosing
            // "auto" or "generic" hides it.
            boolean isRemote = ab.k_2.b((String) layoutMode.getValue(), "remote");
            e1.a1_2 remoteUrl = this.$remoteUrl;
            if (isRemote) {
                composer.b0(-1051298122);
                String remoteValue = (String) remoteUrl.getValue();
                n0.i0_2 remoteKeyboard = new n0.i0_2(5, 0, 123);
                u1.q_2 remoteModifier = e0.x1_2.f(modifier);
                boolean remoteChanged = composer.f(remoteUrl);
                Object onRemoteChange = composer.P();
                if (remoteChanged || onRemoteChange == empty) {
                    // The remote callback receives remoteUrl and valueState.
                    onRemoteChange = new StateUpdater(remoteUrl, valueState, 21);
                    composer.m0(onRemoteChange);
                }
                b1.la_2.a(remoteValue, (za.c_2) onRemoteChange, remoteModifier, false, false, null,
                        PageSettingsSingletons.lambda_9, null, null, null, PageSettingsSingletons.lambda_10, false,
                        null, remoteKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                composer.s();
            } else {
                composer.b0(-1050591229);
                composer.s();
            }

            // Save needs $enabled plus three false flags read through the SectionEditorKt helpers,
            // and a subtitle that t0 rejects. For example, lockedState true disables save no
            // matter what the text fields hold.
            boolean saveEnabled = enabled && !SectionEditorKt.readShowOptions(showOptionsState)
                    && !SectionEditorKt.readShowAdvanced(showAdvancedState) && !SectionEditorKt.readLocked(lockedState)
                    && !ib.j_2.t0((String) subtitle.getValue());
            u1.q_2 saveModifier = e0.x1_2.f(modifier);
            boolean repositoryChanged = composer.f(repository);
            Set ids = this.$ids;
            // Holders are checked with f and the plain objects (ids, uploader, mediaStore) with h,
            // all joined by non-short-circuit |, so a change in any single input rebuilds the save
            // action.
            boolean saveChanged = repositoryChanged | composer.h(ids) | composer.f(title) | composer.f(subtitle)
                    | composer.f(name) | composer.f(layoutMode) | composer.f(remoteUrl);
            kb.t_2 uploader = this.$uploader;
            saveChanged = saveChanged | composer.h(uploader) | composer.f(description) | composer.f(showNameBelowLogo)
                    | composer.f(showLogo);
            e1.a1_2 sectionActive = this.$sectionActive;
            saveChanged = saveChanged | composer.f(sectionActive);
            SourceResolver mediaStore = this.$mediaStore;
            saveChanged = saveChanged | composer.h(mediaStore);
            Object save = composer.P();
            if (saveChanged || save == empty) {
                // Besides the checked inputs, the save action receives $defaultLogo, valueState,
                // showOptionsState and errorState, which go in without a change check.
                save = new SourceLoadAction(repository, this.$defaultLogo, ids, uploader, title, subtitle, name,
                        layoutMode, remoteUrl, valueState, showOptionsState, errorState, description,
                        showNameBelowLogo, showLogo, sectionActive, mediaStore);
                composer.m0(save);
            }
            b1.ab_2.m((za.a_2) save, saveModifier, saveEnabled, null, null, null, null,
                    o1.i_2.d(2037100822, new MediaPickerButtons(showOptionsState, 15), composer), composer, 805306416,
                    504);
            String saveError = (String) errorState.getValue();
            if (saveError == null) {
                composer.b0(-1046354119);
                composer.s();
            } else {
                composer.b0(-1046354118);
                // The save error and the status line take their style from a(), while the hints
                // and the other errors use field l.
                f3.n0_2 style = ((rf) composer.j(sf.a)).a();
                ye.b(saveError, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
                composer.s();
            }

            h2.f_2 activeIcon = LabelUtils.activeIcon();
            boolean active = (Boolean) sectionActive.getValue();
            boolean activeChanged = composer.f(sectionActive);
            Object onActiveChange = composer.P();
            if (activeChanged || onActiveChange == empty) {
                onActiveChange = new SettingsUpdater(sectionActive, 28);
                composer.m0(onActiveChange);
            }
            // The active toggle is gated only by $enabled, like the banner toggles.
            SectionEditorKt.SettingsItem(activeIcon, "بخش فعال باشد",
                    "بخش غیرفعال ذخیره می\u200cشود ولی کاربران آن را نمی\u200cبینند.",
                    active, enabled, (za.c_2) onActiveChange, composer, 432);
            // Fallback chain: when valueState is null and $defaultTitle is set, the default is
            // shown. When both are null, only the empty b0/s pair runs.
            String status = (String) valueState.getValue();
            if (status == null) {
                status = this.$defaultTitle;
            }
            if (status == null) {
                composer.b0(-1045669701);
                composer.s();
            } else {
                composer.b0(-1045669700);
                f3.n0_2 style = ((rf) composer.j(sf.a)).a();
                // The status text uses colour w from the theme, unlike the errors, which use a.
                ye.b(status, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066);
                composer.s();
            }
            composer.r();
        } else {
            composer.V();
        }
        // The same ma.m.a value is returned whether or not the body ran.
        return ma.m.a;
    }
}
