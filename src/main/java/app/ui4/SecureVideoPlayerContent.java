/*
 * Fills a secure video player's row with up to three buttons: a launcher button when videoReady is
 * true, a favorite button that is always drawn, and a share button when showShare is true. g reads
 * the row scope, the composer and a change bitmask, and builds each click handler from the
 * constructor's fields. A handler read back through P is reused unless one of the inputs it is
 * checked against reports a change, or the value read equals the e1.m.a sentinel. busyState is
 * shared by the launcher and share buttons, which are enabled only while
 * ComponentFactory.readBoolean(busyState) is false, and it is also handed to the share handler.
 */
package app.ui4;

import android.content.Context;
import app.media.AppPreferences;
import app.media.CloudItem;
import app.media.MediaImporter;
import app.ui2.SecureVideoPlayerContent4;
import app.ui3.GuideHolder;
import app.ui3.RadioPlayerScreensKt;

public final class SecureVideoPlayerContent implements za.f_2 {
    public final boolean videoReady;
    public final CloudItem mediaItem;
    public final e.j_2 launcher;
    public final MediaImporter importer;
    public final GuideHolder guideHolder;
    public final AppPreferences preferences;
    /**
     * Passed to the favorite handler and the favorite icon content. It is also checked through
     * composer.g, so a different value rebuilds the favorite handler.
     */
    public final boolean isFavorite;
    public final boolean showShare;
    public final kb.t_2 contentScope;
    public final Context context;
    public final e1.a1_2 busyState;
    /**
     * Used only by the launcher handler, and not among the inputs that decide whether that handler
     * is rebuilt.
     */
    public final e1.a1_2 actionState;
    /**
     * Used only by the favorite handler, and not among the inputs that decide whether that handler
     * is rebuilt.
     */
    public final e1.a1_2 favoriteToggleState;

