package app.ui4

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** A grid item's span (kind 6: the story search box across the whole line). */
class GridSpanLambda(private val kind: Int) : za.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = GridItemSpan(LazyGridItemSpanScope.b)
}

/** A grid items' span by index (kind 5: each story search result across the whole line). */
class FunctionTable(private val kind: Int) : za.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? = GridItemSpan(LazyGridItemSpanScope.b)
}

/**
 * The story grid's item contents. The first constructor's items are the story search results
 * held in a state (a click calls onOpen with the video); kind 2's the listed videos of the grid
 * (a click calls onOpen with the video).
 */
class GalleryPagerContent private constructor(
    private val kind: Int,
    private val items: Any?,
    private val onOpen: Any?,
) : za.Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(onOpen: za.c_2<*, *>, results: e1.a1_2<*>) : this(0, results, onOpen)
    constructor(videos: java.util.ArrayList<*>, onOpen: za.c_2<*, *>, kind: Int) : this(kind, videos, onOpen)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val list = (if (kind == 0) (items as e1.a1_2<*>).value else items) as List<*>
        val video = list[index as Int] as app.media.StoryVideo
        val onClick = { androidx.compose.material3.internal.MaterialViews.invoke1(onOpen, video) }
        if (kind == 0) StoryVideoItem(video, onClick, composer, 0) else StoryVideoRow(video, onClick, composer, 0)
        return Unit
    }
}
