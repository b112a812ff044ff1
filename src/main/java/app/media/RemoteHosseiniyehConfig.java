/*
 * Holds the remote settings for the Hosseiniyeh pages: an on/off flag, banner texts and logo flag,
 * remote sections, removed section ids, hidden sources and media links. It also turns these into
 * the final section list. buildSections merges built-in defaults with the remote sections,
 * re-parents and de-duplicates them, orders them through a SelectorComparator, drops removed ids,
 * arranges them and assigns catalog roots. getCachedSections keeps the last result in cache,
 * getIndex wraps it with the hidden sources in a RequestBuilder kept in index, and
 * getChildSections queries that index. Within this class, cache and index are read and written
 * only in the two synchronized methods.
 */
package app.media;

import app.catalog.AlertDialogHost;
import app.compare.SelectorComparator;
import app.folder.ScrollHelper;
import app.index.RequestBuilder;
import app.ordering.SectionOrdering;
import app.ui3.HashUtils;
import app.url.MediaUrls;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RemoteHosseiniyehConfig implements HttpApi {
    /**
     * The last buildSections result, stored with the sections and removed ids it was built from;
     * null until the first getCachedSections call.
     */
    public SectionSnapshot cache;
    /**
     * The last RequestBuilder made by getIndex; it is reused only while it holds the very list
     * object the cache returns and hidden sources equal to the current ones.
     */
    public RequestBuilder index;
    public final boolean enabled;
    public final String bannerImageUrl;
    public final String bannerTitle;
    public final String bannerSubtitle;
    public final boolean bannerShowLogo;
    public final List<RemoteSection> sections;
    public final Set removedSectionIds;
    public final List hiddenSources;
    public final List mediaLinks;
    /** The removed section ids under the name the feature gate reads (they hide a section). */
    public final Set excluded;

    /**
     * Only the banner strings and mediaLinks go through ab.k_2.f here; the lists and the set are
     * stored as given, and excluded is the same set object as removedSectionIds.
     */
    public RemoteHosseiniyehConfig(boolean enabled, String bannerImageUrl, String bannerTitle, String bannerSubtitle, boolean bannerShowLogo, List sections, Set removedSectionIds, List hiddenSources, List mediaLinks) {
        ab.k_2.f(bannerImageUrl, "bannerImageUrl");
        ab.k_2.f(bannerTitle, "bannerTitle");
        ab.k_2.f(bannerSubtitle, "bannerSubtitle");
        ab.k_2.f(mediaLinks, "mediaLinks");
        this.enabled = enabled;
        this.bannerImageUrl = bannerImageUrl;
        this.bannerTitle = bannerTitle;
        this.bannerSubtitle = bannerSubtitle;
        this.bannerShowLogo = bannerShowLogo;
        this.sections = sections;
        this.removedSectionIds = removedSectionIds;
        this.excluded = removedSectionIds;
        this.hiddenSources = hiddenSources;
        this.mediaLinks = mediaLinks;
    }

    /**
     * Each set mask bit overrides its argument: 1 forces enabled true, 2, 4 and 8 set the three
     * banner strings to "", 16 clears the logo flag, and 256 uses na.t_2.i for mediaLinks. The
     * sections, removed ids and hidden sources come from AlertDialogHost.defaultSections(),
     * na.v_2.i and na.t_2.i whatever the mask. For example, mask 6 keeps enabled and
     * bannerSubtitle as passed.
     */
    public RemoteHosseiniyehConfig(boolean enabled, String bannerImageUrl, String bannerTitle, String bannerSubtitle, boolean bannerShowLogo, List mediaLinks, int mask) {
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? "" : bannerImageUrl, (mask & 4) != 0 ? "" : bannerTitle, (mask & 8) != 0 ? "" : bannerSubtitle, (mask & 16) != 0 ? false : bannerShowLogo, AlertDialogHost.defaultSections(), na.v_2.i, na.t_2.i, (mask & 256) != 0 ? na.t_2.i : mediaLinks);
    }

    /**
     * Here a set bit keeps config's own value instead of the argument: 1 enabled, 2 image URL, 4
     * title, 8 subtitle, 16 logo flag, 32 sections, 64 removed ids, 128 hidden sources, 256
     * mediaLinks. So mask 511 rebuilds from config's values alone and mask 0 takes every argument.
     */
    public static RemoteHosseiniyehConfig copy$default(RemoteHosseiniyehConfig config, boolean enabled, String bannerImageUrl, String bannerTitle, String bannerSubtitle, boolean bannerShowLogo, List sections, LinkedHashSet removedSectionIds, List hiddenSources, ArrayList mediaLinks, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? config.enabled : enabled;
        String newBannerImageUrl = (mask & 2) != 0 ? config.bannerImageUrl : bannerImageUrl;
        String newBannerTitle = (mask & 4) != 0 ? config.bannerTitle : bannerTitle;
        String newBannerSubtitle = (mask & 8) != 0 ? config.bannerSubtitle : bannerSubtitle;
        boolean newBannerShowLogo = (mask & 16) != 0 ? config.bannerShowLogo : bannerShowLogo;
        List newSections = (mask & 32) != 0 ? config.sections : sections;
        Set newRemovedSectionIds = (mask & 64) != 0 ? config.removedSectionIds : removedSectionIds;
        List newHiddenSources = (mask & 128) != 0 ? config.hiddenSources : hiddenSources;
        List newMediaLinks = (mask & 256) != 0 ? config.mediaLinks : mediaLinks;
        ab.k_2.f(newBannerImageUrl, "bannerImageUrl");
        ab.k_2.f(newBannerTitle, "bannerTitle");
        ab.k_2.f(newBannerSubtitle, "bannerSubtitle");
        ab.k_2.f(newSections, "sections");
        ab.k_2.f(newRemovedSectionIds, "removedSectionIds");
        ab.k_2.f(newHiddenSources, "hiddenSources");
        ab.k_2.f(newMediaLinks, "mediaLinks");
        return new RemoteHosseiniyehConfig(newEnabled, newBannerImageUrl, newBannerTitle, newBannerSubtitle, newBannerShowLogo, newSections, newRemovedSectionIds, newHiddenSources, newMediaLinks);
    }

    /** copy$default under the name the settings editors call. */
    public static RemoteHosseiniyehConfig copy(RemoteHosseiniyehConfig config, boolean enabled, String bannerImageUrl, String bannerTitle, String bannerSubtitle, boolean bannerShowLogo, List sections, LinkedHashSet removedSectionIds, List hiddenSources, ArrayList mediaLinks, int mask) {
        return copy$default(config, enabled, bannerImageUrl, bannerTitle, bannerSubtitle, bannerShowLogo, sections, removedSectionIds, hiddenSources, mediaLinks, mask);
    }

    /**
     * Rebuilds the whole list on every call; getCachedSections is the route that avoids repeating
     * this work.
     */
    public final ArrayList buildSections() {
        Set set = RemoteSection.VALID_RESOLVER_MODES;
        List<RemoteSection> defaults = AlertDialogHost.defaultSections();
        int capacity = na.x_2.H(na.n_2.V(this.sections));
        // When two remote sections share an id, the later one replaces the earlier as the value,
        // though the key keeps the position of its first insertion.
        LinkedHashMap customById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : this.sections) {
            customById.put(((RemoteSection) obj).id, obj);
        }
        LinkedHashSet defaultIds = new LinkedHashSet();
        for (RemoteSection section : defaults) {
            defaultIds.add(section.id);
        }
        // Default sections, with titles and display settings taken from the remote copy if present.
        ArrayList mergedDefaults = new ArrayList(na.n_2.V(defaults));
        for (RemoteSection section : defaults) {
            RemoteSection override = (RemoteSection) customById.get(section.id);
            if (override != null) {
                section = RemoteSection.copy$default(section, null, override.title, override.subtitle, null, override.imageUrl, override.showTitleOnCustomBanner, override.showLogoOnCustomBanner, override.enabled, override.displayOrder, override.parentId, null, false, 126985);
            }
            mergedDefaults.add(section);
        }
        List<RemoteSection> customSections = hb.m.L(new hb.j_2(2, new hb.h_2(na.m.e0(this.sections), false, new ContainsFilter(defaultIds, 1)), new ArgumentConverter(8)));
        Iterable<RemoteSection> builtIns = s7.e_2.G(new RemoteSection[]{
                new RemoteSection("video-story", "ویدیو استوری", null, "https://media.example/app/videostory", null, false, false, false, -2, null, null, "madahi-video", null, null, null, null, 128756),
                new RemoteSection("studio", "استودیویی", null, "https://media.example/app/studio", null, false, false, false, -1, null, null, "madahi-audio", null, null, null, null, 128756)});
        // Built-in sections that no custom section already covers by id or URL.
        ArrayList extraDefaults = new ArrayList();
        for (RemoteSection builtIn : builtIns) {
            // With no custom sections nothing can cover a built-in, so every built-in is kept
            // without the inner search.
            if (customSections.isEmpty()) {
                extraDefaults.add(builtIn);
            } else {
                boolean missing = true;
                for (RemoteSection custom : customSections) {
                    // A built-in counts as covered by a custom section with the same id, or by one
                    // whose sourceUrl, after ib.j_2.L0 with '/', equals the built-in's. For
                    // example, a custom section with id "studio" suppresses the studio built-in
                    // whatever its URL.
                    if (ab.k_2.b(custom.id, builtIn.id) || ab.k_2.b(ib.j_2.L0(custom.sourceUrl, '/'), builtIn.sourceUrl)) {
                        missing = false;
                        break;
                    }
                }
                if (missing) {
                    extraDefaults.add(builtIn);
                }
            }
        }
        Iterable<RemoteSection> madahiDefaults = s7.e_2.G(new RemoteSection[]{
                new RemoteSection("madahi-audio", "صوتی", null, "https://media.example/app/playlist", null, false, false, false, 0, null, null, "madahi", "madahi", null, null, null, 124660),
                new RemoteSection("madahi-video", "تصویری", null, "", null, false, false, false, 1, null, null, "madahi", "madahi", null, null, null, 124660),
                new RemoteSection("madahi-reciters", "ذاکرین", null, "", null, false, false, false, 2, null, null, "madahi", "madahi", null, null, null, 124660)});
        ArrayList madahiSections = new ArrayList(na.n_2.V(madahiDefaults));
        // Unlike mergedDefaults, a remote section with a madahi id replaces the default whole, so
        // every field, including its parent and display order, comes from the remote copy.
        for (RemoteSection section : madahiDefaults) {
            RemoteSection override = (RemoteSection) customById.get(section.id);
            if (override != null) {
                section = override;
            }
            madahiSections.add(section);
        }
        ArrayList candidates = na.m.u0(customSections, extraDefaults);
        ArrayList withoutMadahi = new ArrayList();
        // Candidates whose id is one of the madahi ids are left out here, since madahiSections
        // already carries those ids.
        for (Object obj : candidates) {
            RemoteSection candidate = (RemoteSection) obj;
            ArrayList madahiIds = new ArrayList(na.n_2.V(madahiSections));
            for (Object madahi : madahiSections) {
                madahiIds.add(((RemoteSection) madahi).id);
            }
            if (!madahiIds.contains(candidate.id)) {
                withoutMadahi.add(candidate);
            }
        }
        ArrayList normalized = new ArrayList(na.n_2.V(withoutMadahi));
        for (Object obj : withoutMadahi) {
            RemoteSection section = (RemoteSection) obj;
            // A section hung directly under "madahi" moves under "madahi-video" when its entryType
            // is "video" or MediaUrls.isVideoUrl accepts its source URL, and under "madahi-audio"
            // otherwise. For example, entryType "audio" with a non-video URL goes to
            // "madahi-audio".
            if (ab.k_2.b(section.parentId, "madahi")) {
                String parent = ab.k_2.b(section.entryType, "video") || MediaUrls.isVideoUrl(section.sourceUrl) ? "madahi-video" : "madahi-audio";
                section = RemoteSection.copy$default(section, null, null, null, null, null, false, false, false, 0, parent, null, false, 129023);
            }
            normalized.add(section);
        }
        // The generated "madahi-video-feed" entry is added only when no normalized section under
        // "madahi-video" already has the same feed URL after the ib.j_2.L0 step.
        boolean hasVideoFeed = false;
        for (Object obj : normalized) {
            RemoteSection section = (RemoteSection) obj;
            if (ab.k_2.b(section.parentId, "madahi-video") && ab.k_2.b(ib.j_2.L0(section.sourceUrl, '/'), "https://media.example/app/video")) {
                hasVideoFeed = true;
                break;
            }
        }
        List videoFeed;
        if (hasVideoFeed) {
            videoFeed = na.t_2.i;
        } else {
            videoFeed = s7.e_2.F(new RemoteSection("madahi-video-feed", "ویدیوهای برنامه", null, "https://media.example/app/video", null, false, false, false, 0, null, null, "madahi-video", "madahi", null, null, null, 124660));
        }
        ArrayList combined = na.m.u0(na.m.u0(na.m.u0(mergedDefaults, madahiSections), normalized), videoFeed);
        HashSet seenIds = new HashSet();
        ArrayList unique = new ArrayList();
        // seenIds.add is false for an id already met, so the first section with each id is kept
        // and later ones with that id are dropped.
        for (Object obj : combined) {
            if (seenIds.add(((RemoteSection) obj).id)) {
                unique.add(obj);
            }
        }
        SectionKeySelector keySelector = new SectionKeySelector(20);
        Iterable sorted = na.m.y0(unique, new SelectorComparator(9, keySelector));
        int sortedCapacity = na.x_2.H(na.n_2.V(sorted));
        // sortedById is built before removed ids are filtered out, so the parent walk below can
        // still step through a removed section to reach a root.
        LinkedHashMap sortedById = new LinkedHashMap(sortedCapacity >= 16 ? sortedCapacity : 16);
        for (Object obj : sorted) {
            sortedById.put(((RemoteSection) obj).id, obj);
        }
        ArrayList visible = new ArrayList();
        for (Object obj : sorted) {
            // Only sections whose own id is in removedSectionIds disappear here; their children
            // are not dropped by this step.
            if (!this.removedSectionIds.contains(((RemoteSection) obj).id)) {
                visible.add(obj);
            }
        }
        Iterable<RemoteSection> arranged = SectionOrdering.arrange(visible);
        ArrayList result = new ArrayList(na.n_2.V(arranged));
        for (RemoteSection section : arranged) {
            // Only non-default sections for which ib.j_2.t0 holds on catalogRootId get a root
            // assigned; every other section passes through unchanged.
            if (ib.j_2.t0(section.catalogRootId) && !defaultIds.contains(section.id)) {
                // Walk up the parent chain to find the catalog root, stopping on cycles or missing parents.
                Set visited = new LinkedHashSet();
                RemoteSection current = section;
                String rootId;
                while (true) {
                    rootId = current.catalogRootId;
                    String currentId = current.id;
                    // visited.add is false when an id repeats, so a parent cycle ends the walk
                    // with rootId "" instead of looping; a parentId missing from sortedById ends
                    // it the same way.
                    if (visited.add(currentId)) {
                        // The walk stops at a default section or at the first section whose
                        // catalogRootId fails t0. If t0 still holds there, the stopping section's
                        // id is used: in a chain child → P → D with default D, the root becomes
                        // D's id, or D's catalogRootId if that fails t0.
                        if (defaultIds.contains(currentId) || !ib.j_2.t0(rootId)) {
                            if (ib.j_2.t0(rootId)) {
                                rootId = currentId;
                            }
                            break;
                        }
                        current = (RemoteSection) sortedById.get(current.parentId);
                        if (current != null) {
                            continue;
                        }
                    }
                    rootId = "";
                    break;
                }
                String inferred = "";
                if (ib.j_2.t0(rootId)) {
                    // No root found: guess it from the path of the source URL.
                    Object path;
                    try {
                        path = new URI(section.sourceUrl).getPath();
                        // A null path from getPath, and a result of type ma.h_2, are both turned
                        // into "" before the path tests.
                        if (path == null) {
                            path = "";
                        }
                    } catch (Throwable th) {
                        path = z8.f_2.m(th);
                    }
                    if (path instanceof ma.h_2) {
                        path = "";
                    }
                    String pathText = (String) path;
                    // The first test that passes picks the root: "/menbar/" or "/lecture/" give
                    // "menbar", "/qari/" gives "quran", "/nava/" gives "madahi", and otherwise
                    // inferred stays "".
                    if (ib.q_2.d0(pathText, "/menbar/", false) || ib.q_2.d0(pathText, "/lecture/", false)) {
                        inferred = "menbar";
                    } else if (ib.q_2.d0(pathText, "/qari/", false)) {
                        inferred = "quran";
                    } else if (ib.q_2.d0(pathText, "/nava/", false)) {
                        inferred = "madahi";
                    }
                } else {
                    inferred = rootId;
                }
                // The section is replaced by a copy built with inferred, even when inferred is "".
                section = RemoteSection.copy$default(section, null, null, null, null, null, false, false, false, 0, null, inferred, false, 126975);
            }
            result.add(section);
        }
        return result;
    }

    /**
     * Returns the stored result while both the sections list and the removed ids equal those kept
     * with it; otherwise it rebuilds and stores the new result with the na.m.D0 and na.m.H0 forms
     * of those inputs. A hit returns the same list object as before, which getIndex relies on.
     */
    public final synchronized List getCachedSections() {
        SectionSnapshot sectionSnapshot = this.cache;
        if (sectionSnapshot != null && sectionSnapshot.input.equals(this.sections) && sectionSnapshot.removed.equals(this.removedSectionIds)) {
            return sectionSnapshot.result;
        }
        ArrayList built = buildSections();
        this.cache = new SectionSnapshot(na.m.D0(this.sections), na.m.H0((Iterable) this.removedSectionIds), built);
        return built;
    }

    public final synchronized RequestBuilder getIndex() {
        List cachedSections = getCachedSections();
        RequestBuilder requestBuilder = this.index;
        // The == test holds only while the cache returns its stored list object; any rebuild
        // yields a new ArrayList and so forces a new RequestBuilder.
        if (requestBuilder != null && (List) requestBuilder.sections == cachedSections && ((List) requestBuilder.hiddenSources).equals(this.hiddenSources)) {
            return requestBuilder;
        }
        return this.index = new RequestBuilder(cachedSections, na.m.D0(this.hiddenSources), this.enabled);
    }

    public final List getChildSections(String parentId) {
        ab.k_2.f(parentId, "parentId");
        // When disabled, returns na.t_2.i without building the sections or the index.
        if (!this.enabled) {
            return na.t_2.i;
        }
        return getIndex().childrenOf(parentId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteHosseiniyehConfig)) {
            return false;
        }
        RemoteHosseiniyehConfig other = (RemoteHosseiniyehConfig) obj;
        return this.enabled == other.enabled && ab.k_2.b(this.bannerImageUrl, other.bannerImageUrl) && ab.k_2.b(this.bannerTitle, other.bannerTitle) && ab.k_2.b(this.bannerSubtitle, other.bannerSubtitle) && this.bannerShowLogo == other.bannerShowLogo && ab.k_2.b(this.sections, other.sections) && ab.k_2.b(this.removedSectionIds, other.removedSectionIds) && ab.k_2.b(this.hiddenSources, other.hiddenSources) && ab.k_2.b(this.mediaLinks, other.mediaLinks);
    }

    @Override
    public final int hashCode() {
        // Mixes the nine fields that equals compares; excluded is left out because it is the
        // removedSectionIds set itself.
        return this.mediaLinks.hashCode() + ScrollHelper.mixList((this.removedSectionIds.hashCode() + ScrollHelper.mixList(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.bannerImageUrl), 31, this.bannerTitle), 31, this.bannerSubtitle), 31, this.bannerShowLogo), 31, this.sections)) * 31, 31, this.hiddenSources);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteHosseiniyehConfig(enabled=");
        builder.append(this.enabled);
        builder.append(", bannerImageUrl=");
        builder.append(this.bannerImageUrl);
        builder.append(", bannerTitle=");
        ScrollHelper.appendFields(builder, this.bannerTitle, ", bannerSubtitle=", this.bannerSubtitle, ", bannerShowLogo=");
        builder.append(this.bannerShowLogo);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", removedSectionIds=");
        builder.append(this.removedSectionIds);
        builder.append(", hiddenSources=");
        builder.append(this.hiddenSources);
        builder.append(", mediaLinks=");
        builder.append(this.mediaLinks);
        builder.append(")");
        return builder.toString();
    }
    /** The sections as the Hosseiniyeh pages list them (buildSections): the video stories screen finds its own there. */
    public final ArrayList getSections() {
        // Calls buildSections directly, bypassing the cache, so each call runs the full merge
        // again and returns a new list.
        return buildSections();
    }
}