    public SecureVideoPlayerContent(boolean videoReady, CloudItem mediaItem, e.j_2 launcher, MediaImporter importer,
            GuideHolder guideHolder, AppPreferences preferences, boolean isFavorite, boolean showShare,
            kb.t_2 contentScope, Context context, e1.a1_2 busyState, e1.a1_2 actionState,
            e1.a1_2 favoriteToggleState) {
        this.videoReady = videoReady;
        this.mediaItem = mediaItem;
        this.launcher = launcher;
        this.importer = importer;
        this.guideHolder = guideHolder;
        this.preferences = preferences;
        this.isFavorite = isFavorite;
        this.showShare = showShare;
        this.contentScope = contentScope;
        this.context = context;
        this.busyState = busyState;
        this.actionState = actionState;
        this.favoriteToggleState = favoriteToggleState;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        e0.u1_2 rowScope = (e0.u1_2) o;
        e1.i0_2 composer = (e1.i0_2) o2;
        int changed = (Integer) o3;
        ab.k_2.f(rowScope, "$this$SecureVideoPlayer");
        // changed = 16 gives 16 & 0x11 = 16, so the second argument is false. Any value with bit
        // 0x01 set, or with 0x10 clear, makes it true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean videoReady = this.videoReady;
            CloudItem mediaItem = this.mediaItem;
            MediaImporter importer = this.importer;
            e1.a1_2 busyState = this.busyState;
            e1.f_2 empty = e1.m.a;
            if (videoReady) {
                composer.b0(-1145910121);
                boolean enabled = !ComponentFactory.readBoolean(busyState);
                // The launcher handler is checked against mediaItem, launcher and importer. The
                // single | calls every check even after one has returned true.
                boolean itemChanged = composer.h(mediaItem);
                e.j_2 launcher = this.launcher;
                boolean invalid = itemChanged | composer.h(launcher) | composer.h(importer);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    // Tag 1 selects this use of ValueSetterAction. The new handler is passed to m0
                    // and used right away as onClick.
                    ValueSetterAction action = new ValueSetterAction(mediaItem, launcher, importer, actionState, 1);
                    composer.m0(action);
                    onClick = action;
                }
                b1.ab_2.i((za.a_2) onClick, null, enabled, null, null, ScreenHelper.launcherButtonContent, composer,
                        1572864, 58);
                composer.p(false);
            } else {
                composer.b0(-1145590108);
                composer.p(false);
            }
            // The favorite button's modifier is built under the key viewer_favorite with
            // guideHolder.
            u1.q_2 favoriteModifier = RadioPlayerScreensKt.applyKeyedModifier(u1.n_2.a, "viewer_favorite", guideHolder);
            AppPreferences preferences = this.preferences;
            boolean sourcesChanged = composer.h(preferences) | composer.h(mediaItem);
            boolean isFavorite = this.isFavorite;
            // The favorite handler is rebuilt when preferences, mediaItem or isFavorite differs,
            // which composer.g reports for the boolean.
            boolean favoriteInvalid = sourcesChanged | composer.g(isFavorite);
            Object onFavoriteClick = composer.P();
            if (favoriteInvalid || onFavoriteClick == empty) {
                ResetSelectionAction favoriteAction = new ResetSelectionAction(preferences, mediaItem, isFavorite,
                        favoriteToggleState, 1);
                composer.m0(favoriteAction);
                onFavoriteClick = favoriteAction;
            }
            // The icon content comes from SecureVideoPlayerContent4 with 22 and isFavorite, under
            // the fixed key 394347676.
            b1.ab_2.i((za.a_2) onFavoriteClick, favoriteModifier, false, null, null,
                    o1.i_2.d(394347676, new SecureVideoPlayerContent4(22, isFavorite), composer), composer, 1572864,
                    60);
            if (showShare) {
                composer.b0(-1144940937);
                boolean shareEnabled = !ComponentFactory.readBoolean(busyState);
                boolean shareItemChanged = composer.h(mediaItem);
                kb.t_2 contentScope = this.contentScope;
                // The share handler is checked against mediaItem, contentScope, importer and
                // context. busyState is passed to the handler but is not among these checks.
                boolean shareSourcesChanged = shareItemChanged | composer.h(contentScope) | composer.h(importer);
                Context context = this.context;
                boolean shareInvalid = shareSourcesChanged | composer.h(context);
                Object onShareClick = composer.P();
                if (shareInvalid || onShareClick == empty) {
                    ShareCurrentMediaFunction shareAction = new ShareCurrentMediaFunction(mediaItem, contentScope,
                            busyState, importer, context);
                    composer.m0(shareAction);
                    onShareClick = shareAction;
                }
                // The slot value is cast to ab.i_2 and then to za.a_2, so whatever is stored there
                // must be both, or a ClassCastException is thrown.
                b1.ab_2.i((za.a_2) (ab.i_2) onShareClick, null, shareEnabled, null, null,
                        ScreenHelper.shareButtonContent, composer, 1572864, 58);
                composer.p(false);
            } else {
                composer.b0(-1144743932);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ma.m.a;
    }

    /** The same content with its three states held as plain MutableStates (the viewer page passes them so; we). */
    public SecureVideoPlayerContent(boolean videoReady, CloudItem mediaItem, e.j_2 launcher, MediaImporter importer,
            GuideHolder guideHolder, AppPreferences preferences, boolean isFavorite, boolean showShare,
            kb.t_2 contentScope, Context context, androidx.compose.runtime.MutableState busyState,
            androidx.compose.runtime.MutableState actionState, androidx.compose.runtime.MutableState favoriteToggleState) {
        // Each MutableState argument is cast to e1.a1_2, so the objects passed must also be
        // e1.a1_2 instances, or a ClassCastException is thrown before the primary constructor
        // runs.
        this(videoReady, mediaItem, launcher, importer, guideHolder, preferences, isFavorite, showShare, contentScope,
                context, (e1.a1_2) busyState, (e1.a1_2) actionState, (e1.a1_2) favoriteToggleState);
    }
}
