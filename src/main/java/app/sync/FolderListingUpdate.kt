package app.sync

import androidx.compose.runtime.MutableState
import app.media.FolderListing
import kotlin.jvm.internal.Ref

/**
 * The folder screen's state update for one listing, for Kotlin callers (the Java callers run
 * StateUpdateCoroutine's listing variant): a stale listing resets the baseline (changeFlag takes
 * whether more pages follow, paramMap the item count); the items (user) are replaced when the
 * listing is stale, more pages follow, or nothing changed and no items were lost; message shows
 * that more pages load; flag and step tell whether the listing is final.
 */
fun StateUpdateCoroutine(
    listing: FolderListing,
    changeFlag: Ref.BooleanRef,
    paramMap: Ref.IntRef,
    user: MutableState<Any?>,
    message: MutableState<Any?>,
    flag: MutableState<Any?>,
    step: MutableState<Any?>,
) {
    val items = listing.page.items
    val morePages = !listing.complete
    if (listing.stale) {
        changeFlag.element = morePages
        paramMap.element = items.size
    }
    if (listing.stale || morePages || (!changeFlag.element && items.size >= paramMap.element)) {
        user.value = items
    }
    message.value = morePages && !listing.stale
    val done = listing.stale || (!morePages && (changeFlag.element || items.size < paramMap.element))
    flag.value = done
    step.value = done
}
