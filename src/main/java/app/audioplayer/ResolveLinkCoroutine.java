/*
 * Runs one of two jobs as a coroutine body that never suspends. Variant 0 turns a link into a
 * ResolvedSource. It checks the URL and returns direct audio links at once, and it serves
 * unexpired entries from the ResolverConfig cache. Otherwise it fetches the URL and either accepts
 * an audio response or extracts a media URL from an HTML page, caching the result for ten minutes.
 * Variant 1 passes a navigation key to a callback. invoke builds a fresh copy through create and
 * runs invokeSuspend on it, while ResolverConfig.refresh calls invokeSuspend directly with no
 * continuation.
 */
package app.audioplayer;

import ma.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function1;
import app.functions.Function2;
import app.http.HttpRequest;
import app.http.MediaType;
import app.http.Response;
import app.http.ResponseBody;
import sa.SuspendLambda;
import app.links.UrlValidator;
import app.media.CloseableUtils;
import app.media.FolderRef;
import app.request.RequestBuilder;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.text.LogTag;
import app.text.StringUtils;

import java.io.IOException;
import java.util.Locale;

public final class ResolveLinkCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set to 0 by the link constructor and to 1 by the folder constructor; the casts applied to
     * target and argument depend on it.
     */
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public ResolveLinkCoroutine(ResolverConfig resolverConfig, String link, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = resolverConfig;
        this.argument = link;
        this.flag = forceRefresh;
    }

    public ResolveLinkCoroutine(Function1 function1, boolean isHome, FolderRef folderRef, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = function1;
        this.flag = isHome;
        this.argument = folderRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns the resolved source or throws; variant 1 ignores its body's
                // result and returns Unit.
                return ((ResolveLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ResolveLinkCoroutine coroutine = (ResolveLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Copies the captured arguments into a new instance bound to the given
                // continuation, so each run has its own state.
                return new ResolveLinkCoroutine((ResolverConfig) this.target, (String) this.argument, this.flag, continuation);
            default:
                return new ResolveLinkCoroutine((Function1) this.target, this.flag, (FolderRef) this.argument, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ResolverConfig resolverConfig = (ResolverConfig) this.target;
                    String link = (String) this.argument;
                    boolean forceRefresh = this.flag;
                    LogTag logTag = ResolverConfig.htmlTagRegex;
                    // Normalizes the input first; a null result is treated as an invalid link, and
                    // the job fails before any cache or network work.
                    String navaUrlOrNull = UrlValidator.resolveUrl(link, null);
                    if (navaUrlOrNull == null) {
                        throw new PlaybackException(0, "لینک نوا باید HTTPS و معتبر باشد.");
                    }
                    // A link on another host whose resolved URL already has an audio extension is
                    // returned as-is with resolvedFromPage false. This path skips the cache and
                    // the network and stores nothing.
                    if (!UrlValidator.isNavaHost(navaUrlOrNull)) {
                        String resolveUrl = UrlValidator.resolveUrl(navaUrlOrNull, null);
                        if (resolveUrl != null ? UrlValidator.hasAudioExtension(resolveUrl) : false) {
                            return new ResolvedSource(navaUrlOrNull, false);
                        }
                    }
                    if (!forceRefresh) {
                        ResolvedSource cached = null;
                        // The lock is needed for reads too, because get on an access-ordered
                        // LinkedHashMap reorders entries. An entry whose expiresAtMillis is at or
                        // before the clock's current value counts as a miss; it stays in the map
                        // until the put below overwrites it.
                        synchronized (resolverConfig.cache) {
                            CacheEntry entry = (CacheEntry) resolverConfig.cache.get(navaUrlOrNull);
                            if (entry != null) {
                                cached = entry.value;
                                long now = ((Number) resolverConfig.clock.invoke()).longValue();
                                if (entry.expiresAtMillis <= now) {
                                    cached = null;
                                }
                            }
                        }
                        if (cached != null) {
                            return cached;
                        }
                    }
                    // Builds a request with browser-like headers. Referer is added only for nava
                    // hosts, and a forced refresh adds Cache-Control no-cache.
                    RequestBuilder requestBuilder = new RequestBuilder(9);
                    requestBuilder.url(navaUrlOrNull);
                    requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 16) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/140.0 Mobile Safari/537.36");
                    requestBuilder.header("Accept", "text/html,application/xhtml+xml,application/json;q=0.9,*/*;q=0.8");
                    requestBuilder.header("Accept-Language", "fa-IR,fa;q=0.9,en;q=0.6");
                    if (UrlValidator.isNavaHost(navaUrlOrNull)) {
                        requestBuilder.header("Referer", "https://navaapp.com/");
                    }
                    if (forceRefresh) {
                        requestBuilder.header("Cache-Control", "no-cache");
                    }
                    HttpRequest request = requestBuilder.build();
                    Response response;
                    try {
                        // Network failures become a PlaybackException carrying a user-facing
                        // message; the first catch lets an existing PlaybackException pass through
                        // unchanged.
                        response = resolverConfig.httpClient.newCall(request).execute();
                    } catch (PlaybackException e) {
                        throw e;
                    } catch (IOException e) {
                        throw new PlaybackException("ارتباط با منبع نوا برقرار نشد؛ اینترنت و دسترسی عمومی لینک را بررسی کنید.", e);
                    }
                    ResolvedSource resolvedSource;
                    try {
                        try {
                            if (!response.isSuccessful()) {
                                throw new PlaybackException(0, "لینک در دسترس نیست (کد " + response.code + ").");
                            }
                            // Takes the URL of the request that actually produced the response,
                            // which can differ from the one sent once redirects are followed, and
                            // checks it again so an unacceptable redirect target fails.
                            String finalUrl = UrlValidator.resolveUrl(response.request.url.string, null);
                            if (finalUrl == null) {
                                throw new PlaybackException(0, "تغییرمسیر لینک به مقصد امن HTTPS انجام نشد.");
                            }
                            String contentType = null;
                            ResponseBody body = response.body;
                            if (body != null) {
                                MediaType mediaType = body.contentType();
                                if (mediaType != null) {
                                    contentType = mediaType.mediaType;
                                }
                            }
                            if (contentType == null) {
                                contentType = "";
                            }
                            Locale locale = Locale.US;
                            // Locale.US keeps lower-casing independent of the device locale, so
                            // the MIME checks give the same answer everywhere.
                            String lowerCase = contentType.toLowerCase(locale);
                            // An audio MIME type means the final URL is itself playable. Otherwise
                            // only a blank or HTML type goes on: the page text is scanned for a
                            // media URL, and the result is marked resolvedFromPage true.
                            if (UrlValidator.isAudioMimeType(lowerCase)) {
                                resolvedSource = new ResolvedSource(finalUrl, false);
                            } else {
                                if (!StringUtils.isBlank(lowerCase) && !UrlValidator.isHtmlMimeType(lowerCase)) {
                                    throw new PlaybackException(0, "این لینک نه فایل صوتی است و نه صفحه عمومی قابل تبدیل.");
                                }
                                ResponseBody pageBody = response.body;
                                if (pageBody == null) {
                                    throw new PlaybackException(0, "پاسخ لینک خالی است.");
                                }
                                String mediaUrl = UrlValidator.findMediaUrl(finalUrl, UrlValidator.readBodyText(pageBody));
                                if (mediaUrl == null) {
                                    throw new PlaybackException(0, "هیچ منبع صوتی عمومی و قابل\u200cپخش در این صفحه پیدا نشد.");
                                }
                                resolvedSource = new ResolvedSource(mediaUrl, true);
                            }
                        } catch (Throwable th) {
                            // On any failure inside, closeFinally closes the response along with
                            // th, and th is then rethrown; on success the response is closed just
                            // after this block, before caching.
                            CloseableUtils.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                    } catch (PlaybackException e) {
                        throw e;
                    } catch (IOException e) {
                        // Covers IO errors raised while handling the response, such as reading the
                        // body; they get the same connection message as a failed call.
                        throw new PlaybackException("ارتباط با منبع نوا برقرار نشد؛ اینترنت و دسترسی عمومی لینک را بررسی کنید.", e);
                    }
                    synchronized (resolverConfig.cache) {
                        // The key is the normalized URL, not the raw link, and the expiry is the
                        // clock value plus 600000 ms (ten minutes). Only successful resolutions
                        // are stored, and the map's 32-entry LRU cap applies.
                        resolverConfig.cache.put(navaUrlOrNull, new CacheEntry(resolvedSource, ((Number) resolverConfig.clock.invoke()).longValue() + 600000L));
                    }
                    return resolvedSource;
                }
                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Function1 function1 = (Function1) this.target;
                    boolean isHome = this.flag;
                    FolderRef folderRef = (FolderRef) this.argument;
                    // Sends "home" for the home screen, otherwise "folder:" followed by the
                    // trimmed folder hash; folderRef is read only when isHome is false.
                    function1.invoke(isHome ? "home" : "folder:" + StringUtils.trim(folderRef.hash).toString());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable without wrapping, checked or not, so callers receive
            // the PlaybackException itself.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
