/*
 * Per-index row content for a Compose list: l is called with a scope, an index, the composer and
 * change flags, looks up items at that index and draws it with ContactLinks.ShowHeader. Kind 0
 * treats items as AlbumFolderOption entries keyed by a "folder:" string, and any other kind treats
 * them as RemoteNavaTrack entries keyed by id. Each row shows whether selected contains its key
 * and gets a TransformCleanupAction built over selected and state, remembered in the composer.
 */
package app.ui4;

import java.util.List;
import za.g_2;
import za.c_2;
import g0.b_2;
import e1.i0_2;
import e1.a1_2;
import s1.q_2;
import app.media.AlbumFolderOption;
import app.media.RemoteNavaTrack;
import app.media.TransformCleanupAction;
import app.ui3.HashUtils;
import ma.m;

public final class FolderItemContent implements g_2 {
    public final int kind;
    public final List items;
    public final q_2 selected;
    public final a1_2 state;

    /**
     * The list element type must match kind, because l casts items.get(index) to AlbumFolderOption
     * for 0 and to RemoteNavaTrack otherwise; mutableState is cast to a1_2 here.
     */
    public FolderItemContent(List list, q_2 configData, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.selected = configData;
        this.state = (a1_2) mutableState;
    }

    @Override // za.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b_2 lazyItemScope = (b_2) obj;
                int intValue = ((Number) obj2).intValue();
                i0_2 composer = (i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's flag bits (mask 6) unset, they are filled from
                // composer.f: 4 if it returns true, else 2; the index bits (mask 48) follow the
                // same rule with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Rendering is requested unless the masked flags equal 146; e.g. flags 0 with
                // neither f nor d returning true become 2|16 = 18, and 18 & 147 = 18, so S is
                // asked to render, while a false result from S skips the row through V.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    AlbumFolderOption albumFolderOption = (AlbumFolderOption) this.items.get(intValue);
                    // b0 opens a group under a fixed number that p(false) closes after ShowHeader,
                    // so the two calls must stay paired on this path.
                    composer.b0(-1438882912);
                    // The same key feeds both the contains check and the action, so a selection
                    // entry only matches if it was stored in exactly this "folder:" form.
                    String folderKey = HashUtils.concat("folder:", ib.j_2.J0(albumFolderOption.hash).toString());
                    boolean contains = this.selected.contains(folderKey);
                    // Reuse the remembered action unless its inputs changed
                    boolean changed = composer.f(this.selected) | composer.f(folderKey);
                    Object action = composer.P();
                    if (changed || action == e1.m.a) {
                        action = new TransformCleanupAction(folderKey, this.selected, this.state, 2);
                        composer.m0(action);
                    }
                    ContactLinks.ShowHeader(albumFolderOption.name, albumFolderOption.path, contains, (c_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return m.a;
            default:
                b_2 lazyItemScope2 = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                i0_2 composer2 = (i0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    RemoteNavaTrack remoteNavaTrack = (RemoteNavaTrack) this.items.get(intValue3);
                    composer2.b0(-1871886244);
                    // A performer for which t0 returns true is passed to ShowHeader as null.
                    String performer = ib.j_2.t0(remoteNavaTrack.performer) ? null : remoteNavaTrack.performer;
                    boolean contains2 = this.selected.contains(remoteNavaTrack.id);
                    // Here the remembered action depends on the track object itself, and the
                    // selection key is the raw id with no prefix.
                    boolean changed2 = composer2.f(this.selected) | composer2.f(remoteNavaTrack);
                    Object action2 = composer2.P();
                    if (changed2 || action2 == e1.m.a) {
                        action2 = new TransformCleanupAction(remoteNavaTrack, this.selected, this.state, 1);
                        composer2.m0(action2);
                    }
                    ContactLinks.ShowHeader(remoteNavaTrack.title, performer, contains2, (c_2) action2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return m.a;
        }
    }
}
