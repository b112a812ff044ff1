/*
 * Produces a RemoteConfigSnapshot as a coroutine body, with caseIndex choosing the source. Case 0
 * fetches the config from the network and falls back to stored data on failure, while any other
 * index reads only the stored value. Both read LatestValueHolder's cached value under its lock,
 * calling its provider the first time and marking it initialized. h rebuilds the instance through
 * n with the given continuation and returns r's result, the snapshot.
 */
package app.media;

import app.cache.IconCache2;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;

public final class FetchConfigContinuation extends sa.i_2 implements za.e_2 {
    public final int caseIndex;
    /**
     * Its configStore is the holder that both branches read.
     */
    public final RemoteConfigRepository config;

    public FetchConfigContinuation(RemoteConfigRepository remoteConfigRepository, qa.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.config = remoteConfigRepository;
    }

    @Override
    public final qa.c_2 n(Object obj, qa.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new FetchConfigContinuation(this.config, continuation, 0);
            default:
                return new FetchConfigContinuation(this.config, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseIndex;
        kb.t_2 coroutineScope = (kb.t_2) obj;
        qa.c_2 continuation = (qa.c_2) obj2;
        switch (i) {
            case 0:
                return ((FetchConfigContinuation) n(coroutineScope, continuation)).r(ma.m.a);
            default:
                return ((FetchConfigContinuation) n(coroutineScope, continuation)).r(ma.m.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                RemoteConfigRepository remoteConfigRepository = this.config;
                ra.a_2 coroutineSingletons = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                RemoteConfigSnapshot remoteConfigSnapshotResult;
                try {
                    // A successful fetch goes through configStore.selectLatest with false before
                    // normalize; RemoteConfigRepository.storeConfig makes the same call with true.
                    remoteConfigSnapshotResult = IconCache2.normalize((RemoteConfigSnapshot) remoteConfigRepository.configStore.selectLatest(RemoteConfigRepository.fetchFromNetwork(remoteConfigRepository), false));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    // Fall back to the cached config, or to the safe default when nothing is cached.
                    LatestValueHolder latestValueHolder = remoteConfigRepository.configStore;
                    // Once initialized is set, later calls reuse cachedValue without running the
                    // provider again, and the lock keeps two callers here from both running it.
                    synchronized (latestValueHolder.lock) {
                        if (!latestValueHolder.initialized) {
                            latestValueHolder.cachedValue = latestValueHolder.provider.a();
                            latestValueHolder.initialized = true;
                        }
                        obj = latestValueHolder.cachedValue;
                    }
                    RemoteConfigSnapshot remoteConfigSnapshot = (RemoteConfigSnapshot) obj;
                    if (remoteConfigSnapshot != null) {
                        ConfigOrigin configOrigin = ConfigOrigin.NETWORK;
                        // The message depends on the failure: one text for UnknownHostException,
                        // one for SocketTimeoutException, and a third for anything else, such as
                        // the IllegalStateException thrown by fetchFromNetwork.
                        String message = e2 instanceof UnknownHostException ? "اتصال اینترنت در دسترس نیست." : e2 instanceof SocketTimeoutException ? "دریافت تنظیمات بیش از حد طول کشید." : "دریافت تنظیمات آنلاین انجام نشد.";
                        // When a snapshot is cached, the result is built from it with the message
                        // attached, rather than from the safe default.
                        remoteConfigSnapshotResult = IconCache2.normalize(RemoteConfigSnapshot.copy$default(remoteConfigSnapshot, null, message, 5));
                    } else {
                        String message2 = e2 instanceof UnknownHostException ? "اتصال اینترنت در دسترس نیست." : e2 instanceof SocketTimeoutException ? "دریافت تنظیمات بیش از حد طول کشید." : "دریافت تنظیمات آنلاین انجام نشد.";
                        // With nothing cached, the result is the SAFE_DEFAULT snapshot carrying
                        // the message, returned here without normalize.
                        remoteConfigSnapshotResult = RemoteConfigRepository.fallbackConfig(message2);
                    }
                }
                return remoteConfigSnapshotResult;
            }
            default: {
                ra.a_2 coroutineSingletons2 = ra.a_2.COROUTINE_SUSPENDED;
                z8.f_2.C(obj);
                LatestValueHolder latestValueHolder2 = this.config.configStore;
                synchronized (latestValueHolder2.lock) {
                    if (!latestValueHolder2.initialized) {
                        latestValueHolder2.cachedValue = latestValueHolder2.provider.a();
                        latestValueHolder2.initialized = true;
                    }
                    obj = latestValueHolder2.cachedValue;
                }
                RemoteConfigSnapshot remoteConfigSnapshot2 = (RemoteConfigSnapshot) obj;
                // With no cached value, fallbackConfig(null) supplies a default without an error
                // message, and either result is normalized.
                return IconCache2.normalize(remoteConfigSnapshot2 == null ? RemoteConfigRepository.fallbackConfig(null) : remoteConfigSnapshot2);
            }
        }
    }
}
