/*
 * Starts playback of a tapped item from a catalog section, inside a coroutine body. When
 * FeatureGate enables the section, r writes the context, hide callback, resolver and section
 * labels into AudioController's shared static fields. It then replaces the queue with the
 * section's playable items, moves the queue index to the tapped item, and asks for the item to be
 * played unless it is already current and a player exists. Whether or not the section is enabled,
 * the action held in sectionState runs last.
 */
package app.ui4;

import android.content.Context;
import app.audioplayer.AudioController;
import app.media.FeatureGate;
import app.media.HosseiniyehResolvedItem;
import app.media.SourceResolver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CatalogSectionLoader extends sa.i_2 implements za.e_2 {
    public final Context context;
    public final HosseiniyehResolvedItem item;
    public final List items;
    public final SourceResolver contentResolver;
    public final String sectionId;
    public final String sectionTitle;
    public final String catalogSourceUrl;
    public final za.a_2 onLoaded;
    public final e1.a1_2 sectionState;

    @Override
    public final Object h(Object obj, Object obj2) {
        // n builds a new loader from the same captured values and the given continuation, so h
        // runs r on that copy rather than on this instance.
        return ((CatalogSectionLoader) n((kb.t_2) obj, (qa.c_2) obj2)).r(ma.m.a);
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        return new CatalogSectionLoader(this.context, this.item, this.items, this.contentResolver, this.sectionId, this.sectionTitle, this.catalogSourceUrl, this.onLoaded, this.sectionState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z8.f_2.C(obj);
        AudioController audioController = AudioController.INSTANCE;
        Context ctx = this.context;
        ab.k_2.f(ctx, "ctx");
        HosseiniyehResolvedItem item = this.item;
        String itemId = item.id;
        List items = this.items;
        ab.k_2.f(items, "items");
        SourceResolver contentResolver = this.contentResolver;
        ab.k_2.f(contentResolver, "contentResolver");
        String sectionId = this.sectionId;
        ab.k_2.f(sectionId, "sectionId");
        String sectionTitle = this.sectionTitle;
        ab.k_2.f(sectionTitle, "sectionTitle");
        String catalogSourceUrl = this.catalogSourceUrl;
        ab.k_2.f(catalogSourceUrl, "catalogSourceUrl");
        FeatureGate.INSTANCE.getClass();
        if (FeatureGate.isSectionEnabled(sectionId)) {
            // The static field keeps the application context taken from ctx, not ctx itself.
            AudioController.context = ctx.getApplicationContext();
            AudioController.onHide = this.onLoaded;
            AudioController.resolver = contentResolver;
            AudioController.sourceKey = sectionId;
            AudioController.title = sectionTitle;
            AudioController.subtitle = catalogSourceUrl;
            // Only playable entries are queued; the tapped item is prepended when it is not among them.
            ArrayList playable = new ArrayList();
            for (Object element : items) {
                // An entry is kept when its type is "audio", "link" or "unknown"; a "collection"
                // entry, for instance, is left out.
                if (na.c0_2.N(new String[]{"audio", "link", "unknown"}).contains(((HosseiniyehResolvedItem) element).type)) {
                    playable.add(element);
                }
            }
            List queue = playable;
            boolean containsItem = false;
            int size = playable.size();
            for (int index = 0; index < size; index++) {
                if (ab.k_2.b(((HosseiniyehResolvedItem) playable.get(index)).id, itemId)) {
                    containsItem = true;
                    break;
                }
            }
            if (!containsItem) {
                queue = na.m.u0(s7.e_2.F(item), playable);
            }
            AudioController.queue.setValue(queue);
            // The index is searched in the queue read back from AudioController. With items [A
            // audio, B link] and B tapped, the index is 1. A miss gives -1, which is clamped to 0
            // below.
            Iterator iterator = AudioController.getQueue().iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (ab.k_2.b(((HosseiniyehResolvedItem) iterator.next()).id, itemId)) {
                    break;
                }
                i++;
            }
            int initialIndex = i < 0 ? 0 : i;
            AudioController.queueIndex.h(initialIndex);
            // Before the new item starts, a stop is requested, any existing loadJob is passed to
            // c(null), the generation counter is incremented and buffering is cleared.
            AudioController.setStopRequested(true);
            kb.f1_2 playbackJob = AudioController.loadJob;
            if (playbackJob != null) {
                playbackJob.c(null);
            }
            AudioController.generation++;
            AudioController.setBuffering(false);
            HosseiniyehResolvedItem currentItem = AudioController.getCurrentItem();
            // Play is skipped only when the current item already has the tapped id and a player
            // exists, so tapping the playing item again keeps playback going.
            if (!ab.k_2.b(currentItem != null ? currentItem.id : null, itemId) || AudioController.player == null) {
                AudioController.play(item);
            }
        }
        ((za.a_2) this.sectionState.getValue()).a();
        return ma.m.a;
    }

    public CatalogSectionLoader(Context context, HosseiniyehResolvedItem item, List items, SourceResolver contentResolver, String sectionId, String sectionTitle, String catalogSourceUrl, za.a_2 onLoaded, e1.a1_2 sectionState, qa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
        this.items = items;
        this.contentResolver = contentResolver;
        this.sectionId = sectionId;
        this.sectionTitle = sectionTitle;
        this.catalogSourceUrl = catalogSourceUrl;
        this.onLoaded = onLoaded;
        this.sectionState = sectionState;
    }
}
