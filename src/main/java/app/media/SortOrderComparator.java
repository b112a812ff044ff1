/*
 * Gathers many unrelated orderings in one Comparator, picked by kind: each case casts both
 * arguments to its element type and compares one derived key through Comparisons.compare. Some
 * cases pass the second argument's key first, which reverses the order, for example to put the
 * newest first; the rest compare in natural order. Using a kind with the wrong element type throws
 * ClassCastException.
 */
package app.media;

import app.util.Comparisons;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class SortOrderComparator implements Comparator {
    /**
     * Selects the ordering in compare; values from 20 up, and negative values, fall to the default
     * case.
     */
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    /**
     * The repository argument is not stored; only the kind is kept.
     */
    public SortOrderComparator(CloudFolderRepository cloudFolderRepository, int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int compare2;
        switch (this.kind) {
            case 0:
                // Newest cloud items first: each item's key is the later of lastModified and
                // createdAt, and the second argument's key is passed first. Example: a with key
                // 100 and b with key 200 compares 200 against 100, the reverse of natural order.
                Long majorA = Long.valueOf(Math.max(((CloudItem) obj2).lastModified, ((CloudItem) obj2).createdAt));
                Long majorB = Long.valueOf(Math.max(((CloudItem) obj).lastModified, ((CloudItem) obj).createdAt));
                return Comparisons.compare(majorA, majorB);
            case 1:
                // Case-insensitive path order, lowercasing under Locale.ROOT so the result does
                // not depend on the device locale.
                String lowerCase = ((AlbumFolderOption) obj).path.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((AlbumFolderOption) obj2).path.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return Comparisons.compare(lowerCase, lowerCase2);
            case 2:
                // Same case-insensitive rule as case 1, applied to cloud item names.
                String lowerCase3 = ((CloudItem) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((CloudItem) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return Comparisons.compare(lowerCase3, lowerCase4);
            case 3:
                // Same newest-first key as case 0.
                Long majorA2 = Long.valueOf(Math.max(((CloudItem) obj2).lastModified, ((CloudItem) obj2).createdAt));
                Long majorB2 = Long.valueOf(Math.max(((CloudItem) obj).lastModified, ((CloudItem) obj).createdAt));
                return Comparisons.compare(majorA2, majorB2);
            case 4:
                // Files by last-modified time, most recent first; File.lastModified returns 0 for
                // a missing file, so such files come last.
                return Comparisons.compare(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            case 5:
                // Identical to case 4.
                return Comparisons.compare(Long.valueOf(((File) obj2).lastModified()), Long.valueOf(((File) obj).lastModified()));
            case 6:
                // Favorites by savedAtMillis, latest saved first.
                return Comparisons.compare(Long.valueOf(((FavoriteRecord) obj2).savedAtMillis), Long.valueOf(((FavoriteRecord) obj).savedAtMillis));
            case 7:
                // Fixed section rank: "quran" 0, "menbar" 1, "madahi" 2 and anything else 3, with
                // the ranks then compared in natural order. The switch on the id's hash is
                // confirmed by equals, so an id that only shares a hash still ranks 3.
                String id = ((RemoteSection) obj).id;
                switch (id.hashCode()) {
                    case -1081732654:
                        if (!id.equals("madahi")) {
                            compare2 = 3;
                            break;
                        } else {
                            compare2 = 2;
                            break;
                        }
                    case -1077739907:
                        if (!id.equals("menbar")) {
                            compare2 = 3;
                            break;
                        } else {
                            compare2 = 1;
                            break;
                        }
                    case 107956091:
                        if (!id.equals("quran")) {
                            compare2 = 3;
                            break;
                        } else {
                            compare2 = 0;
                            break;
                        }
                    default:
                        compare2 = 3;
                        break;
                }
                Integer majorA3 = Integer.valueOf(compare2);
                // The second section's id is ranked by the same table.
                String id2 = ((RemoteSection) obj2).id;
                switch (id2.hashCode()) {
                    case -1081732654:
                        if (!id2.equals("madahi")) {
                            compare = 3;
                            break;
                        } else {
                            compare = 2;
                            break;
                        }
                    case -1077739907:
                        if (!id2.equals("menbar")) {
                            compare = 3;
                            break;
                        } else {
                            compare = 1;
                            break;
                        }
                    case 107956091:
                        if (!id2.equals("quran")) {
                            compare = 3;
                            break;
                        } else {
                            compare = 0;
                            break;
                        }
                    default:
                        compare = 3;
                        break;
                }
                return Comparisons.compare(majorA3, Integer.valueOf(compare));
            case 8:
                // Lyric lines in time order, earliest first.
                return Comparisons.compare(Long.valueOf(((HosseiniyehLyricLine) obj).timeMillis), Long.valueOf(((HosseiniyehLyricLine) obj2).timeMillis));
            case 9:
                // Folders by folderHash here, and entries by stableId below, both in the keys'
                // natural order.
                return Comparisons.compare(((MediaCatalogFolder) obj).folderHash, ((MediaCatalogFolder) obj2).folderHash);
            case 10:
                return Comparisons.compare(((MediaCatalogEntry) obj).stableId, ((MediaCatalogEntry) obj2).stableId);
            case 11:
                // Unresolved issues first: the key is whether decision differs from UNRESOLVED,
                // and false orders before true.
                return Comparisons.compare(Boolean.valueOf(((MediaReviewIssue) obj).decision != Decision.UNRESOLVED), Boolean.valueOf(((MediaReviewIssue) obj2).decision != Decision.UNRESOLVED));
            case 12:
                // Story categories by priority value, in natural order.
                return Comparisons.compare(Integer.valueOf(((StoryCategory) obj).priority), Integer.valueOf(((StoryCategory) obj2).priority));
            case 13:
                return Comparisons.compare(Long.valueOf(((NotificationFeedEvent) obj).createdAtMillis), Long.valueOf(((NotificationFeedEvent) obj2).createdAtMillis));
            case 14:
                SearchUtils searchUtils = SearchUtils.INSTANCE;
                // Paths compared after SearchUtils.normalizeText, so the order follows the
                // normalised form rather than the raw text; case 15 does the same.
                String normalizeText = SearchUtils.normalizeText(((AlbumFolderOption) obj).path);
                return Comparisons.compare(normalizeText, SearchUtils.normalizeText(((AlbumFolderOption) obj2).path));
            case 15:
                SearchUtils searchUtils3 = SearchUtils.INSTANCE;
                String normalizeText2 = SearchUtils.normalizeText(((AlbumFolderOption) obj).path);
                return Comparisons.compare(normalizeText2, SearchUtils.normalizeText(((AlbumFolderOption) obj2).path));
            case 16:
                // Same newest-first key as case 0.
                Long majorA4 = Long.valueOf(Math.max(((CloudItem) obj2).lastModified, ((CloudItem) obj2).createdAt));
                Long majorB3 = Long.valueOf(Math.max(((CloudItem) obj).lastModified, ((CloudItem) obj).createdAt));
                return Comparisons.compare(majorA4, majorB3);
            case 17:
                // Pinned announcements first: the arguments are reversed so true sorts ahead of
                // false, and ties return 0.
                return Comparisons.compare(Boolean.valueOf(((RemoteAnnouncement) obj2).pinned), Boolean.valueOf(((RemoteAnnouncement) obj).pinned));
            case 18:
                // Home sections here and banners in case 19, both by displayOrder in natural
                // order.
                return Comparisons.compare(Integer.valueOf(((RemoteHomeSectionConfig) obj).displayOrder), Integer.valueOf(((RemoteHomeSectionConfig) obj2).displayOrder));
            case 19:
                return Comparisons.compare(Integer.valueOf(((RemoteHomeBanner) obj).displayOrder), Integer.valueOf(((RemoteHomeBanner) obj2).displayOrder));
            default:
                // Any other kind orders remote sections by displayOrder.
                return Comparisons.compare(Integer.valueOf(((RemoteSection) obj).displayOrder), Integer.valueOf(((RemoteSection) obj2).displayOrder));
        }
    }
}
