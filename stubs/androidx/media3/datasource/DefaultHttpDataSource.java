// Stand-in for androidx.media3.datasource.DefaultHttpDataSource: its Factory keeps the request settings.
package androidx.media3.datasource;

import java.util.Collections;
import java.util.Map;

public class DefaultHttpDataSource {
    public static class Factory implements DataSource.Factory {
        public String userAgent;
        /** userAgent under its obfuscated name. */
        public String j;
        public int connectTimeoutMs = 8000;
        public int readTimeoutMs = 8000;
        public Map defaultRequestProperties = Collections.emptyMap();

        public Factory setUserAgent(String userAgent) { this.userAgent = userAgent; return this; }

        /** Raw, as the decompiled callers pass their maps. */
        public Factory setDefaultRequestProperties(Map properties) {
            this.defaultRequestProperties = properties;
            return this;
        }

        public Factory a(Map properties) { return setDefaultRequestProperties(properties); }
    }
}
