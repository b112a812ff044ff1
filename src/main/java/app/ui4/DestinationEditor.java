/*
 * Builds a scrollable form for editing a banner: an image preview, title, description, image URL
 * with a file-pick button, a tap-destination selector with inputs that depend on the chosen type,
 * two on/off switches, two optional display times, and an error line at the end. All data lives in
 * state holders passed to the constructor. Each widget reads one holder and gets a cached callback
 * object that writes back to it. Callbacks are rebuilt only when a holder they capture reports a
 * change. The destination type read from $targetType picks which follow-up input is emitted, and
 * every conditional part opens and closes its own group so the emitted structure stays balanced.
 */
package app.ui4;

import app.media.AlbumFolderOption;
import app.media.CloudItem;
import app.media.RemoteAnnouncement;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteSection;
import app.sync.StateUpdater;
import app.ui3.MediaPickerButtons;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor only captures these holders; all the drawing happens in h. Holders are read with
 * getValue() on every pass, so the form reflects their current contents each time h runs.
 */
public final class DestinationEditor implements za.e_2 {
    public final e1.a1_2 $albumLoading;
    public final e1.a1_2 $albums;
    public final e1.a1_2 $adEnabled;
    public final List<RemoteAnnouncement> $announcements;
    public final e1.a1_2 $bannerEnabled;
    /**
     * A plain boolean rather than a holder. It gates the image URL field, the pick button and the
     * hosseiniyeh button, and only changes when a new instance is built.
     */
    public final boolean $enabled;
    public final e1.a1_2 $header;
    /**
     * Only getCachedSections() is used. Its result is cast to ArrayList, so it must return an
     * ArrayList or the hosseiniyeh branch throws ClassCastException.
     */
    public final RemoteHosseiniyehConfig $hosseiniyehRepository;
    public final e1.a1_2 $hosseiniyehName;
    public final e.j_2 $navigator;
    public final e1.a1_2 $locked;
    /**
     * Each item becomes an option keyed by String.valueOf(item.id) in the media branch.
     */
    public final e1.a1_2 $mediaItems;
    public final e1.a1_2 $mediaLoading;
    public final e1.a1_2 $mediaTitle;
    public final e1.a1_2 $description;
    public final e1.a1_2 $secondTimeText;
    /**
     * Like $timeState, this is an e1.h1_2 holder rather than an e1.a1_2 one. It feeds a period
     * label and its clear button.
     */
    public final e1.h1_2 $secondTimeState;
    public final e1.a1_2 $selectedName;
    public final e1.a1_2 $subtitleState;
    /**
     * Holds the destination type string that chooses the switch branch in h. It must not hold
     * null, because a Java switch on a null String throws NullPointerException.
     */
    public final e1.a1_2 $targetType;
    /**
     * Stores the selected tab, album hash, media id, radio id, announcement id or section id,
     * depending on the branch.
     */
    public final e1.a1_2 $targetValue;
    public final e1.a1_2 $timeText;
    public final e1.h1_2 $timeState;
    public final e1.a1_2 $title;
    public final e1.a1_2 $titleState;
    public final List<RemoteNavaTrack> $radioStations;

