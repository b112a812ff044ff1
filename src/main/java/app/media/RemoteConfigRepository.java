/*
 * Loads and stores the app's remote configuration. fetchFromNetwork downloads and parses the JSON
 * into a NETWORK snapshot, and load runs that fetch through FetchConfigContinuation. storeConfig
 * wraps a given config the same way, and both paths pass the snapshot to configStore.selectLatest.
 * saveToPrefs writes raw JSON and timestamps into the remote_config_cache preferences, and
 * fallbackConfig builds the SAFE_DEFAULT snapshot.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.IconCache2;
import app.io.FolderMerger;
import app.json.JsonCodec;
import app.math.MathUtils;
import app.net.RequestBuilder;
import app.task.DispatchTask;
import app.ui.ActionDispatcher;
import app.ui3.HashUtils;

import java.util.concurrent.TimeUnit;

public final class RemoteConfigRepository {
    public final SharedPreferences preferences;
    public final tb.s_2 httpClient;
    public final LatestValueHolder configStore;

    public RemoteConfigRepository(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("remote_config_cache", 0);
        this.preferences = sharedPreferences;
        tb.r_2 httpClientBuilder = new tb.r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.b(15L);
        httpClientBuilder.c(25L);
        httpClientBuilder.a(35L, timeUnit);
        this.httpClient = new tb.s_2(httpClientBuilder);
        // The last argument is true unless reader_version_code holds 2401; a missing key reads as
        // 0, so a fresh install passes true.
        this.configStore = new LatestValueHolder(new DispatchTask(12, this), new ActionDispatcher(15, this), new ArgumentConverter(7), sharedPreferences.getInt("reader_version_code", 0) != 2401);
    }

    public static RemoteConfigSnapshot fallbackConfig(String errorMessage) {
        // Uses a default AppRemoteConfig, fetch time 0 and the given message, which callers may
        // pass as null.
        return new RemoteConfigSnapshot(new AppRemoteConfig(), ConfigOrigin.SAFE_DEFAULT, 0L, errorMessage);
    }

    public static final RemoteConfigSnapshot fetchFromNetwork(RemoteConfigRepository remoteConfigRepository) {
        RequestBuilder requestBuilder = new RequestBuilder(9);
        // Appending the current time as the refresh parameter makes each URL distinct, so together
        // with the no-cache header, caches along the way do not serve an old file.
        requestBuilder.url(HashUtils.concatWithMillis(System.currentTimeMillis(), "https://raw.githubusercontent.com/example-owner/example-repo/main/app-config.json?refresh="));
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Cache-Control", "no-cache");
        requestBuilder.header("User-Agent", "ExampleApp-Android");
        requestBuilder.get();
        tb.u_2 httpRequestBuild = requestBuilder.build();
        tb.x_2 response = remoteConfigRepository.httpClient.b(httpRequestBuild).f();
        RemoteConfigSnapshot remoteConfigSnapshot;
        try {
            // A non-success response and a missing body both throw IllegalStateException, which
            // FetchConfigContinuation turns into a fallback snapshot.
            if (!response.c()) {
                throw new IllegalStateException(("Remote config HTTP " + response.l).toString());
            }
            tb.a0_2 body = response.o;
            if (body == null) {
                throw new IllegalStateException("Remote config body is empty");
            }
            byte[] bArrReadBytesLimited = FolderMerger.readBytesLimited(body.b(), body.h(), 2097152);
            String str = new String(bArrReadBytesLimited, ib.a_2.a);
            // One timestamp feeds both withFetchTime and the snapshot, so the two fetch times
            // agree.
            long jCurrentTimeMillis = System.currentTimeMillis();
            remoteConfigSnapshot = new RemoteConfigSnapshot(MathUtils.withFetchTime(JsonCodec.parse(str), jCurrentTimeMillis), ConfigOrigin.NETWORK, jCurrentTimeMillis, null);
        } catch (Throwable th) {
            AudioTheme.closeWithSuppressed(response, th);
            throw th;
        }
        response.close();
        return remoteConfigSnapshot;
    }

    public final Object load(sa.c_2 continuation) {
        rb.e_2 dispatcher = kb.g0_2.a;
        return kb.w_2.F(rb.d_2.k, new FetchConfigContinuation(this, null, 0), continuation);
    }

    public final void saveToPrefs(String rawJson, long fetchedAt, boolean commit, Integer readerVersionCode) {
        // raw_json and fetched_at are always written, but reader_version_code only when one is
        // passed, so a null leaves the stored value as it was.
        SharedPreferences.Editor editorPutLong = this.preferences.edit().putString("raw_json", rawJson).putLong("fetched_at", fetchedAt);
        if (readerVersionCode != null) {
            editorPutLong.putInt("reader_version_code", readerVersionCode.intValue());
        }
        if (commit) {
            // commit writes synchronously and reports failure, which becomes an
            // IllegalStateException; apply returns at once with no result.
            if (!editorPutLong.commit()) {
                throw new IllegalStateException("ذخیره قطعی تنظیمات انجام نشد.");
            }
        } else {
            editorPutLong.apply();
        }
    }

    public final RemoteConfigSnapshot storeConfig(AppRemoteConfig config) {
        ab.k_2.f(config, "config");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Stamps the config with the current time, then calls selectLatest with true, where the
        // network fetch passes false.
        return IconCache2.normalize((RemoteConfigSnapshot) this.configStore.selectLatest(new RemoteConfigSnapshot(MathUtils.withFetchTime(config, jCurrentTimeMillis), ConfigOrigin.NETWORK, jCurrentTimeMillis, null), true));
    }

    /** saveToPrefs under the name the config store's writer uses. */
    public final void update(String rawJson, long fetchedAt, boolean commit, Integer readerVersionCode) {
        saveToPrefs(rawJson, fetchedAt, commit, readerVersionCode);
    }
}
