package app.grid;

import androidx.compose.runtime.MutableState;
import app.media.RemoteHosseiniyehConfig;
import app.media.RemoteSection;
import app.media.StoryCategory;
import app.media.VideoStoryClient;
import app.stories.Analytics;
import app.ui4.AccountScreenKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The search results' grid: first the child sections that carry no category (each a card; a
 * click hands the section to onItemClick), then the filtered categories (each a card with its
 * cover; a click hands the category to onItemSelect). The other captured values are the screen's
 * search, paging and selection state, kept as given.
 */
public final class StoryGridContent implements Function1 {
    public final ArrayList childSections;
    public final ArrayList categories;
    public final MutableState searchText;
    public final kb.t_2 scope;
    public final List sortedCategories;
    public final RemoteHosseiniyehConfig config;
    public final VideoStoryClient client;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final MutableState hasMoreState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final List cachedSections;
    public final Function1 onItemSelect;

    public StoryGridContent(ArrayList childSections, ArrayList categories, MutableState searchText, kb.t_2 scope, List sortedCategories,
            RemoteHosseiniyehConfig config, VideoStoryClient client, MutableState selectedState, MutableState expandedState,
            MutableState loadingState, MutableState hasMoreState, Function1 onItemClick, Function1 onItemLongClick, List cachedSections,
            Function1 onItemSelect) {
        this.childSections = childSections;
        this.categories = categories;
        this.searchText = searchText;
        this.scope = scope;
        this.sortedCategories = sortedCategories;
        this.config = config;
        this.client = client;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.hasMoreState = hasMoreState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.cachedSections = cachedSections;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object gridScope) {
        h0.h_2 grid = (h0.h_2) gridScope;
        ArrayList sections = this.childSections;
        grid.items(sections.size(), (Function1) index -> "section:" + ((RemoteSection) sections.get((Integer) index)).id, null, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    RemoteSection section = (RemoteSection) sections.get((Integer) index);
                    Function0 onClick = () -> onItemClick.invoke(section);
                    AccountScreenKt.HomeSectionCard(section.title == null ? "" : section.title, null, section.imageUrl, null, false, null,
                            false, false, onClick, composer, 0);
                    return Unit.INSTANCE;
                });
        ArrayList found = this.categories;
        grid.items(found.size(), (Function1) index -> "category:" + ((StoryCategory) found.get((Integer) index)).slug, null, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    StoryCategory category = (StoryCategory) found.get((Integer) index);
                    String cover = category.imageId != null ? Analytics.x(category.imageId) : null;
                    Function0 onClick = () -> onItemSelect.invoke(category);
                    AccountScreenKt.t1(category, cover, onClick, composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
