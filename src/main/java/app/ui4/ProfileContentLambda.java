/*
 * Implements a three-argument callback for an item scope with two layouts, picked by kind, which
 * the two constructors set to 0 and 1. Kind 0 draws a toggle row that sums up two message lists,
 * and its expandable content is an AdminCardContent2 built from nearly all fields. Kind 1 draws a
 * row holding a title part, a clickable profile image that opens a sheet, the sheet itself with
 * SourceMenuContent, and the profile's display name. Both kinds share the same field slots but
 * read them as different types, so the constructor used decides what each field holds.
 */
package app.ui4;

import app.media.AccountClient;
import app.media.AccountProfile;
import b1.rf;
import app.ui2.sf;
import app.ui2.ye;

import java.util.List;

public final class ProfileContentLambda implements za.f_2 {
    /**
     * Set only by the constructors: 0 by the one taking the states first, 1 by the one taking the
     * profile first; g treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a List whose size is the active count; kind 1 reads it as a Boolean
     * loading flag, and a true value disables the image click.
     */
    public final e1.a1_2 activeOrLoading;
    /**
     * A List of archived messages in kind 0; in kind 1 a Boolean that decides whether the sheet is
     * shown, and the target of the open and dismiss updaters.
     */
    public final e1.a1_2 archivedOrSheetOpen;
    /**
     * The expanded flag of the toggle row in kind 0; in kind 1 the photo, read as a byte array.
     */
    public final e1.a1_2 expandedOrPhoto;
    /**
     * Neither kind reads this or relatedState itself; both hand them on to their child content.
     */
    public final e1.a1_2 sharedState;
    public final e1.a1_2 relatedState;
    /**
     * The scope, client and profile are passed on to child content; kind 1 also reads the
     * profile's displayName, so there the profile must not be null.
     */
    public final kb.t_2 scope;
    public final AccountClient client;
    public final AccountProfile profile;
    // Kind 0 keeps further states in these slots; kind 1 keeps the title, its callback, the launcher and the sheet callbacks.
    public final Object title;
    public final Object onTitleAction;
    public final Object launcher;
    public final Object sheetContent;
    public final Object sheetAction;

    /**
     * Every argument is a state here, including the five that land in Object slots, which kind 0
     * casts back to e1.a1_2.
     */
    public ProfileContentLambda(e1.a1_2 activeOrLoading, e1.a1_2 archivedOrSheetOpen, e1.a1_2 expandedOrPhoto,
            e1.a1_2 sharedState, e1.a1_2 relatedState, kb.t_2 scope, AccountClient client, AccountProfile profile,
            e1.a1_2 title, e1.a1_2 onTitleAction, e1.a1_2 launcher, e1.a1_2 sheetContent, e1.a1_2 sheetAction) {
        this.kind = 0;
        this.activeOrLoading = activeOrLoading;
        this.archivedOrSheetOpen = archivedOrSheetOpen;
        this.expandedOrPhoto = expandedOrPhoto;
        this.sharedState = sharedState;
        this.relatedState = relatedState;
        this.scope = scope;
        this.client = client;
        this.profile = profile;
        this.title = title;
        this.onTitleAction = onTitleAction;
        this.launcher = launcher;
        this.sheetContent = sheetContent;
        this.sheetAction = sheetAction;
    }

