package b1

/**
 * A merged lambda of the obfuscated build, picked by kind. Kind 3 is the admin panel's image upload
 * (the root's scope, admin secret, operation state, file reader and GitHub client): it hands on to
 * the first commit's app.ui2.ComposeLambdaDispatcher kind 3 (the same five values), which checks the
 * picked image or GIF and uploads it (ImportCoroutine), then calls back with its address or the error.
 */
class q7_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(uri: Any?, onResult: Any?): Any? = when (kind) {
        3 -> app.ui2.ComposeLambdaDispatcher(first, second, third, fourth, fifth, 3).invoke(uri, onResult)
        else -> error("b1.q7_2 kind $kind is not written yet")
    }
}
