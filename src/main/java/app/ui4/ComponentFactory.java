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
        AccountScreenKt.HosseiniyehSection(config, onOpen, composer, changed);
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
        if (message == null || ib.j_2.t0(message)) return;
        long color = ((b1.b2_2) composer.j(b1.c2_2.a)).w;
        app.ui2.ye.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, b1.ab_2.w(composer).l, composer, 0, 0, 131066);
    }

    /** A picked or stored photo, decoded from its bytes; nothing when there are none or they do not decode. */
    public static void showImageBytes(byte[] bytes, int sizeDp, Object composerArg, int changed) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        if (bytes == null || bytes.length == 0) return;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) return;
        androidx.compose.ui.graphics.painter.BitmapPainter painter = new androidx.compose.ui.graphics.painter.BitmapPainter(
                new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap));
        y.m.c(painter, "\u0639\u06a9\u0633 \u0646\u0645\u0627\u06cc\u0647", e0.x1_2.o(u1.n_2.a, sizeDp), null, null, 1.0F, null,
                (androidx.compose.runtime.Composer) composer, 0, 120);
    }

    /** The send-code button: the same request as the phone field's keyboard action. */
    public static void submitRegistration(IdentityClient identity, kb.t_2 scope, e1.a1_2 phoneEdited, e1.a1_2 error,
            e1.a1_2 phone, e1.a1_2 rulesAccepted, PendingRegistrationStore pendingStore, e1.a1_2 busy,
            InstallIdentityStore installStore, e1.a1_2 challenge, e1.a1_2 code, e1.a1_2 step) {
        AccountScreenKt.requestPhoneVerification(identity, scope, phoneEdited, error, phone, rulesAccepted, pendingStore,
                busy, installStore, challenge, code, step);
    }
}
