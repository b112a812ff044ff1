/*
 * Runs a teardown step chosen by variant when a() is called. Variant 0 turns off the panel's
 * expanded and visible flags and its active setting. Variants 1 to 5 each call
 * VideoContextRegistry.setVideoContext with false for one named screen, and any other variant does
 * nothing.
 */
package app.sync;

import app.audioplayer.VideoContextRegistry;

public final class NavigationAction implements e1.a0_2 {
    public final int variant;

    public NavigationAction(int variant) {
        this.variant = variant;
    }

    private final void noOp() {}

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                {
                    e1.j1_2 expanded = AppSettings.panelExpanded;
                    // The same FALSE instance is written to both flags before
                    // setPanelActive(false) runs.
                    Boolean off = Boolean.FALSE;
                    expanded.setValue(off);
                    AppSettings.panelVisible.setValue(off);
                    AppSettings.setPanelActive(false);
                    return;
                }
            case 1:
                VideoContextRegistry.setVideoContext("all-photos-videos", false);
                return;
            case 2:
                VideoContextRegistry.setVideoContext("folder-browser", false);
                return;
            case 3:
                VideoContextRegistry.setVideoContext("hosseiniyeh-root", false);
                return;
            case 4:
                VideoContextRegistry.setVideoContext("hosseiniyeh-video", false);
                return;
            case 5:
                VideoContextRegistry.setVideoContext("video-story", false);
                return;
            default:
                return;
        }
    }
}
