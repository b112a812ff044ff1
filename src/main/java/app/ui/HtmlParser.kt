package app.ui

/**
 * Flings with the given velocity, letting the nested scroll dispatcher consume
 * before and after, and returns the velocity that was used.
 */
class HtmlParser(val logic: ScrollLogic) : suspend (Any?) -> Any? {

    override suspend fun invoke(velocity: Any?): Any? {
        val available = (velocity as r3.q_2).a
        // The dispatcher sees the velocity before the fling and the fling's leftover after it; the
        // result is built from all three amounts.
        val preConsumed = logic.dispatcher.b(available) as r3.q_2
        val remaining = r3.q_2.d(available, preConsumed.a)
        val consumedByFling = (logic.fling(remaining) as r3.q_2).a
        val postConsumed = logic.dispatcher.a(r3.q_2.d(remaining, consumedByFling), consumedByFling) as r3.q_2
        val result = r3.q_2.d(available, r3.q_2.d(consumedByFling, postConsumed.a))
        return r3.q_2(result)
    }
}
