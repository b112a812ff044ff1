package app.media

/**
 * The one-argument functions of the media data code, chosen by kind. Kind 9 splits a query part
 * "key=value" at its first '=' into a pair (a part without '=' gives an empty value).
 */
class DataLambdas(private val kind: Int) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? = when (kind) {
        9 -> {
            val part = value as String
            val at = part.indexOf('=')
            if (at < 0) ma.f_2(part, "") else ma.f_2(part.substring(0, at), part.substring(at + 1))
        }
        else -> throw IllegalArgumentException("Unknown DataLambdas kind $kind")
    }
}
