/*
 * Implements a two-argument composable callback whose body is chosen by kind. Four Object slots
 * (subject, first, second, third) are cast back to the types each case expects. Kind 0, kind 2 and
 * the default delegate to ContactLinks.folderSection, ContactLinks.itemCard and
 * UrgentMessageSettings.urgentMessageForm, passing a constant changed value from e1.s_2.J. Kinds 1
 * and 4 draw one button whose handler is cached in the composer, and kind 5 draws one or two
 * buttons chosen by enabled and a status string. Kind 3 draws a box with an icon or image, a
 * two-colour layer, a title and, when enabled, an extra element. Each typed constructor fixes kind
 * and fills the slots in the layout its case reads.
 */
package app.ui4;

import async.ActionRunner2;
import app.ui2.ye;
import ir.melralio.gallery.R;
import app.media.AudioTheme;
import media.CardItem;
import app.media.CloudFolderRepository;
import media.FormData;
import media.FormViewModel;
import media.ListEntry;
import app.media.MediaCatalog;
import media.StatusItem;
import app.media.UrgentMessageConfig;

// Composable lambdas of several screens; kind selects which one runs
public final class ScreenContentLambda2 implements za.e_2 {
    /**
     * Holds the case's main input, depending on kind: a title, a submit callback, a card item, a
     * link, a list entry, a status item or a config.
     */
    public final Object subject;
    /**
     * Passed on to the delegated composables. It is the third argument of the kind 1 and kind 4
     * buttons and shows the extra element in kind 3. In kind 5 it selects the pendingButtonContent
     * button over the status-driven ones.
     */
    public final boolean enabled;
    /**
     * h casts first, second and third without checks, so slots filled for another kind fail with
     * ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values 0 to 5 have their own cases; any other value runs the default urgent-message form.
     */
    public final int kind;

