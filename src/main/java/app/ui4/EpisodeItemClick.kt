package app.ui4

import androidx.compose.runtime.MutableState
import app.media.HosseiniyehResolvedItem
import app.media.RemoteSection
import app.media.SourceResolver
import kotlinx.coroutines.CoroutineScope

/**
 * EpisodeListContent's name for a tap on an item of a Hosseiniyeh list: the first commit's
 * AddDestinationAction (a collection item opens as a new destination section on the list's stack
 * of opened sections; any other item goes to the link handler with the busy and error states),
 * which it hands on to.
 */
class EpisodeItemClick(
    item: HosseiniyehResolvedItem,
    episodes: List<*>,
    section: RemoteSection?,
    query: String?,
    scope: CoroutineScope,
    onPlay: Function3<Any?, Any?, Any?, Any?>,
    busy: MutableState<Any?>,
    errorState: MutableState<Any?>,
    resolver: SourceResolver,
) : () -> Unit {
    private val action = AddDestinationAction(
        item, episodes as s1.q_2, section, query, scope as kb.t_2,
        za.f_2<Any?, Any?, Any?, Any?> { a, b, c -> onPlay(a, b, c) }, busy as e1.a1_2, errorState as e1.a1_2, resolver,
    )

    override fun invoke() {
        action.a()
    }
}
