/*
 * Builds or updates the views that show an ExoPlayer's output, chosen by $kind, and in its default
 * branch marks the player active with AudioController. The argument's type depends on the kind: a
 * Context for 0 and 2, an already built view for 1 and 3, and an e1.b0_2 for any other kind.
 */
package app.ui3;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import app.audioplayer.AudioController;
import app.ui2.DisposeAction;

public final class PlayerSurfaceFactory implements za.c_2 {
    public final int $kind;
    public final ExoPlayer $player;

    public PlayerSurfaceFactory(final ExoPlayer player, final int kind) {
        this.$kind = kind;
        this.$player = player;
    }

    @Override
    public final Object b(Object $this$DisposableEffect) {
        final int kind = this.$kind;
        final ma.m instance = ma.m.a;
        final ExoPlayer $player = this.$player;
        switch (kind) {
            case 0:
                {
                    // Kind 0 creates a u7.e0_2 with its controller turned off and attaches the
                    // player; kind 1 attaches the same player again to a view made earlier.
                    final Context context = (Context) $this$DisposableEffect;
                    ab.k_2.f(context, "context");
                    final u7.e0_2 playerView = new u7.e0_2(context);
                    playerView.setUseController(false);
                    playerView.setResizeMode(0);
                    playerView.setShowBuffering(1);
                    playerView.setPlayer($player);
                    return playerView;
                }
            case 1:
                {
                    final u7.e0_2 it = (u7.e0_2) $this$DisposableEffect;
                    ab.k_2.f(it, "it");
                    it.setPlayer($player);
                    return instance;
                }
            case 2:
                {
                    final Context viewContext = (Context) $this$DisposableEffect;
                    ab.k_2.f(viewContext, "viewContext");
                    final TextureView view = new TextureView(viewContext);
                    view.setOpaque(false);
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip
                    // this surface; the view is non-opaque and is handed to the player through I0.
                    view.setImportantForAccessibility(2);
                    ((n5.f0_2) $player).I0(view);
                    return view;
                }
            case 3:
                {
                    final TextureView view = (TextureView) $this$DisposableEffect;
                    ab.k_2.f(view, "view");
                    final n5.f0_2 exoPlayer2 = (n5.f0_2) $player;
                    // C1() runs first, and P(view) is then called only while the player's j0 field
                    // is false.
                    exoPlayer2.C1();
                    if (!exoPlayer2.j0) {
                        exoPlayer2.P(view);
                    }
                    return instance;
                }
            default:
                {
                    ab.k_2.f((e1.b0_2) $this$DisposableEffect, "$this$DisposableEffect");
                    // System.identityHashCode gives the same number for the same player instance,
                    // so every call for one player builds the same "video-" id, and the returned
                    // DisposeAction carries that id with tag 8.
                    final String id = IdFormat.makeId(System.identityHashCode($player), "video-");
                    AudioController.setIdActive(id, true);
                    return new DisposeAction(8, id);
                }
        }
    }
}
