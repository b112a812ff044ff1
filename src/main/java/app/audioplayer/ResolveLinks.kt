@file:JvmName("ResolveLinks")

package app.audioplayer

/**
 * Resolves a nava link to its playable address (ResolveLinkCoroutine's body): requireFirstFrame
 * asks for a fresh answer, skipping the resolver's cache.
 */
suspend fun ResolveLinkCoroutine(resolver: ResolverConfig, link: String, requireFirstFrame: Boolean): ResolvedSource =
    kb.w_2.i(ResolveLinkCoroutine(resolver, link, requireFirstFrame, null)) as ResolvedSource
