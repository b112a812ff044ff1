/*
 * Re-runs one of two composables with the arguments captured at construction. invoke takes a
 * composer and an Integer, then calls ComponentFactory.MediaSearchScreen when variant is 0 and
 * ComponentFactory.PlaybackQueue otherwise. The shared Object, Collection and Function fields hold
 * different types per variant, so the casts in invoke match only the constructor that set variant.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteDataSource;
import app.media.SourceResolver;
import app.ui3.GuideHolder;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdater implements Function2 {
    /**
     * The search-screen constructor sets 0 and the playback-queue constructor sets 1; any value
     * other than 0 takes the playback branch.
     */
    public final int variant;
    /**
     * A RemoteDataSource in variant 0, a HosseiniyehResolvedItem in variant 1.
     */
    public final Object content;
    public final Collection items;
    /**
     * A MediaFilter in variant 0, a SourceResolver in variant 1.
     */
    public final Object state;
    public final String title;
    public final String query;
    /**
     * A GuideHolder in variant 0, the source String in variant 1.
     */
    public final Object extra;
    public final Function0 onDismiss;
    /**
     * A Function2 in variant 0, a Function0 in variant 1.
     */
    public final Function block;
    public final int flags;
    public final int changed;

    public RecomposeUpdater(String title, RemoteDataSource source, Set items, String query, MediaFilter filter, Function0 onDismiss, GuideHolder guide, Function2 block, int flags, int changed) {
        this.variant = 0;
        this.title = title;
        this.content = source;
        this.items = items;
        this.query = query;
        this.state = filter;
        this.onDismiss = onDismiss;
        this.extra = guide;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
    }

    public RecomposeUpdater(HosseiniyehResolvedItem item, List items, SourceResolver resolver, String title, String query, String source, Function0 onDismiss, Function0 block, int flags, int changed) {
        this.variant = 1;
        this.content = item;
        this.items = items;
        this.state = resolver;
        this.title = title;
        this.query = query;
        this.extra = source;
        this.onDismiss = onDismiss;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        e1.i0_2 nc;
        switch (variant) {
            case 0:
                RemoteDataSource remoteDataSource = (RemoteDataSource) content;
                Set users = (Set) items;
                MediaFilter source = (MediaFilter) state;
                GuideHolder guide = (GuideHolder) extra;
                Function2 screenContent = (Function2) block;
                nc = (e1.i0_2) $composer;
                ((Integer) $force).getClass();
                // The Integer argument is only cast and dereferenced just above, so a null throws
                // there; bit 0 is set on flags before e1.s_2.J, so flags 6 becomes 7.
                int rc = e1.s_2.J(flags | 1);
                ComponentFactory.MediaSearchScreen(title, remoteDataSource, users, query, source, onDismiss, guide, screenContent, nc, rc, changed);
                break;
            default:
                HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) content;
                List nextItems = (List) items;
                SourceResolver resolver2 = (SourceResolver) state;
                // extra holds the String from the constructor's source parameter and is read here
                // as the media URL.
                String mediaUrl = (String) extra;
                Function0 onAction = (Function0) block;
                nc = (e1.i0_2) $composer;
                ((Integer) $force).getClass();
                // The same flags handling as variant 0, and changed is passed unaltered.
                int rc2 = e1.s_2.J(flags | 1);
                ComponentFactory.PlaybackQueue(item, nextItems, resolver2, title, query, mediaUrl, onDismiss, onAction, nc, rc2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
