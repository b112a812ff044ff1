package app.media

import java.util.Locale

/** Formats one byte of a digest, chosen by kind. Kind 5: two lowercase hex digits. */
class ByteFormatter(private val kind: Int) : za.c_2<Any?, Any?> {
    override fun b(value: Any?): Any? = when (kind) {
        5 -> String.format(Locale.ROOT, "%02x", value as Byte)
        else -> throw IllegalArgumentException("Unknown ByteFormatter kind $kind")
    }
}
