package app.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J12, the radio's link resolution rules (the first commit's ResolveLinkCoroutine variant 0, run
 * by ResolverConfig.refresh as the radio's track loader runs it) against the server replacement:
 * which links are refused before any request, which pass unread, how a fetched answer is taken by
 * its status and content type, and what the ten-minute cache keeps.
 */
public class RadioLinkRulesTest {
    private static final String PAGE = "https://navaapp.com/nava/playlist/100";

    @BeforeClass
    public static void startServer() {
        server.GalleryServer.start();
    }

    private static void assertRefused(String message, ResolverConfig resolver, String link) {
        assertEquals(message, assertThrows(PlaybackException.class, () -> resolver.refresh(link, false)).getMessage());
    }

    @Test
    public void onlyHttpsLinksAreTakenAndAForeignAudioFileIsNotRead() {
        ResolverConfig resolver = new ResolverConfig();
        assertRefused("لینک نوا باید HTTPS و معتبر باشد.", resolver, "http://navaapp.com/nava/playlist/100");
        assertRefused("لینک نوا باید HTTPS و معتبر باشد.", resolver, "   ");
        // Not on nava's host and named as audio: played as it is (the server doesn't serve it).
        String foreign = "https://media.example/unknown/track.MP3?x=1";
        ResolvedSource direct = resolver.refresh(foreign, false);
        assertEquals(foreign, direct.mediaUrl);
        assertFalse(direct.resolvedFromPage);
        assertTrue(resolver.cache.isEmpty());
    }

    @Test
    public void fetchedAnswersAreTakenByStatusAndType() {
        ResolverConfig resolver = new ResolverConfig();
        assertRefused("لینک در دسترس نیست (کد 404).", resolver, "https://navaapp.com/nava/playlist/999");
        // An image, on nava's file host and on a foreign host without an audio name.
        assertRefused("این لینک نه فایل صوتی است و نه صفحه عمومی قابل تبدیل.", resolver, "https://dl.navaapp.com/api/v1.jpg");
        assertRefused("این لینک نه فایل صوتی است و نه صفحه عمومی قابل تبدیل.", resolver, "https://media.example/banners/banner-1.png");
        assertRefused("هیچ منبع صوتی عمومی و قابل\u200cپخش در این صفحه پیدا نشد.", resolver, "https://navaapp.com/nava/videostory");
        // Failures are never kept.
        assertTrue(resolver.cache.isEmpty());
    }

    @Test
    public void cachedAnswerServesUntilItExpiresAndARefreshReadsAgain() {
        ResolverConfig resolver = new ResolverConfig();
        ResolvedSource stale = new ResolvedSource("https://dl.navaapp.com/api/old.mp3", true);
        long now = System.currentTimeMillis();
        resolver.cache.put(PAGE, new CacheEntry(stale, now + 60_000L));
        assertEquals(stale, resolver.refresh(PAGE, false));
        // A forced refresh reads the page and keeps the new answer for ten minutes.
        ResolvedSource fresh = resolver.refresh(PAGE, true);
        assertEquals(new ResolvedSource("https://dl.navaapp.com/api/a1.mp3", true), fresh);
        CacheEntry kept = (CacheEntry) resolver.cache.get(PAGE);
        assertEquals(fresh, kept.value);
        assertTrue(kept.expiresAtMillis >= now + 600_000L && kept.expiresAtMillis <= System.currentTimeMillis() + 600_000L);
        // An expired entry is read again.
        resolver.cache.put(PAGE, new CacheEntry(stale, now - 1));
        assertEquals(fresh, resolver.refresh(PAGE, false));
    }
}
