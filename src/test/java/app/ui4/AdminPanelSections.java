package app.ui4;

import android.content.Context;

import app.media.AppRemoteConfig;
import app.media.CloudFolderRepository;
import app.media.MediaCatalogSnapshot;

/**
 * The admin panel's content (app.ui4.HomeScreen) as ContactLinks.DashboardScreen builds it, with its
 * selected ScreenTab in tab: the panel's states and the root's actions for the media catalog, media
 * health and OTA sections; the other sections' values are not read on these tabs.
 */
final class AdminPanelSections {
    private AdminPanelSections() {
    }

    static HomeScreen content(e1.a1_2 tab, AdminOperationState operation, AppRemoteConfig config, MediaCatalogSnapshot catalog,
            String rootHash, CloudFolderRepository repository, Context context, za.e_2 onRestore, za.e_2 onHide,
            e1.a1_2 edited, e1.a1_2 otaNotes, e1.a1_2 otaImmediate, e.j_2 otaPicker) {
        za.a_2 none = () -> ma.m.a;
        e1.a1_2 empty = (e1.a1_2) e1.s_2.A(null);
        e1.a1_2 unsaved = (e1.a1_2) e1.s_2.A(Boolean.FALSE);
        return new HomeScreen(null, operation, config, none, tab, false, catalog, none, none, onRestore, onHide, rootHash, null,
                null, null, new s1.t_2(), value -> ma.m.a, context, empty, none, empty, empty, empty, repository, edited, empty,
                empty, empty, null, null, empty, empty, unsaved, unsaved, null, empty, unsaved, null, null, empty, otaNotes,
                otaImmediate, otaPicker, empty, unsaved, empty, empty, empty);
    }
}