    /**
     * Returns ma.m.a in both kinds; the receiver must be a g0.b_2 and is first given to ab.k_2.f
     * with the label "$this$item".
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1.a1_2 titleSlot = (e1.a1_2) this.title;
                e1.a1_2 actionSlot = (e1.a1_2) this.onTitleAction;
                e1.a1_2 launcherSlot = (e1.a1_2) this.launcher;
                e1.a1_2 contentSlot = (e1.a1_2) this.sheetContent;
                e1.a1_2 sheetActionSlot = (e1.a1_2) this.sheetAction;
                g0.b_2 item = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(item, "$this$item");
                // The mask here is 0x11 rather than 3: changed 16 gives false for the second
                // argument, while 0 or 17 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    e1.a1_2 activeMessages = this.activeOrLoading;
                    int activeCount = ((List) activeMessages.getValue()).size();
                    e1.a1_2 archivedMessages = this.archivedOrSheetOpen;
                    // The subtitle joins the two list sizes around fixed text; with 3 active and 5
                    // archived items it starts with 3 and places 5 between the two fixed pieces.
                    String subtitle = activeCount + " \u0641\u0639\u0627\u0644 \u2022 " + ((List) archivedMessages.getValue()).size()
                            + " \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
                    e1.a1_2 expanded = this.expandedOrPhoto;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // A StateUpdater3 with code 15 on the expanded state is built and handed to m0
                    // only when P returns the e1.m.a marker.
                    Object onToggle = composer.P();
                    if (onToggle == e1.m.a) {
                        onToggle = new StateUpdater3(expanded, 15);
                        composer.m0(onToggle);
                    }
                    ComponentFactory.ToggleRow("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc", subtitle,
                            isExpanded, (za.a_2) onToggle,
                            o1.i_2.d(-1439989085, new AdminCardContent2(this.sharedState, this.relatedState, this.scope, this.client,
                                    this.profile, titleSlot, activeMessages, actionSlot, launcherSlot, contentSlot, sheetActionSlot,
                                    archivedMessages), composer),
                            composer, 27654);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
            default: {
                // Kind 1 reads the Object slots as a String title, a za.c_2 callback, an e.j_2
                // launcher, a za.e_2 and a za.a_2, matching the types the second constructor
                // takes.
                String titleText = (String) this.title;
                za.c_2 titleAction = (za.c_2) this.onTitleAction;
                e.j_2 imageLauncher = (e.j_2) this.launcher;
                za.e_2 content = (za.e_2) this.sheetContent;
                za.a_2 action = (za.a_2) this.sheetAction;
                g0.b_2 item = (g0.b_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                ab.k_2.f(item, "$this$item");
                boolean notSkipped = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                u2.b2_2 composerNode = composer.a_3;
                if (composer.S(forceBit, notSkipped)) {
                    u1.n_2 modifier = u1.n_2.a;
                    u1.q_2 rowModifier = e0.x1_2.e(modifier, 1.0F);
                    u1.g_2 verticalAlignment = u1.b_2.v;
                    // The row, the box and the image each take the same steps: a hash of
                    // composer.T, the result of l(), a modifier through u1.a_2.c, then f0, then k
                    // with the node constructor or p0 depending on the composer's S field, and
                    // last the policy, locals, hash and modifier applied through e1.s_2.H.
                    e0.x_2 rowPolicy = e0.w_2.a(e0.i_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    e1.n1_2 locals = composer.l();
                    u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
                    u2.h_2.f.getClass();
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setMeasurePolicy = u2.g_2.f;
                    e1.s_2.H(composer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    e1.s_2.H(composer, locals, setLocals);
                    // The row applies the hash setter and applyKeyHash with separate H and D
                    // calls; the box and the image hand the same two objects to a8.h_2.r instead.
                    Integer boxedKeyHash = keyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    e1.s_2.H(composer, boxedKeyHash, setKeyHash);
                    u2.d_2 applyKeyHash = u2.g_2.h;
                    e1.s_2.D(composer, applyKeyHash);
                    u2.e_2 setModifier = u2.g_2.d;
                    e1.s_2.H(composer, materializedRow, setModifier);
                    // Title part: titleText and titleAction go into a j0.m with code 11, wrapped
                    // by o1.i_2.d and passed to wb_2.c.
                    b1.wb_2.c(e0.x1_2.e(modifier, 1.0F), 0.0F, o1.i_2.d(1227654408, new j0.m(11, titleText, titleAction), composer),
                            composer, 390);
                    u1.i_2 center = u1.b_2.i;
                    s2.r0_2 boxPolicy = e0.p_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 boxLocals = composer.l();
                    u1.q_2 materializedBox = u1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, boxPolicy, setMeasurePolicy);
                    e1.s_2.H(composer, boxLocals, setLocals);
                    a8.h_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, materializedBox, setModifier);
                    // The image box is clipped with m0.e_2.a and made clickable only while loading
                    // is false; the click handler, role and a fixed description go through y.m.k.
                    u1.q_2 clippedModifier = y1.g_2.b(modifier, m0.e_2.a);
                    e1.a1_2 loading = this.activeOrLoading;
                    boolean enabled = !(Boolean) loading.getValue();
                    c3.j_2 role = new c3.j_2(0);
                    // The open updater (code 28) and the dismiss updater (code 29) both act on the
                    // sheet-open state, and each is built only when P returns the marker.
                    Object onOpenSheet = composer.P();
                    e1.a1_2 sheetOpen = this.archivedOrSheetOpen;
                    e1.f_2 empty = e1.m.a;
                    if (onOpenSheet == empty) {
                        onOpenSheet = new StateUpdater3(sheetOpen, 28);
                        composer.m0(onOpenSheet);
                    }
                    u1.q_2 clickableModifier = y.m.k(clippedModifier, enabled,
                            "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                            role, (za.a_2) onOpenSheet, 8);
                    s2.r0_2 imagePolicy = e0.p_2.d(center, false);
                    int imageKeyHash = Long.hashCode(composer.T);
                    e1.n1_2 imageLocals = composer.l();
                    u1.q_2 materializedImage = u1.a_2.c(composer, clickableModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.s_2.H(composer, imagePolicy, setMeasurePolicy);
                    e1.s_2.H(composer, imageLocals, setLocals);
                    a8.h_2.r(imageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    e1.s_2.H(composer, materializedImage, setModifier);
                    e1.a1_2 photo = this.expandedOrPhoto;
                    // The photo state must hold a byte array, which is shown with the number 92.
                    ComponentFactory.showImageBytes((byte[]) photo.getValue(), 92, composer, 48);
                    // The three f0 calls for row, box and image are matched in reverse by three
                    // p(true) calls: this one ends the image, the next ends the box after the
                    // sheet, and the last ends the row after the name text, so adding or removing
                    // a layer means changing both sides together.
                    composer.p(true);
                    boolean sheetVisible = (Boolean) sheetOpen.getValue();
                    Object onDismissSheet = composer.P();
                    if (onDismissSheet == empty) {
                        onDismissSheet = new StateUpdater3(sheetOpen, 29);
                        composer.m0(onDismissSheet);
                    }
                    AccountProfile accountProfile = this.profile;
                    // Visibility is read from sheetOpen on this pass; the SourceMenuContent inside
                    // gets the launcher, the loading, photo and sheet states and the two
                    // callbacks, so it can change the same states this row reads.
                    b1.q_2.a(sheetVisible, (za.a_2) onDismissSheet, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            o1.i_2.d(-1877494990, new SourceMenuContent(imageLauncher, this.scope, this.client, accountProfile, content,
                                    action, loading, photo, sheetOpen, this.sharedState, this.relatedState), composer),
                            composer, 48);
                    composer.p(true);
                    String displayName = accountProfile.displayName;
                    // The text style is field f of the rf value that composer.j returns for sf.a.
                    f3.n0_2 textStyle = ((rf) composer.j(sf.a)).f;
                    ye.b(displayName, null, 0L, 0L, j3.k_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }

    /**
     * Same field set as the first constructor, but typed for kind 1: plain title text and
     * callbacks where kind 0 has states.
     */
    public ProfileContentLambda(AccountProfile profile, String title, za.c_2 onTitleAction, e1.a1_2 activeOrLoading,
            e1.a1_2 archivedOrSheetOpen, e1.a1_2 expandedOrPhoto, e.j_2 launcher, kb.t_2 scope, AccountClient client,
            za.e_2 sheetContent, za.a_2 sheetAction, e1.a1_2 sharedState, e1.a1_2 relatedState) {
        this.kind = 1;
        this.profile = profile;
        this.title = title;
        this.onTitleAction = onTitleAction;
        this.activeOrLoading = activeOrLoading;
        this.archivedOrSheetOpen = archivedOrSheetOpen;
        this.expandedOrPhoto = expandedOrPhoto;
        this.launcher = launcher;
        this.scope = scope;
        this.client = client;
        this.sheetContent = sheetContent;
        this.sheetAction = sheetAction;
        this.sharedState = sharedState;
        this.relatedState = relatedState;
    }
}