    /**
     * Assigns each argument to its field as given; the parameter order differs from the field
     * order, so callers must match positions exactly. The lists are kept as the same references.
     */
    public DestinationEditor(e1.a1_2 title, e1.a1_2 description, boolean enabled, e1.a1_2 header, e.j_2 navigator, e1.a1_2 targetType, e1.a1_2 targetValue, e1.a1_2 mediaTitle, e1.a1_2 selectedName, List<RemoteAnnouncement> announcements, List<RemoteNavaTrack> radioStations, RemoteHosseiniyehConfig hosseiniyehRepository, e1.a1_2 bannerEnabled, e1.a1_2 adEnabled, e1.a1_2 titleState, e1.a1_2 locked, e1.a1_2 subtitleState, e1.a1_2 albumLoading, e1.a1_2 albums, e1.a1_2 mediaLoading, e1.a1_2 mediaItems, e1.a1_2 hosseiniyehName, e1.a1_2 timeText, e1.h1_2 timeState, e1.a1_2 secondTimeText, e1.h1_2 secondTimeState) {
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$header = header;
        this.$navigator = navigator;
        this.$targetType = targetType;
        this.$targetValue = targetValue;
        this.$mediaTitle = mediaTitle;
        this.$selectedName = selectedName;
        this.$announcements = announcements;
        this.$radioStations = radioStations;
        this.$hosseiniyehRepository = hosseiniyehRepository;
        this.$bannerEnabled = bannerEnabled;
        this.$adEnabled = adEnabled;
        this.$titleState = titleState;
        this.$locked = locked;
        this.$subtitleState = subtitleState;
        this.$albumLoading = albumLoading;
        this.$albums = albums;
        this.$mediaLoading = mediaLoading;
        this.$mediaItems = mediaItems;
        this.$hosseiniyehName = hosseiniyehName;
        this.$timeText = timeText;
        this.$timeState = timeState;
        this.$secondTimeText = secondTimeText;
        this.$secondTimeState = secondTimeState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed is the first argument; the second is false only when the low two bits
        // equal 2. For example, changed=2 gives (2&3)==2, so false; changed=3 gives true. When S
        // returns false, the else branch calls V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u1.n_2 modifier = u1.n_2.a;
            // Builds the column modifier in three steps: full width via fraction 1.0F, then
            // e0.x1_2.i, then y.m.r with the state from y.m.q(composer). Children are spaced by
            // e0.i_2.g(12).
            u1.q_2 scrollModifier = y.m.r(e0.x1_2.i(e0.x1_2.e(modifier, 1.0F), 0.0F, 590, 1), y.m.q(composer), true);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.g(12), u1.b_2.u, composer, 6);
            // The key hash, local map and materialized modifier are read before f0(), because the
            // setter calls below apply exactly these values to the node being opened.
            int columnKeyHash = Long.hashCode(composer.T);
            e1.n1_2 columnLocalMap = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, scrollModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Opens the column node: when composer.S is true a new node is made from nodeFactory,
            // otherwise p0() is called. The setters then run in a fixed order: measure policy,
            // local map, key hash, reuse check, modifier. The preview box and both rows repeat
            // this sequence, and p(true) at the end of h closes this column.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            e1.s_2.H(composer, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            e1.s_2.H(composer, columnKeyHashBoxed, setKeyHash);
            u2.d_2 reuseCheck = u2.g_2.h;
            e1.s_2.D(composer, reuseCheck);
            u2.e_2 setModifier = u2.g_2.d;
            e1.s_2.H(composer, columnModifier, setModifier);

