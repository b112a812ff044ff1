/*
 * Chooses among many small functions by caseId, so one class can serve as list keys, grid spans,
 * predicates, a semantics setter and effect factories. Each case casts input to the type it
 * expects, so a mismatched input throws ClassCastException. The b method of za.c_2 forwards to
 * invoke, so both entry points give the same result.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.media.AlbumFolderOption
import app.media.RemoteAnnouncement as AnnouncementEntry
import app.media.CloudItem
import app.media.FavoriteRecord
import app.media.HosseiniyehResolvedItem
import app.media.RemoteNavaTrack
import app.media.RemoteSection
import app.media.RemoteHomeBanner as BannerItem
import app.ui4.PageRootSingletons
import app.audioplayer.VideoContextRegistry
import app.sync.NavigationAction as EffectHandle

/**
 * caseId is fixed at construction. Values 0 to 28 each select a case, and any other value falls to
 * the else branch.
 */
internal class LambdaDispatcher(
    private val caseId: Int,
) : Function1<Any?, Any?>, za.c_2<Any?, Any?> {
    override fun b(p1: Any?): Any = invoke(p1)
    override fun invoke(input: Any?): Any =
        when (caseId) {
            0 -> (input as Int)
            1 -> input == null
            2 -> Unit
            3 -> {
                (input as u7.e0_2).setPlayer(null)
                Unit
            }
            4 -> {
                (input as SemanticsPropertyReceiver).contentDescription = "بنر متحرک مرکز نمونه"
                Unit
            }
            5 -> Unit
            // Case 6 expects an Int at index 0 and a Float at index 1, and the whole list is also
            // passed to j0.b_2 together with 0.
            6 -> {
                val list = input as List<*>
                j0.c_2(
                    list[0] as Int,
                    list[1] as Float,
                    j0.b_2(0, list),
                )
            }
            // The key cases 7, 8, 15, 21, 22, 27 and 28 prefix an id with a fixed tag so that keys
            // from different item kinds differ. For example, a RemoteSection with id 5 gives
            // "managed-5" in case 21 and "branch-5" in case 27.
            7 -> "target-folder-${((input as AlbumFolderOption)).hash}"
            8 -> "track-${((input as RemoteNavaTrack)).id}"
            9 -> (input as String).startsWith("folder:")
            10 -> input as String
            11 -> ((input as AnnouncementEntry)).id
            12 -> ((input as FavoriteRecord)).id
            13 -> Unit
            // Cases 14 and 16 make an item span the full grid row through maxLineSpan.
            14 -> GridItemSpan((input as LazyGridItemSpanScope).maxLineSpan)
            // objHash is used when it is present. When it is null, itemId is used instead, so an
            // item with a null objHash and itemId 7 gives "folder-7".
            15 -> "folder-${((input as CloudItem)).objHash ?: ((input as CloudItem)).itemId.toString()}"
            16 -> GridItemSpan((input as LazyGridItemSpanScope).maxLineSpan)
            17 -> Unit
            18 -> ((input as BannerItem)).id
            // True only for folder items whose objHash is neither null nor blank.
            19 -> ((input as CloudItem)).isFolder && !((input as CloudItem)).objHash.isNullOrBlank()
            20 -> Unit
            21 -> "managed-${((input as RemoteSection)).id}"
            22 -> "source-${((input as HosseiniyehResolvedItem)).id}"
            23 -> ((input as RemoteSection)).title
            24 -> ((input as RemoteSection)).id
            25 -> {
                // Cases 25 and else register a video context and then return an EffectHandle with
                // 3 or 4 respectively.
                VideoContextRegistry.setVideoContext("hosseiniyeh-root", true)
                EffectHandle(3)
            }
            26 -> {
                val scope = input as LazyListScope
                // Adds five placeholder rows to the lazy list.
                scope.items(5, itemContent = PageRootSingletons.placeholderItem)
                Unit
            }
            27 -> "branch-${((input as RemoteSection)).id}"
            28 -> "manual-${(na.m.l0(input as List<*>) as RemoteSection).id}"
            else -> {
                VideoContextRegistry.setVideoContext("hosseiniyeh-video", true)
                EffectHandle(4)
            }
        }
}
