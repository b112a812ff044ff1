/*
 * Listens to a RadioPlayer's player. Each item transition increments transitionCount and reports
 * the item's a field, or null, to updateReporter. A playback error retries the current lists once
 * after dropping their cached resolutions, and otherwise reports a fixed message.
 */
package app.audioplayer;

import app.media.RemoteNavaTrack;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import f5.n1_2;

import app.links.UrlValidator;

import java.util.List;

import ab.Intrinsics;

public final class SourceErrorListener implements n1_2 {

    public final RadioPlayer radioPlayer;

    public SourceErrorListener(RadioPlayer radioPlayer) {
        this.radioPlayer = radioPlayer;
    }

    @Override
    public final void P(int reason, MediaItem mediaItem) {
        RadioPlayer radioPlayer = this.radioPlayer;
        radioPlayer.counters.transitionCount += 1L;
        radioPlayer.updateReporter.b(mediaItem != null ? mediaItem.a : null);
    }

    @Override
    public final void T(PlaybackException error) {
        Intrinsics.f(error, "error");
        RadioPlayer radioPlayer = this.radioPlayer;
        List candidates = radioPlayer.candidateUrls;
        // Retry once per candidate list after dropping cached resolutions of the tracks
        if (!candidates.isEmpty() && !radioPlayer.tracks.isEmpty() && !Intrinsics.b(radioPlayer.retriedUrls, candidates)) {
            radioPlayer.retriedUrls = na.m.D0(candidates);
            for (RemoteNavaTrack track : (List<RemoteNavaTrack>) radioPlayer.tracks) {
                ResolverConfig resolverConfig = radioPlayer.resolverConfig;
                String sourceUrl = track.streamUrl;
                Intrinsics.f(sourceUrl, "sourceUrl");
                app.text.LogTag pattern = ResolverConfig.htmlTagRegex;
                // The cache key is the normalized URL, or J0 of the raw URL when normalize returns
                // null.
                String cacheKey = UrlValidator.normalize(sourceUrl, null);
                if (cacheKey == null) {
                    cacheKey = ib.j_2.J0(sourceUrl).toString();
                }
                synchronized (resolverConfig.cache) {
                    resolverConfig.cache.remove(cacheKey);
                }
            }
            // Replays the same lists with retry true; retriedUrls survives because play does not
            // reset it.
            radioPlayer.play(radioPlayer.tracks, candidates, true);
            return;
        }
        // Reports a fixed message through playbackErrorCallback; the exception's details are not
        // included.
        radioPlayer.playbackErrorCallback.invoke("\u062e\u0637\u0627\u06cc \u0631\u0627\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647: "
                .concat("\u067e\u062e\u0634 \u0646\u0648\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0644\u06cc\u0646\u06a9 \u0631\u0627 \u062f\u0631 \u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0622\u0632\u0645\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f."));
    }
}