            // Preview of the current banner image, shown only when a URL is set
            e1.a1_2 imageUrl = this.$header;
            // Each arm opens a group with its own b0 key and closes it with p(false), so the group
            // count matches whether or not the preview is emitted.
            if (!ib.j_2.t0((String) imageUrl.getValue())) {
                composer.b0(-621075512);
                // The preview box takes full width, then e0.x1_2.g with 130, then a background
                // from theme field r with shape b2.d0_2.b.
                u1.q_2 previewModifier = y.m.f(e0.x1_2.g(e0.x1_2.e(modifier, 1.0F), 130), ((b1.b2_2) composer.j(b1.c2_2.a)).r, b2.d0_2.b);
                s2.r0_2 previewPolicy = e0.p_2.d(u1.b_2.i, false);
                int previewKeyHash = Long.hashCode(composer.T);
                e1.n1_2 previewLocalMap = composer.l();
                u1.q_2 previewMaterialized = u1.a_2.c(composer, previewModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.s_2.H(composer, previewPolicy, setMeasurePolicy);
                e1.s_2.H(composer, previewLocalMap, setLocalMap);
                // a8.h_2.r stands in for the key-hash and reuse-check setter steps written out
                // separately for the column.
                a8.h_2.r(previewKeyHash, composer, setKeyHash, composer, reuseCheck);
                e1.s_2.H(composer, previewMaterialized, setModifier);
                // Reads imageUrl again rather than reusing a cached value, so the preview uses the
                // same value the branch test just checked.
                e9.o_2.c((String) imageUrl.getValue(), null, e0.x1_2.c, s2.h_2.b, composer, 1573296);
                // p(true) closes the box node, and p(false) then closes the b0 group opened for
                // this branch; swapping them would leave the structure mismatched.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-620382631);
                composer.p(false);
            }

            e1.a1_2 title = this.$title;
            String titleValue = (String) title.getValue();
            u1.q_2 titleModifier = e0.x1_2.e(modifier, 1.0F);
            // Caching pattern used for every callback below: f(title) reports whether the holder
            // changed, and P() returns the stored slot. A new callback is built and stored with
            // m0() only when the holder changed or the slot still equals the empty marker e1.m.a;
            // otherwise the stored object is reused.
            boolean titleChanged = composer.f(title);
            Object titleCallback = composer.P();
            e1.a1_2 errorState = this.$titleState;
            e1.f_2 empty = e1.m.a;
            if (titleChanged || titleCallback == empty) {
                // The title callback also captures the error holder, so it is rebuilt whenever the
                // title holder changes.
                titleCallback = new StateUpdater(title, errorState, 16);
                composer.m0(titleCallback);
            }
            b1.la_2.a(titleValue, (za.c_2) titleCallback, titleModifier, false, false, null, ContactLinks.titleLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

            e1.a1_2 description = this.$description;
            String descriptionValue = (String) description.getValue();
            u1.q_2 descriptionModifier = e0.x1_2.e(modifier, 1.0F);
            boolean descriptionChanged = composer.f(description);
            Object descriptionCallback = composer.P();
            if (descriptionChanged || descriptionCallback == empty) {
                // Unlike the title callback, this one captures only the description holder.
                // Variant 22 selects its behaviour inside SettingsUpdater.
                descriptionCallback = new SettingsUpdater(description, 22);
                composer.m0(descriptionCallback);
            }
            b1.la_2.a(descriptionValue, (za.c_2) descriptionCallback, descriptionModifier, false, false, null, ContactLinks.descriptionLabel, null, null, null, ContactLinks.descriptionHint, false, null,
                    null, null, false, 4, 2, null, null, composer, 1573248, 905970048, 7598008);

            String imageUrlValue = (String) imageUrl.getValue();
            u1.q_2 imageUrlModifier = e0.x1_2.e(modifier, 1.0F);
            boolean enabled = this.$enabled;
            e1.a1_2 uploading = this.$locked;
            // The field is editable only when $enabled is true and $locked holds false. For
            // example, enabled=true with locked=true gives false, so the URL cannot be typed while
            // locked.
            boolean imageUrlEnabled = enabled && !(Boolean) uploading.getValue();
            boolean imageUrlChanged = composer.f(imageUrl);
            Object imageUrlCallback = composer.P();
            e1.a1_2 uploadMessage = this.$subtitleState;
            if (imageUrlChanged || imageUrlCallback == empty) {
                // Captures the URL, the upload message and the error holder together, so a single
                // edit has access to all three.
                imageUrlCallback = new TrackEditCallback(imageUrl, uploadMessage, errorState, 2);
                composer.m0(imageUrlCallback);
            }
            b1.la_2.a(imageUrlValue, (za.c_2) imageUrlCallback, imageUrlModifier, imageUrlEnabled, false, null, ContactLinks.imageUrlLabel, null, null, null, ContactLinks.imageUrlHint, false, null, null, null, true, 0, 0,
                    null, null, composer, 1573248, 12583296, 8253360);

            // Uses the same enabled-and-not-locked rule as the URL field, recomputed from the
            // current $locked value.
            boolean pickEnabled = enabled && !(Boolean) uploading.getValue();
            u1.q_2 pickModifier = e0.x1_2.e(modifier, 1.0F);
            e.j_2 launcher = this.$navigator;
            // The launcher is checked with h() instead of f(), which the state holders use, and
            // the pick callback is rebuilt when that check reports a change.
            boolean launcherChanged = composer.h(launcher);
            Object pickCallback = composer.P();
            if (launcherChanged || pickCallback == empty) {
                pickCallback = new FilePickerLauncher(launcher, 5);
                composer.m0(pickCallback);
            }
            // The button content is built by o1.i_2.d with key 63930043 around MediaPickerButtons,
            // which reads the $locked holder.
            b1.ab_2.m((za.a_2) pickCallback, pickModifier, pickEnabled, null, null, null, null, o1.i_2.d(63930043, new MediaPickerButtons(uploading, 12), composer), composer,
                    805306416, 504);

            String uploadMessageValue = (String) uploadMessage.getValue();
            // Only null hides the message. An empty string still enters the second group and emits
            // an empty text.
            if (uploadMessageValue == null) {
                composer.b0(-616889986);
                composer.p(false);
            } else {
                composer.b0(-616889985);
                f3.n0_2 messageStyle = ((rf) composer.j(sf.a)).l;
                ye.b(uploadMessageValue, null, ((b1.b2_2) composer.j(b1.c2_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0,
                        0, 131066);
                composer.p(false);
            }

            e1.a1_2 targetType = this.$targetType;
            String targetTypeValue = (String) targetType.getValue();
            // Options come from AccountScreenKt.targetTypeOptions(), and the current selection is
            // the type string from $targetType.
            List targetTypeOptions = AccountScreenKt.targetTypeOptions();
            e1.a1_2 targetValue = this.$targetValue;
            e1.a1_2 mediaAlbum = this.$mediaTitle;
            e1.a1_2 targetPath = this.$selectedName;
            // Uses the non-short-circuit | so all four f() calls run on every pass. With || the
            // later checks would be skipped once an earlier one reported a change.
            boolean typeChanged = composer.f(targetType) | composer.f(targetValue) | composer.f(mediaAlbum) | composer.f(targetPath);
            Object typeCallback = composer.P();
            if (typeChanged || typeCallback == empty) {
                // Captures type, value, album, path and error holders, since changing the type can
                // involve all of them. It is rebuilt if any of the four tracked holders changed.
                typeCallback = new InputChangeHandler(targetType, targetValue, mediaAlbum, targetPath, errorState, 0);
                composer.m0(typeCallback);
            }
            AccountScreenKt.SelectField("\u0645\u0642\u0635\u062f \u0628\u0627 \u0644\u0645\u0633 \u0628\u0646\u0631", targetTypeValue, targetTypeOptions,
                    (za.c_2) typeCallback, composer, 6);

            // Inputs that depend on the selected destination type
            String type = (String) targetType.getValue();
            e1.a1_2 albums = this.$albums;
            // Values not listed as cases fall to default, which emits an empty group. A type
            // string is therefore accepted without error, but it gets no follow-up input.
            switch (type) {
                case "external": {
                    composer.b0(-610537155);
                    // The external branch edits $selectedName, not $targetValue, so the URL lives
                    // in the path holder.
                    String urlValue = (String) targetPath.getValue();
                    u1.q_2 urlModifier = e0.x1_2.e(modifier, 1.0F);
                    boolean pathChanged = composer.f(targetPath);
                    Object urlCallback = composer.P();
                    if (pathChanged || urlCallback == empty) {
                        urlCallback = new StateUpdater(targetPath, errorState, 18);
                        composer.m0(urlCallback);
                    }
                    b1.la_2.a(urlValue, (za.c_2) urlCallback, urlModifier, false, false, null, ContactLinks.externalUrlLabel, null, null, null, ContactLinks.externalUrlHint, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                    composer.p(false);
                    break;
                }
                case "tab": {
                    composer.b0(-19724363);
                    String tabValue = (String) targetValue.getValue();
                    // Five fixed pairs, each with a tab key first and a display label second,
                    // passed through s7.e_2.G. The chosen key is written to $targetValue.
                    List tabOptions = s7.e_2.G(new ma.f_2[]{new ma.f_2("home", "\u062e\u0627\u0646\u0647"),
                            new ma.f_2("albums", "\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627"),
                            new ma.f_2("announcements",
                            "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"),
                            new ma.f_2("favorites", "\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627"),
                            new ma.f_2("settings", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")});
                    boolean valueChanged = composer.f(targetValue);
                    Object tabCallback = composer.P();
                    if (valueChanged || tabCallback == empty) {
                        tabCallback = new SettingsUpdater(targetValue, 19);
                        composer.m0(tabCallback);
                    }
                    AccountScreenKt.SelectField("\u0628\u062e\u0634 \u0645\u0642\u0635\u062f", tabValue, tabOptions, (za.c_2) tabCallback, composer, 390);
                    composer.p(false);
                    break;
                }
                case "album": {
                    composer.b0(-19867827);
                    // The label switches on $albumLoading, and the option list is still built from
                    // whatever $albums holds at that moment.
                    String albumLabel = ((Boolean) this.$albumLoading.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627..."
                            : "\u0622\u0644\u0628\u0648\u0645 \u0645\u0642\u0635\u062f";
                    String albumValue = (String) targetValue.getValue();
                    List<AlbumFolderOption> albumList = (List) albums.getValue();
                    ArrayList albumOptions = new ArrayList<>(na.n_2.V(albumList));
                    for (AlbumFolderOption album : albumList) {
                        // Each pair puts album.hash first and album.path second, the same
                        // key-then-label order as the tab pairs. An empty album list yields an
                        // empty option list.
                        albumOptions.add(new ma.f_2(album.hash, album.path));
                    }
                    boolean valueChanged = composer.f(targetValue);
                    Object albumCallback = composer.P();
                    if (valueChanged || albumCallback == empty) {
                        albumCallback = new SettingsUpdater(targetValue, 23);
                        composer.m0(albumCallback);
                    }
                    AccountScreenKt.SelectField(albumLabel, albumValue, albumOptions, (za.c_2) albumCallback, composer, 0);
                    composer.p(false);
                    break;
                }
                // The media branch emits two selectors: the first writes the album into
                // $mediaTitle, the second writes the chosen item into $targetValue.
                case "media": {
                    composer.b0(-615152776);
                    String mediaAlbumValue = (String) mediaAlbum.getValue();
                    List<AlbumFolderOption> albumList = (List) albums.getValue();
                    ArrayList albumOptions = new ArrayList<>(na.n_2.V(albumList));
                    for (AlbumFolderOption album : albumList) {
                        albumOptions.add(new ma.f_2(album.hash, album.path));
                    }
                    // Both holders are tracked because StateUpdater variant 19 captures the album
                    // holder and the value holder.
                    boolean mediaAlbumChanged = composer.f(mediaAlbum) | composer.f(targetValue);
                    Object mediaAlbumCallback = composer.P();
                    if (mediaAlbumChanged || mediaAlbumCallback == empty) {
                        mediaAlbumCallback = new StateUpdater(mediaAlbum, targetValue, 19);
                        composer.m0(mediaAlbumCallback);
                    }
                    AccountScreenKt.SelectField("\u0622\u0644\u0628\u0648\u0645 \u0631\u0633\u0627\u0646\u0647", mediaAlbumValue, albumOptions,
                            (za.c_2) mediaAlbumCallback, composer, 6);
                    // Same loading-label rule as the album branch, but driven by $mediaLoading.
                    String mediaLabel = ((Boolean) this.$mediaLoading.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0633\u0627\u0646\u0647\u200c\u0647\u0627..."
                            : "\u0639\u06a9\u0633 \u06cc\u0627 \u0641\u06cc\u0644\u0645 \u0645\u0642\u0635\u062f";
                    String mediaValue = (String) targetValue.getValue();
                    List<CloudItem> mediaList = (List) this.$mediaItems.getValue();
                    ArrayList mediaOptions = new ArrayList<>(na.n_2.V(mediaList));
                    for (CloudItem item : mediaList) {
                        // String.valueOf turns the id into text, whatever its type, so it matches
                        // the String stored in $targetValue; for example, an int 42 becomes "42".
                        mediaOptions.add(new ma.f_2(String.valueOf(item.id), item.getLabel()));
                    }
                    boolean valueChanged = composer.f(targetValue);
                    Object mediaCallback = composer.P();
                    if (valueChanged || mediaCallback == empty) {
                        mediaCallback = new SettingsUpdater(targetValue, 24);
                        composer.m0(mediaCallback);
                    }
                    AccountScreenKt.SelectField(mediaLabel, mediaValue, mediaOptions, (za.c_2) mediaCallback, composer, 0);
                    composer.p(false);
                    break;
                }
                case "radio": {
                    composer.b0(-19781339);
                    String radioValue = (String) targetValue.getValue();
                    // The constructor's list is read on every pass, so changes to its contents
                    // appear on the next call of h.
                    List<RemoteNavaTrack> tracks = this.$radioStations;
                    ArrayList radioOptions = new ArrayList<>(na.n_2.V(tracks));
                    for (RemoteNavaTrack track : tracks) {
                        radioOptions.add(new ma.f_2(track.id, track.title));
                    }
                    boolean valueChanged = composer.f(targetValue);
                    Object radioCallback = composer.P();
                    if (valueChanged || radioCallback == empty) {
                        radioCallback = new SettingsUpdater(targetValue, 18);
                        composer.m0(radioCallback);
                    }
                    AccountScreenKt.SelectField("\u0646\u0648\u0627\u06cc \u0645\u0642\u0635\u062f", radioValue, radioOptions, (za.c_2) radioCallback, composer, 6);
                    composer.p(false);
                    break;
                }
                case "announcement": {
                    composer.b0(-19798762);
                    String announcementValue = (String) targetValue.getValue();
                    // Options pair announcement.id with announcement.title, and the chosen id goes
                    // into $targetValue.
                    List<RemoteAnnouncement> announcements = this.$announcements;
                    ArrayList announcementOptions = new ArrayList<>(na.n_2.V(announcements));
                    for (RemoteAnnouncement announcement : announcements) {
                        announcementOptions.add(new ma.f_2(announcement.id, announcement.title));
                    }
                    boolean valueChanged = composer.f(targetValue);
                    Object announcementCallback = composer.P();
                    if (valueChanged || announcementCallback == empty) {
                        announcementCallback = new SettingsUpdater(targetValue, 25);
                        composer.m0(announcementCallback);
                    }
                    AccountScreenKt.SelectField("\u062e\u0628\u0631 \u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0642\u0635\u062f",
                            announcementValue, announcementOptions, (za.c_2) announcementCallback, composer, 6);
                    composer.p(false);
                    break;
                }
                case "hosseiniyeh": {
                    composer.b0(-612692864);
                    // Built only when the slot is empty, with no change check, so it stays bound
                    // to the $hosseiniyehName holder captured first.
                    Object openPickerCallback = composer.P();
                    if (openPickerCallback == empty) {
                        openPickerCallback = new ResetStateAction3(this.$hosseiniyehName, 10);
                        composer.m0(openPickerCallback);
                    }
                    // Enabled by $enabled alone; $locked is not consulted for this button.
                    b1.ab_2.m((za.a_2) openPickerCallback, null, enabled, null, null, null, null, ContactLinks.hosseiniyehButtonContent, composer, 805306374, 506);
                    ArrayList sections = (ArrayList) this.$hosseiniyehRepository.getCachedSections();
                    int size = sections.size();
                    RemoteSection selectedSection = null;
                    // Linear scan that stops at the first section for which ab.k_2.b(section.id,
                    // current target value) is true. With no match, selectedSection stays null.
                    for (int index = 0; index < size; index++) {
                        RemoteSection section = (RemoteSection) sections.get(index);
                        if (ab.k_2.b(section.id, (String) targetValue.getValue())) {
                            selectedSection = section;
                            break;
                        }
                    }
                    String sectionTitle;
                    // Falls back to a fixed label both when no section matched and when the
                    // matched section's title is null.
                    if (selectedSection == null || (sectionTitle = selectedSection.title) == null) {
                        sectionTitle = "\u062d\u0633\u06cc\u0646\u06cc\u0647";
                    }
                    String pathSuffix;
                    // When the path test passes, the suffix is " / " followed by ib.j_2.F0(path,
                    // '/', path); otherwise the suffix is empty and only the section title is
                    // shown.
                    if (!ib.j_2.t0((String) targetPath.getValue())) {
                        String path = (String) targetPath.getValue();
                        pathSuffix = " / ".concat(ib.j_2.F0(path, '/', path));
                    } else {
                        pathSuffix = "";
                    }
                    // a8.h_2.C receives the fixed prefix, the section title and the suffix, and
                    // the result is shown as one text line.
                    ye.b(a8.h_2.C("\u0645\u0642\u0635\u062f \u0641\u0639\u0644\u06cc: ", sectionTitle, pathSuffix), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String pathValue = (String) targetPath.getValue();
                    u1.q_2 pathModifier = e0.x1_2.e(modifier, 1.0F);
                    // Same path holder as the external branch, but with StateUpdater variant 17
                    // instead of 18.
                    boolean pathChanged = composer.f(targetPath);
                    Object pathCallback = composer.P();
                    if (pathChanged || pathCallback == empty) {
                        pathCallback = new StateUpdater(targetPath, errorState, 17);
                        composer.m0(pathCallback);
                    }
                    b1.la_2.a(pathValue, (za.c_2) pathCallback, pathModifier, false, false, null, ContactLinks.hosseiniyehPathLabel, null, null, null, ContactLinks.hosseiniyehPathHint, false, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                    composer.p(false);
                    break;
                }
                default:
                    // Still opens and closes a group with its own key, so every branch leaves the
                    // same group depth.
                    composer.b0(-609692839);
                    composer.p(false);
                    break;
            }

            // Both switches pass true and the flag value 25008. The banner switch writes
            // $bannerEnabled through SettingsUpdater variant 20.
            h2.f_2 bannerIcon = g5.h_2.C();
            e1.a1_2 bannerActive = this.$bannerEnabled;
            boolean bannerActiveValue = (Boolean) bannerActive.getValue();
            boolean bannerChanged = composer.f(bannerActive);
            Object bannerCallback = composer.P();
            if (bannerChanged || bannerCallback == empty) {
                bannerCallback = new SettingsUpdater(bannerActive, 20);
                composer.m0(bannerCallback);
            }
            AccountScreenKt.SwitchRow(bannerIcon, "\u0628\u0646\u0631 \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f",
                    "\u0628\u0646\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u0645\u0627 \u0628\u0647 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    bannerActiveValue, true, (za.c_2) bannerCallback, composer, 25008);

            // The second switch writes the $adEnabled holder through SettingsUpdater variant 21.
            h2.f_2 adIcon = g5.h_2.x();
            e1.a1_2 adLabel = this.$adEnabled;
            boolean adLabelValue = (Boolean) adLabel.getValue();
            boolean adChanged = composer.f(adLabel);
            Object adCallback = composer.P();
            if (adChanged || adCallback == empty) {
                adCallback = new SettingsUpdater(adLabel, 21);
                composer.m0(adCallback);
            }
            AccountScreenKt.SwitchRow(adIcon, "\u0628\u0631\u0686\u0633\u0628 \u062a\u0628\u0644\u06cc\u063a",
                    "\u0628\u0631\u0627\u06cc \u0645\u062d\u062a\u0648\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc\u060c \u0648\u0627\u0698\u0647 \u00ab\u062a\u0628\u0644\u06cc\u063a\u00bb \u0631\u0648\u06cc \u0628\u0646\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    adLabelValue, true, (za.c_2) adCallback, composer, 25008);

            e1.r2_2 typographyKey = sf.a;
            // Section heading using typography field i. typographyKey is reused for the error text
            // at the end.
            ye.b("\u0632\u0645\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typographyKey)).i, composer, 6, 0, 131070);

            // Row with the start and end time picker buttons
            u1.q_2 pickRowModifier = e0.x1_2.e(modifier, 1.0F);
            // The same spacing of 8 is used for both the pick row and the clear row.
            float spacing = 8;
            e0.g_2 rowArrangement = e0.i_2.g(spacing);
            u1.h_2 rowAlignment = u1.b_2.r;
            e0.t1_2 pickRowPolicy = e0.r1_2.a(rowArrangement, rowAlignment, composer, 6);
            int pickRowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 pickRowLocalMap = composer.l();
            u1.q_2 pickRowMaterialized = u1.a_2.c(composer, pickRowModifier);
            u2.h_2.f.getClass();
            u2.f_2 rowNodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 rowSetMeasurePolicy = u2.g_2.f;
            e1.s_2.H(composer, pickRowPolicy, rowSetMeasurePolicy);
            u2.e_2 rowSetLocalMap = u2.g_2.e;
            e1.s_2.H(composer, pickRowLocalMap, rowSetLocalMap);
            Integer pickRowKeyHashBoxed = pickRowKeyHash;
            u2.e_2 rowSetKeyHash = u2.g_2.g;
            e1.s_2.H(composer, pickRowKeyHashBoxed, rowSetKeyHash);
            u2.d_2 rowReuseCheck = u2.g_2.h;
            e1.s_2.D(composer, rowReuseCheck);
            u2.e_2 rowSetModifier = u2.g_2.d;
            e1.s_2.H(composer, pickRowMaterialized, rowSetModifier);
            // Like the hosseiniyeh button, the start-time action is built only when the slot is
            // empty, capturing $timeText with variant 11.
            Object startPickerCallback = composer.P();
            if (startPickerCallback == empty) {
                startPickerCallback = new ResetStateAction3(this.$timeText, 11);
                composer.m0(startPickerCallback);
            }
            e0.v1_2 rowScope = e0.v1_2.a;
            e1.h1_2 startTime = this.$timeState;
            // The button's third argument is false here, whereas the image pick button passes
            // pickEnabled. Its label comes from PeriodLabelLambda reading $timeState, with variant
            // 0 for start and 1 for end.
            b1.ab_2.m((za.a_2) startPickerCallback, rowScope.a(modifier), false, null, null, null, null, o1.i_2.d(1902721951, new PeriodLabelLambda(startTime, 0), composer), composer,
                    805306374, 508);
            Object endPickerCallback = composer.P();
            if (endPickerCallback == empty) {
                endPickerCallback = new ResetStateAction3(this.$secondTimeText, 12);
                composer.m0(endPickerCallback);
            }
            e1.h1_2 endTime = this.$secondTimeState;
            b1.ab_2.m((za.a_2) endPickerCallback, rowScope.a(modifier), false, null, null, null, null,
                    o1.i_2.d(373015702, new PeriodLabelLambda(endTime, 1), composer), composer, 805306374, 508);
            // Closes the pick row before the clear row opens, so the two rows are siblings inside
            // the column.
            composer.p(true);

            // Row with the buttons that clear the start and end times
            u1.q_2 clearRowModifier = e0.x1_2.e(modifier, 1.0F);
            e0.t1_2 clearRowPolicy = e0.r1_2.a(e0.i_2.g(spacing), rowAlignment, composer, 6);
            int clearRowKeyHash = Long.hashCode(composer.T);
            e1.n1_2 clearRowLocalMap = composer.l();
            u1.q_2 clearRowMaterialized = u1.a_2.c(composer, clearRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, clearRowPolicy, rowSetMeasurePolicy);
            e1.s_2.H(composer, clearRowLocalMap, rowSetLocalMap);
            // Same combined key-hash and reuse-check step as the preview box, using the row
            // setters.
            a8.h_2.r(clearRowKeyHash, composer, rowSetKeyHash, composer, rowReuseCheck);
            e1.s_2.H(composer, clearRowMaterialized, rowSetModifier);
            // The clear actions capture the time holders and are rebuilt whenever their holder
            // changes, unlike the picker actions above.
            boolean startTimeChanged = composer.f(startTime);
            Object clearStartCallback = composer.P();
            if (startTimeChanged || clearStartCallback == empty) {
                clearStartCallback = new ZeroArgLambda(startTime, 0);
                composer.m0(clearStartCallback);
            }
            // Uses b1.ab_2.t rather than the b1.ab_2.m used for the picker buttons, with fixed
            // content from ContactLinks.
            b1.ab_2.t((za.a_2) clearStartCallback, rowScope.a(modifier), false, null, null, null, ContactLinks.clearStartTimeContent, composer, 805306368, 508);
            boolean endTimeChanged = composer.f(endTime);
            Object clearEndCallback = composer.P();
            if (endTimeChanged || clearEndCallback == empty) {
                clearEndCallback = new ZeroArgLambda(endTime, 1);
                composer.m0(clearEndCallback);
            }
            b1.ab_2.t((za.a_2) clearEndCallback, rowScope.a(modifier), false, null, null, null, ContactLinks.clearEndTimeContent, composer, 805306368, 508);
            composer.p(true);

            // The value of $titleState appears last, below every input, and only when it is not
            // null. It uses color field w and typography field l.
            String errorValue = (String) errorState.getValue();
            if (errorValue == null) {
                composer.b0(-606508551);
                composer.p(false);
            } else {
                composer.b0(-606508550);
                ye.b(errorValue, null, ((b1.b2_2) composer.j(b1.c2_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((rf) composer.j(typographyKey)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the column node opened before the preview, matching the f0() call near the
            // top of h.
            composer.p(true);
        } else {
            // Reached only when the change-bit check returned false, so no children are emitted on
            // this pass.
            composer.V();
        }
        return ma.m.a;
    }
}
