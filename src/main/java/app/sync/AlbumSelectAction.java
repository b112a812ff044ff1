/*
 * Two-argument callback whose behavior depends on which constructor built it. Kind 0 takes an
 * album hash and an album name, stores a FolderRef built from them in the album state, advances
 * the revision and switches the current screen to ALBUMS. Kind 1 takes a composer and change flags
 * and shows the login status, handing it a StepAction over the same three states.
 */
package app.sync;

import app.folder.ScrollHelper;

import app.media.FolderRef;

/**
 * Kind 0 opens an album on the albums screen; kind 1 shows the login status with a remembered step action.
 */
public final class AlbumSelectAction implements za.e_2 {
    /**
     * Set only by the constructors: 1 by the (album, screen, revision) ones and 0 by the (album,
     * revision, screen) one; h switches on it.
     */
    public final int kind;
    public final e1.a1_2 albumState;
    public final e1.a1_2 currentScreen;
    public final e1.g1_2 revision;

    public AlbumSelectAction(final e1.a1_2 albumState, final e1.a1_2 currentScreen, final e1.g1_2 revision) {
        this.kind = 1;
        this.albumState = albumState;
        this.currentScreen = currentScreen;
        this.revision = revision;
    }

    /** The kind 1 constructor for callers that hold the states under their readable names. */
    public AlbumSelectAction(final androidx.compose.runtime.MutableState albumState, final androidx.compose.runtime.MutableState currentScreen, final androidx.compose.runtime.MutableIntState revision) {
        // The casts throw ClassCastException if the given states are not e1.a1_2 and e1.g1_2
        // instances.
        this((e1.a1_2) albumState, (e1.a1_2) currentScreen, (e1.g1_2) revision);
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final String s = (String) obj;
                final String s2 = (String) obj2;
                ab.k_2.f(s, "albumHash");
                ab.k_2.f(s2, "albumName");
                // A blank name falls back to a default album label.
                final String navigateToAlbum = ib.j_2.t0(s2) ? "\u0622\u0644\u0628\u0648\u0645 \u0645\u0631\u062a\u0628\u0637" : s2;
                final FolderRef folderRef = new FolderRef(s, navigateToAlbum);
                // The steps run in a fixed order: the album state is set first, then the revision
                // advances, then the screen changes.
                this.albumState.setValue(folderRef);
                ScrollHelper.advance(this.revision, 1);
                this.currentScreen.setValue(ScreenRoute2.ALBUMS);
                return ma.m.a;
            }
            default: {
                final e1.i0_2 composer = (e1.i0_2) obj;
                final int changed = (Integer) obj2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object p = composer.P();
                    if (p == e1.m.a) {
                        // Built only when P yields the e1.m.a marker, then handed to m0; this
                        // StepAction (kind 0) receives the same three states this action holds.
                        p = new StepAction(this.albumState, this.currentScreen, this.revision, 0);
                        composer.m0(p);
                    }
                    SecurityGate.showLoginStatus(6, composer, (za.a_2) p);
                } else {
                    composer.V();
                }
                return ma.m.a;
            }
        }
    }

    /**
     * Same parameter types as the kind 1 constructor, but with revision second; Java picks this
     * overload by that order, so swapping the last two arguments at a call site changes the kind.
     */
    public AlbumSelectAction(final e1.a1_2 albumState, final e1.g1_2 revision, final e1.a1_2 currentScreen) {
        this.kind = 0;
        this.albumState = albumState;
        this.revision = revision;
        this.currentScreen = currentScreen;
    }
}
