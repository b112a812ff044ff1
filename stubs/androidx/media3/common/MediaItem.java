// Stand-in for androidx.media3.common.MediaItem: id, uri and metadata of one playlist entry.
package androidx.media3.common;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    /** mediaId under its obfuscated name. */
    public final String a;
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingConfiguration clippingConfiguration, LocalConfiguration localConfiguration,
            LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.a = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static MediaItem fromUri(String uri) {
        return new Builder().setUri(Uri.parse(uri)).build();
    }

    public static MediaItem fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    public static class Builder {
        private String mediaId = DEFAULT_MEDIA_ID;
        private Uri uri;
        private MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

        public Builder setUri(Uri uri) { this.uri = uri; return this; }
        public Builder setUri(String uri) { return setUri(uri == null ? null : Uri.parse(uri)); }
        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }
        public Builder setMediaMetadata(MediaMetadata mediaMetadata) { this.mediaMetadata = mediaMetadata; return this; }

        public MediaItem build() {
            LocalConfiguration local = uri == null ? null
                    : new LocalConfiguration(uri, null, null, null, Collections.emptyList(), null, Collections.emptyList(), -9223372036854775807L);
            return new MediaItem(mediaId, new ClippingProperties(new ClippingConfiguration.Builder()), local,
                    new LiveConfiguration(new LiveConfiguration.Builder()), mediaMetadata, RequestMetadata.EMPTY);
        }
    }

    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;
        public final DrmConfiguration drmConfiguration;
        public final Object adsConfiguration;
        public final List<?> streamKeys;
        public final String customCacheKey;
        public final List<?> subtitleConfigurations;
        public final long imageDurationMs;

        public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, Object adsConfiguration, List<?> streamKeys,
                String customCacheKey, List<?> subtitleConfigurations, long imageDurationMs) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            this.imageDurationMs = imageDurationMs;
        }
    }

    public static class ClippingConfiguration {
        public final long startPositionMs;
        public final long endPositionMs;

        public ClippingConfiguration(Builder builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
        }

        public static class Builder {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;
        }
    }

    public static class ClippingProperties extends ClippingConfiguration {
        public ClippingProperties(ClippingConfiguration.Builder builder) { super(builder); }
    }

    public static class DrmConfiguration {
        public final UUID scheme;
        public final Uri licenseUri;

        public DrmConfiguration(Builder builder) {
            this.scheme = builder.schemeUuid != null ? builder.schemeUuid : builder.d;
            this.licenseUri = builder.licenseUri != null ? builder.licenseUri : builder.e;
        }

        /** Scheme and license uri under their real and obfuscated (d, e) names. */
        public static class Builder {
            public UUID schemeUuid;
            public Uri licenseUri;
            public UUID d;
            public Uri e;
        }
    }

    public static class LiveConfiguration {
        public final long targetOffsetMs;

        public LiveConfiguration(Builder builder) { this.targetOffsetMs = builder.targetOffsetMs; }

        public static class Builder {
            public long targetOffsetMs = -9223372036854775807L;
        }
    }

    public static class RequestMetadata {
        public static final RequestMetadata EMPTY = new RequestMetadata();
    }
}