    /**
     * The caller must pair kind with slot values whose runtime types match that kind's case in h.
     */
    public ScreenContentLambda2(Object subject, boolean enabled, ma.c_2 first, ma.c_2 second, za.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Delegating cases break to the shared return at the end, while drawing cases return
        // directly.
        switch (this.kind) {
            case 0:
                {
                    String title = (String) subject;
                    CloudFolderRepository repository = (CloudFolderRepository) this.first;
                    MediaCatalog catalog = (MediaCatalog) this.second;
                    za.e_2 content = (za.e_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = e1.s_2.J(1);
                    ContactLinks.folderSection(title, repository, catalog, content, this.enabled, composer, changed);
                    break;
                }
            case 1:
                {
                    za.c_2 onSubmit = (za.c_2) subject;
                    FormViewModel viewModel = (FormViewModel) this.first;
                    FormData data = (FormData) this.second;
                    e1.a1_2 state = (e1.a1_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 uses the low two bits: 2 yields false, while 0, 1 or 3
                    // yield true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // composer.h checks the view model, and composer.f checks the callback and
                        // form data. The state is captured but not part of the check.
                        boolean invalid = composer.f(onSubmit) | composer.h(viewModel) | composer.f(data);
                        Object onClick = composer.P();
                        if (invalid || onClick == e1.m.a) {
                            // ActionRunner2 of kind 4 receives the callback, view model, form data
                            // and state in that order.
                            onClick = new ActionRunner2(onSubmit, viewModel, data, state, 4);
                            composer.m0(onClick);
                        }
                        za.a_2 action = (za.a_2) onClick;
                        o1.d_2 content = ContactLinks.submitButtonContent;
                        b1.ab_2.t(action, null, this.enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 2:
                {
                    CardItem item = (CardItem) subject;
                    za.a_2 onClick = (za.a_2) this.first;
                    za.c_2 onChange = (za.c_2) this.second;
                    za.a_2 onDismiss = (za.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = e1.s_2.J(1);
                    ContactLinks.itemCard(item, this.enabled, onClick, onChange, onDismiss, composer, changed);
                    break;
                }
            case 3:
                {
                    String link = (String) subject;
                    String category = (String) this.first;
                    String imageUrl = (String) this.second;
                    String title = (String) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws the whole box in one composer.f0/p(true) pair, closed at the p(true)
                    // just before the else.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        u1.q_2 boxModifier = y.m.f(e0.x1_2.c, ((b1.b2_2) composer.j(b1.c2_2.a)).c, b2.d0_2.b);
                        s2.r0_2 measurePolicy = e0.p_2.d(u1.b_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.n1_2 locals = composer.l();
                        u1.q_2 modifier = u1.a_2.c(composer, boxModifier);
                        u2.h_2.f.getClass();
                        u2.f_2 factory = u2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        e1.s_2.H(composer, measurePolicy, u2.g_2.f);
                        e1.s_2.H(composer, locals, u2.g_2.e);
                        e1.s_2.H(composer, keyHash, u2.g_2.g);
                        e1.s_2.D(composer, u2.g_2.h);
                        e1.s_2.H(composer, modifier, u2.g_2.d);
                        ab.k_2.f(link, "<this>");
                        Integer banner = null;
                        // A person link on navaapp.com picks the folder icon from its media type
                        tb.o_2 url = null;
                        // A link that fails to parse leaves url null, so it falls through to
                        // category handling instead of throwing.
                        try {
                            tb.n_2 builder = new tb.n_2();
                            builder.f(null, link);
                            url = builder.c();
                        } catch (IllegalArgumentException e) {}
                        String mediaType;
                        if (url != null) {
                            // The parsed url is kept only when its d field equals the expected
                            // host and na.m.n0 of its f field equals "person"; any other link is
                            // dropped.
                            if (!ab.k_2.b(url.d, "navaapp.com") || !ab.k_2.b(na.m.n0(url.f), "person")) {
                                url = null;
                            }
                            if (url != null) {
                                // The media type is read with url.g using a fixed key.
                                mediaType = url.g("al_fatemiun_media");
                            } else {
                                mediaType = null;
                            }
                        } else {
                            mediaType = null;
                        }
                        Integer folderIcon;
                        // Only "audio" and "video" give a folder icon; any other mediaType leaves
                        // folderIcon null.
                        if (ab.k_2.b(mediaType, "audio")) {
                            folderIcon = R.drawable.reciter_audio_folder;
                        } else if (ab.k_2.b(mediaType, "video")) {
                            folderIcon = R.drawable.reciter_video_folder;
                        } else {
                            folderIcon = null;
                        }
                        if (folderIcon == null) {
                            // Matching by hash and then equals means a hash match alone is not
                            // enough. For example, "madahi-video" misses the first constant, hits
                            // the second and is confirmed by equals, which gives the video banner.
                            // Any other category leaves banner null, and category must be non-null
                            // whenever no folder icon was found.
                            int categoryHash = category.hashCode();
                            if (categoryHash != -2077647845) {
                                if (categoryHash != -2058611520) {
                                    if (categoryHash == 2081187686 && category.equals("madahi-reciters")) {
                                        banner = R.drawable.hosseiniyeh_reciters_banner;
                                    }
                                } else if (category.equals("madahi-video")) {
                                    banner = R.drawable.hosseiniyeh_video_banner;
                                }
                            } else if (category.equals("madahi-audio")) {
                                banner = R.drawable.hosseiniyeh_audio_banner;
                            }
                        } else {
                            // A folder icon takes priority over the category banner.
                            banner = folderIcon;
                        }
                        s2.y0_2 contentScale = s2.h_2.a;
                        // The painter is drawn only when banner is set and either a folder icon
                        // exists or ib.j_2.t0 returns true for imageUrl. Together with the next
                        // check, at most one of the two images is drawn. For example, with no
                        // folder icon, category "madahi-audio" and an imageUrl for which t0
                        // returns false, only the imageUrl image appears.
                        if (folderIcon == null && !ib.j_2.t0(imageUrl) || banner == null) {
                            composer.b0(329605645);
                        } else {
                            composer.b0(329481676);
                            y.m.c(AudioTheme.painter(banner, composer), null, e0.x1_2.c, null, contentScale, 0.0F, null, composer, 25016, 104);
                        }
                        composer.p(false);
                        // Exactly the case the painter branch excluded: no folder icon, and t0
                        // returns false for imageUrl.
                        if (folderIcon == null && !ib.j_2.t0(imageUrl)) {
                            composer.b0(329673969);
                            e9.o_2.c(imageUrl, null, e0.x1_2.c, contentScale, composer, 1573296);
                        } else {
                            composer.b0(329793133);
                        }
                        composer.p(false);
                        e0.f0_2 fillModifier = e0.x1_2.c;
                        // The two colours are b2.w_2.h and b2.w_2.b(0.75F, b2.w_2.b). They go
                        // through s7.e_2.G and a6.b_2.M with 14, and the resulting layer is drawn
                        // over the full box after the images.
                        b2.w_2[] colors = new b2.w_2[2];
                        long firstColor = b2.w_2.h;
                        colors[0] = new b2.w_2(firstColor);
                        long secondColor = b2.w_2.b(0.75F, b2.w_2.b);
                        colors[1] = new b2.w_2(secondColor);
                        e0.p_2.a(y.m.e(fillModifier, a6.b_2.M(14, s7.e_2.G(colors))), composer, 6);
                        u1.i_2 titleAlignment = u1.b_2.p;
                        e0.t_2 boxScope = e0.t_2.a;
                        u1.n_2 emptyModifier = u1.n_2.a;
                        u1.q_2 titleModifier = e0.c_2.x(boxScope.a(emptyModifier, titleAlignment), 10);
                        // Shared by the title and the extra element so both use b2.w_2.e.
                        long textColor = b2.w_2.e;
                        ye.b(title, titleModifier, textColor, 0L, j3.k_2.n, 0L, new q3.k_2(3), 0L, 2, false, 2, 0, null, composer, 1573248,
                                24960, 240568);
                        // The extra element, sized 24 at u1.b_2.m, appears only when enabled. Both
                        // branches pass their own b0 key and close with p(false).
                        if (this.enabled) {
                            composer.b0(980481969);
                            b1.wa_2.a(e0.x1_2.o(boxScope.a(emptyModifier, u1.b_2.m), 24), textColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                        } else {
                            composer.b0(330258381);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 4:
                {
                    // ActionRunner2 of kind 10 captures onConfirm, the entry and both states; only
                    // onConfirm and the entry are change-checked.
                    za.e_2 onConfirm = (za.e_2) third;
                    ListEntry entry = (ListEntry) subject;
                    e1.a1_2 firstState = (e1.a1_2) this.first;
                    e1.a1_2 secondState = (e1.a1_2) this.second;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(onConfirm) | composer.f(entry);
                        Object onClick = composer.P();
                        if (invalid || onClick == e1.m.a) {
                            onClick = new ActionRunner2(onConfirm, entry, firstState, secondState, 10);
                            composer.m0(onClick);
                        }
                        za.a_2 action = (za.a_2) onClick;
                        o1.d_2 content = ContactLinks.confirmButtonContent;
                        b1.ab_2.t(action, null, this.enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            case 5:
                {
                    StatusItem item = (StatusItem) subject;
                    e1.a1_2 firstState = (e1.a1_2) this.first;
                    // The status value is cast to String, and only the exact text "active" selects
                    // the two-button row.
                    e1.q2 status = (e1.a1_2) this.second;
                    e1.a1_2 thirdState = (e1.a1_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        e1.f_2 emptyValue = e1.m.a;
                        // There are three outcomes. When enabled, one button uses
                        // StatusActionLambda kind 2 on firstState. Otherwise an "active" status
                        // gives a row with pause (kind 3, firstState) and stop (kind 0,
                        // thirdState). Any other status gives start (kind 1, thirdState).
                        if (enabled) {
                            composer.b0(1038454118);
                            boolean invalid = composer.f(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == emptyValue) {
                                onClick = new StatusActionLambda(item, firstState, 2);
                                composer.m0(onClick);
                            }
                            b1.ab_2.g((za.a_2) onClick, null, false, null, null, null, null, ContactLinks.pendingButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else if (ab.k_2.b((String) status.getValue(), "active")) {
                            composer.b0(1039068600);
                            e0.t1_2 rowPolicy = e0.r1_2.a(e0.i_2.a, u1.b_2.r, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            e1.n1_2 locals = composer.l();
                            u1.q_2 modifier = u1.a_2.c(composer, u1.n_2.a);
                            u2.h_2.f.getClass();
                            u2.f_2 factory = u2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            e1.s_2.H(composer, rowPolicy, u2.g_2.f);
                            e1.s_2.H(composer, locals, u2.g_2.e);
                            e1.s_2.H(composer, keyHash, u2.g_2.g);
                            e1.s_2.D(composer, u2.g_2.h);
                            e1.s_2.H(composer, modifier, u2.g_2.d);
                            boolean invalid = composer.f(item);
                            Object firstAction = composer.P();
                            if (invalid || firstAction == emptyValue) {
                                firstAction = new StatusActionLambda(item, firstState, 3);
                                composer.m0(firstAction);
                            }
                            b1.ab_2.t((za.a_2) firstAction, null, false, null, null, null, ContactLinks.pauseButtonContent, composer, 805306368, 510);
                            // The second handler is checked against the item on its own and cached
                            // separately from the first.
                            boolean invalidSecond = composer.f(item);
                            Object secondAction = composer.P();
                            if (invalidSecond || secondAction == emptyValue) {
                                secondAction = new StatusActionLambda(item, thirdState, 0);
                                composer.m0(secondAction);
                            }
                            b1.ab_2.t((za.a_2) secondAction, null, false, null, null, null, ContactLinks.stopButtonContent, composer, 805306368, 510);
                            // p(true) closes the row, and p(false) ends the b0(1039068600) group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1040239377);
                            boolean invalid = composer.f(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == emptyValue) {
                                onClick = new StatusActionLambda(item, thirdState, 1);
                                composer.m0(onClick);
                            }
                            b1.ab_2.t((za.a_2) onClick, null, false, null, null, null, ContactLinks.startButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return ma.m.a;
                }
            default:
                {
                    UrgentMessageConfig config = (UrgentMessageConfig) subject;
                    za.c_2 onChange = (za.c_2) this.first;
                    za.a_2 onSave = (za.a_2) this.second;
                    za.a_2 onPickImage = (za.a_2) third;
                    e1.i0_2 composer = (e1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed is the constant e1.s_2.J(24961), whatever the caller passed.
                    int changed = e1.s_2.J(24961);
                    UrgentMessageSettings.urgentMessageForm(config, this.enabled, onChange, onSave, onPickImage, composer, changed);
                    break;
                }
        }
        return ma.m.a;
    }

    /**
     * Kind 0: title in subject, repository and catalog in first and second, and the content lambda
     * in third.
     */
    public ScreenContentLambda2(String title, CloudFolderRepository repository, MediaCatalog catalog, za.e_2 content, boolean enabled, int flags) {
        kind = 0;
        subject = title;
        this.first = repository;
        this.second = catalog;
        third = content;
        this.enabled = enabled;
    }

    /**
     * Kind 3: link in subject, category and imageUrl in first and second, and title in third.
     */
    public ScreenContentLambda2(String link, String category, String imageUrl, String title, boolean enabled) {
        kind = 3;
        subject = link;
        this.first = category;
        this.second = imageUrl;
        third = title;
        this.enabled = enabled;
    }

    /**
     * Kind 1: submit callback in subject, view model and form data in first and second, and state
     * in third.
     */
    public ScreenContentLambda2(za.c_2 onSubmit, FormViewModel viewModel, FormData data, boolean enabled, e1.a1_2 state) {
        kind = 1;
        subject = onSubmit;
        this.first = viewModel;
        this.second = data;
        this.enabled = enabled;
        third = state;
    }

    /**
     * Kind 4: entry in subject, the two states in first and second, and onConfirm in third.
     */
    public ScreenContentLambda2(za.e_2 onConfirm, ListEntry entry, boolean enabled, e1.a1_2 firstState, e1.a1_2 secondState) {
        kind = 4;
        third = onConfirm;
        subject = entry;
        this.enabled = enabled;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Kind 5: item in subject, firstState in first, the status state in second and thirdState in
     * third.
     */
    public ScreenContentLambda2(boolean enabled, StatusItem item, e1.a1_2 firstState, e1.a1_2 status, e1.a1_2 thirdState) {
        kind = 5;
        this.enabled = enabled;
        subject = item;
        this.first = firstState;
        this.second = status;
        third = thirdState;
    }

    /** The same, for callers holding the states under androidx.compose.runtime.MutableState (AdminComposableLambda). */
    public ScreenContentLambda2(boolean enabled, StatusItem item, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState thirdState) {
        // Each state is cast to e1.a1_2 here, so a state of another type fails at construction
        // rather than inside h.
        this(enabled, item, (e1.a1_2) firstState, (e1.a1_2) status, (e1.a1_2) thirdState);
    }
}
