/*
 * Drives a single b1.ab_2.t call. Its visible flag is computed from enabled and the hidden state,
 * and its callback is a cached BannerFormState built from the banner, the key set and the form
 * states. ContactLinks.submitButtonContent is passed alongside them. When composerState.S returns
 * false, the body is skipped and only V() is called.
 */
package app.ui4;

import app.media.RemoteHomeBanner;
import java.util.Set;

public final class SourceSelectionContent implements za.e_2 {
    /**
     * Combined with hidden in h: the control is visible only when this is true and hidden holds
     * false.
     */
    public final boolean enabled;
    public final RemoteHomeBanner source;
    public final Set selectedKeys;
    public final e1.a1_2 title;
    public final e1.a1_2 subtitle;
    public final e1.a1_2 searchText;
    public final e1.a1_2 sortOrder;
    public final e1.a1_2 filterText;
    public final e1.a1_2 viewMode;
    public final e1.h1_2 headerState;
    public final e1.h1_2 footerState;
    public final za.c_2 onItemClick;
    public final e1.a1_2 isLoading;
    public final e1.a1_2 hasError;
    public final e1.a1_2 showDetails;
    public final e1.a1_2 isExpanded;
    public final boolean showBadge;
    /**
     * Must hold a non-null Boolean, because h unboxes it.
     */
    public final e1.a1_2 hidden;
    public final String label;
    public final e1.a1_2 placeholder;

    public SourceSelectionContent(boolean enabled, RemoteHomeBanner source, Set selectedKeys, e1.a1_2 title,
            e1.a1_2 subtitle, e1.a1_2 searchText, e1.a1_2 sortOrder,
            e1.a1_2 filterText, e1.a1_2 viewMode,
            e1.h1_2 headerState, e1.h1_2 footerState, za.c_2 onItemClick, e1.a1_2 isLoading,
            e1.a1_2 hasError, e1.a1_2 showDetails, e1.a1_2 isExpanded, boolean showBadge,
            e1.a1_2 hidden, String label,
            e1.a1_2 placeholder) {
        this.enabled = enabled;
        this.source = source;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.subtitle = subtitle;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.viewMode = viewMode;
        this.headerState = headerState;
        this.footerState = footerState;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.showDetails = showDetails;
        this.isExpanded = isExpanded;
        this.showBadge = showBadge;
        this.hidden = hidden;
        this.label = label;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean visible;
        Object content;
        e1.i0_2 composerState = (e1.i0_2) composer;
        int bits = (Integer) changed;
        // With bits = 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composerState.S(bits & 1, (bits & 3) != 2)) {
            // For example, enabled true and hidden false give visible true, while enabled false
            // gives false without reading hidden, since && short-circuits.
            visible = enabled && !(Boolean) this.hidden.getValue();
            RemoteHomeBanner source = this.source;
            boolean changedSource = composerState.f(source);
            Set selected = this.selectedKeys;
            // Each input is folded in with a non-short-circuit |, so every f, h and g call runs in
            // the same fixed order on each pass, whatever earlier checks return.
            boolean changedAny = changedSource | composerState.h(selected);
            e1.a1_2 title = this.title;
            boolean changedAny2 = changedAny | composerState.f(title);
            e1.a1_2 subtitle = this.subtitle;
            boolean changedAny3 = changedAny2 | composerState.f(subtitle);
            e1.a1_2 searchText = this.searchText;
            boolean changedAny4 = changedAny3 | composerState.f(searchText);
            e1.a1_2 sortOrder = this.sortOrder;
            boolean changedAny5 = changedAny4 | composerState.f(sortOrder);
            e1.a1_2 filterText = this.filterText;
            boolean changedAny6 = changedAny5 | composerState.f(filterText);
            e1.a1_2 viewMode = this.viewMode;
            boolean changedAny7 = changedAny6 | composerState.f(viewMode);
            e1.h1_2 headerState = this.headerState;
            boolean changedAny8 = changedAny7 | composerState.f(headerState);
            e1.h1_2 footerState = this.footerState;
            boolean changedAny9 = changedAny8 | composerState.f(footerState);
            za.c_2 onItemClick = this.onItemClick;
            boolean changedAny10 = changedAny9 | composerState.f(onItemClick);
            e1.a1_2 isLoading = this.isLoading;
            boolean changedAny11 = changedAny10 | composerState.f(isLoading);
            e1.a1_2 hasError = this.hasError;
            boolean changedAny12 = changedAny11 | composerState.f(hasError);
            e1.a1_2 showDetails = this.showDetails;
            boolean changedAny13 = changedAny12 | composerState.f(showDetails);
            e1.a1_2 isExpanded = this.isExpanded;
            boolean changedAny14 = changedAny13 | composerState.f(isExpanded);
            boolean showBadge = this.showBadge;
            // showBadge is the only primitive input and is checked with g instead of f.
            boolean changed2 = changedAny14 | composerState.g(showBadge);
            content = composerState.P();
            // Rebuild the click handler only when one of its inputs changed.
            if (changed2 || content == e1.m.a) {
                // label and placeholder are captured but are not part of the check chain, so a
                // change to either alone leaves the cached BannerFormState in place.
                BannerFormState editor = new BannerFormState(source, label, selected, onItemClick, showBadge, title,
                        subtitle, searchText, sortOrder, filterText, viewMode, headerState, footerState, placeholder,
                        isLoading, hasError, showDetails, isExpanded);
                composerState.m0(editor);
                content = editor;
            }
            // visible is passed directly rather than cached, so it is recomputed from enabled and
            // hidden on every run of this branch.
            b1.ab_2.t((za.a_2) content, null, visible, null, null, null, ContactLinks.submitButtonContent,
                    composerState, 805306368, 506);
        } else {
            composerState.V();
        }
        return ma.m.a;
    }
}
