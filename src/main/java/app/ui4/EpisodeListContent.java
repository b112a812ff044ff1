/*
 * Supplies one row of an episode list. `invoke` receives the item scope, the row index, a composer
 * and change flags, takes `items[index]` and draws it with `ce.a` under a modifier built by
 * `y.m.k`. That modifier gets the negation of `expandedState` and an `EpisodeItemClick` handler.
 * The composer keeps the handler and rebuilds it only when one of six inputs reports a change.
 */
package app.ui4;

import app.media.HosseiniyehResolvedItem;
import app.media.RemoteSection;
import app.media.SourceResolver;
import app.ui2.ce;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class EpisodeListContent implements Function4 {
    public final Object items;
    public final RemoteSection header;
    public final String query;
    public final Function3 onPlay;
    public final kb.t_2 action;
    public final SourceResolver section;
    public final e1.a1_2 expandedState;
    public final s1.q_2 listState;
    public final e1.a1_2 sizeState;

    public EpisodeListContent(List items, RemoteSection header, String query, Function3 onPlay, kb.t_2 action, SourceResolver section, e1.a1_2 expandedState, s1.q_2 listState, e1.a1_2 sizeState) {
        this.items = items;
        this.header = header;
        this.query = query;
        this.onPlay = onPlay;
        this.action = action;
        this.section = section;
        this.expandedState = expandedState;
        this.listState = listState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.b_2 itemScope = (g0.b_2) obj;
        int index = ((Number) obj2).intValue();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags: 4/2 for the item scope, 32/16 for the index.
        int dirty;
        // When the caller left the scope bits unset, `composer.f` chooses between 4 and 2.
        // Otherwise the caller's flags are kept as they are.
        if ((6 & changed) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // When `S` returns false, the body is skipped and only `composer.V` is called.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // `index` must lie within `items`, or `get` throws IndexOutOfBoundsException.
            HosseiniyehResolvedItem item = (HosseiniyehResolvedItem) ((List) items).get(index);
            // The `b0` call and the closing `p(false)` sit in the same branch and must stay
            // paired.
            composer.b0(-1380496515);
            u1.q_2 modifier = e0.x1_2.e(u1.n_2.a, 1.0f);
            // XOR with true negates the value, so `enabled` is true only while `expandedState`
            // holds false.
            boolean enabled = ((Boolean) expandedState.getValue()).booleanValue() ^ true;
            boolean invalid = composer.h(item);
            invalid |= composer.f(header);
            invalid |= composer.f(query);
            invalid |= composer.f(onPlay);
            invalid |= composer.h(action);
            invalid |= composer.h(section);
            // The stored handler is reused unless item, header, query, onPlay, action or section
            // reports a change, or `P` returns `e1.m.a`. `expandedState`, `listState` and
            // `sizeState` are not checked.
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.m.a) {
                rememberedValue = new EpisodeItemClick(item, listState, header, query, action, onPlay, expandedState, sizeState, section);
                composer.m0(rememberedValue);
            }
            ce.a(y.m.k(modifier, enabled, null, null, (Function0) rememberedValue, 14), null, 0L, 0L, 1, 0.0f, null, o1.i_2.d(-1983142912, new b1.b0_2(7, item), composer), composer, 12607488, 110);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** The section list passes its values under the readable names (the same objects). */
    public EpisodeListContent(List items, RemoteSection header, String query, Function3 onPlay, kb.CoroutineScope action, app.media.HtmlParser section, e1.MutableState expandedState, s1.ConfigData listState, e1.MutableState sizeState) {
        // Each argument is cast to the type the main constructor takes, and any other runtime type
        // throws ClassCastException.
        this(items, header, query, onPlay, (kb.t_2) action, (SourceResolver) section, (e1.a1_2) expandedState, (s1.q_2) listState, (e1.a1_2) sizeState);
    }
}
