package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;

import app.json.JsonCodec;
import app.sync.RootExtensionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J17/J18, the remote config's stored copy (RemoteConfigRepository's store, read by the root as
 * RootExtensions' cached): the newest copy wins and outlives a restart, an unreadable stored
 * copy gives the safe default, and a tie replaces only a copy stored by another reader version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static RemoteConfigSnapshot snapshot(long fetchedAt) {
        return new RemoteConfigSnapshot(new AppRemoteConfig(), ConfigOrigin.NETWORK, fetchedAt, null);
    }

    @Test
    public void newestCopyIsKeptAcrossARestart() {
        server.GalleryServer.start();
        RemoteConfigRepository repository = new RemoteConfigRepository(app);
        assertEquals(ConfigOrigin.SAFE_DEFAULT, RootExtensionsKt.cached(repository, null).origin);
        RemoteConfigSnapshot fetched = RemoteConfigRepository.fetchFromNetwork(repository);
        assertSame(fetched, RootExtensionsKt.cached(repository, fetched));

        RemoteConfigRepository restarted = new RemoteConfigRepository(app);
        RemoteConfigSnapshot stored = RootExtensionsKt.cached(restarted, snapshot(1L));
        assertEquals(ConfigOrigin.CACHE, stored.origin);
        assertEquals(fetched.fetchedAtMillis, stored.fetchedAtMillis);
        assertEquals(fetched.config.revision, stored.config.revision);
    }

    @Test
    public void unreadableStoredCopyGivesTheSafeDefault() {
        SharedPreferences prefs = app.getSharedPreferences("remote_config_cache", 0);
        prefs.edit().putString("raw_json", "{broken").putLong("fetched_at", 5L).commit();
        assertEquals(ConfigOrigin.SAFE_DEFAULT, RootExtensionsKt.cached(new RemoteConfigRepository(app), null).origin);
        assertNotEquals("{broken", prefs.getString("raw_json", null));
    }

    @Test
    public void equallyNewCopyReplacesOnlyAnotherReadersCopy() {
        new RemoteConfigRepository(app).saveToPrefs(JsonCodec.encodeConfig(new AppRemoteConfig()), 100L, true, null);
        assertEquals(ConfigOrigin.NETWORK, RootExtensionsKt.cached(new RemoteConfigRepository(app), snapshot(100L)).origin);
        assertEquals(ConfigOrigin.CACHE, RootExtensionsKt.cached(new RemoteConfigRepository(app), snapshot(100L)).origin);
    }
}
