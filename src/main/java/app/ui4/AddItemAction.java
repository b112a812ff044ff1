/*
 * Runs as a no-argument click action for one remote section. A section whose entry type is
 * "collection" is appended to the list directly. Any other section is first mapped to a resolved
 * item and then handed to the account screen's link handler, together with the captured key,
 * scope, list, callback, the two states and the resolver.
 */
package app.ui4;

import app.mapping.SectionMapper;
import app.media.RemoteSection;
import app.media.SourceResolver;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import snapshot.ConfigData;

public final class AddItemAction implements Function0 {
    public final RemoteSection item;
    public final ConfigData list;
    public final String key;
    public final CoroutineScope scope;
    public final Function3 callback;
    public final MutableState state;
    public final MutableState state2;
    public final SourceResolver repository;

    public AddItemAction(final RemoteSection item, final ConfigData list, final String key, final CoroutineScope scope, final Function3 callback, final MutableState state, final MutableState state2, final SourceResolver repository) {
        this.item = item;
        this.list = list;
        this.key = key;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
        this.state2 = state2;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // The comparison is null-tolerant, so a section with a null entry type takes the link
        // branch instead of failing here.
        if (Intrinsics.areEqual(this.item.entryType, "collection")) {
            this.list.add(this.item);
        }
        else {
            AccountScreenKt.handleLinkClick(this.key, this.scope, this.list, this.callback, this.state, this.state2, this.repository, SectionMapper.toResolvedItem(this.item));
        }
        return Unit.INSTANCE;
    }
}
