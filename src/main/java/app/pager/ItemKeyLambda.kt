package app.pager

/** A list item's key by index (kinds 1 and 2: the story grid's videos and sections, keyed by kind and position). */
class ItemKeyLambda(private val kind: Int, private val items: List<*>) : za.Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val item = items[index as Int]
        val id = (item as? app.media.StoryVideo)?.id ?: index.toString()
        return "story-$kind-$id"
    }
}
