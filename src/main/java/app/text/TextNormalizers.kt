package app.text

import java.net.URI
import java.text.Normalizer
import java.util.Locale

/**
 * The comparable form of a URL: lower-case scheme and host, the path without trailing slashes and
 * the raw query; a link without a scheme is read as https. Input that does not parse as a URI
 * falls back to the trimmed text without trailing slashes.
 */
fun normalizeUrl(url: String): String =
    runCatching {
        val uri = URI(url.trim()).let { if (it.scheme == null) URI("https://" + url.trim().removePrefix("//")) else it }
        val scheme = uri.scheme?.lowercase(Locale.ROOT)
        val host = uri.host?.lowercase(Locale.ROOT)
        val path = (uri.path ?: "").trimEnd('/')
        val query = uri.rawQuery?.let { "?$it" } ?: ""
        if (scheme == null || host == null) url.trim().trimEnd('/') else "$scheme://$host$path$query"
    }.getOrElse { url.trim().trimEnd('/') }

/**
 * The search key of a text: NFKC-folded, Arabic yeh and kaf forms unified to the Persian ones,
 * diacritics and tatweel removed, whitespace and zero-width joiners deleted, lower-cased.
 */
fun normalizeSearchText(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFKC)
        .replace('\u064A', '\u06CC')
        .replace('\u0643', '\u06A9')
        .replace('\u0649', '\u06CC')
        .replace(kotlin.text.Regex("[\\u064B-\\u065F\\u0670\\u0640]"), "")
        .replace(kotlin.text.Regex("[\\s\\u200C\\u200D]+"), "")
        .lowercase(Locale.ROOT)
