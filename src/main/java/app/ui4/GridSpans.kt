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
 * held in a state (a click calls onOpen with the video); kind 2's the grid's child sections (each a
 * card; a click calls onOpen with the section).
 */
class GalleryPagerContent private constructor(
    private val kind: Int,
    private val items: Any?,
    private val onOpen: Any?,
) : za.Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(onOpen: za.c_2<*, *>, results: e1.a1_2<*>) : this(0, results, onOpen)
    constructor(sections: java.util.ArrayList<*>, onOpen: za.c_2<*, *>, kind: Int) : this(kind, sections, onOpen)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val list = (if (kind == 0) (items as e1.a1_2<*>).value else items) as List<*>
        val item = list[index as Int]
        val onClick = { androidx.compose.material3.internal.MaterialViews.invoke1(onOpen, item) }
        if (kind == 2) {
            val section = item as app.media.RemoteSection
            HomeSectionCard(section.title ?: "", null, section.imageUrl, null, false, null, false, false, onClick, composer, 0)
        } else {
            StoryVideoItem(item as app.media.StoryVideo, onClick, composer, 0)
        }
        return Unit
    }
}
