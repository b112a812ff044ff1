/*
 * Runs one tap on a resolved item. A "collection" item becomes a new section appended to the
 * destinations list. Every other item type is handed to AccountScreenKt.handleLinkClick, together
 * with the key, scope, callback, both states, resolver and the item held here. All nine fields are
 * set once by the constructor and read only in a().
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;
import app.media.SourceResolver;

public final class AddDestinationAction implements za.a_2 {
    public final HosseiniyehResolvedItem item;
    public final s1.q_2 destinations;
    public final RemoteSection destination;
    public final String key;
    public final kb.t_2 scope;
    public final za.f_2 callback;
    public final e1.a1_2 openState;
    public final e1.a1_2 closeState;
    public final SourceResolver contentResolver;

    @Override
    public final Object a() {
        RemoteSection source;
        // The new section is copied from destination. Its id is built by ia.g_2.n from
        // "destination-" and the item id, and it takes the item's title and path.
        if (ab.k_2.b(this.item.type, "collection")) {
            source = this.destination;
            ab.k_2.c(source);
            String id = ia.g_2.n("destination-", this.item.id);
            String title = this.item.title;
            String path = this.item.path;
            String catalog = source.catalogId;
            // When ib.j_2.t0 accepts the section's catalogId, the section's own id is used as the
            // catalog instead.
            if (ib.j_2.t0(catalog)) {
                catalog = source.id;
            }
            this.destinations.add(RemoteSection.copy(source, id, title, null, path, null, false, false, false, 0, null, catalog, false, 126964));
        } else {
            AccountScreenKt.handleLinkClick(this.key, this.scope, this.destinations, this.callback, this.openState, this.closeState, this.contentResolver, this.item);
        }
        return ma.m.a;
    }

    public AddDestinationAction(HosseiniyehResolvedItem hosseiniyehResolvedItem, s1.q_2 destinations, RemoteSection remoteSection, String str, kb.t_2 coroutineScope, za.f_2 function3, e1.a1_2 mutableState, e1.a1_2 mutableState2, SourceResolver sourceResolver) {
        this.item = hosseiniyehResolvedItem;
        this.destinations = destinations;
        this.destination = remoteSection;
        this.key = str;
        this.scope = coroutineScope;
        this.callback = function3;
        this.openState = mutableState;
        this.closeState = mutableState2;
        this.contentResolver = sourceResolver;
    }
}
