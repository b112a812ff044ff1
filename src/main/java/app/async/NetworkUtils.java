/*
 * Builds Android NetworkRequest objects from arrays of capability and transport constants, and
 * provides null-checked helpers that query a request or read the current process name.
 * createNetworkRequest adds each requested capability and strips the first three entries of
 * CapabilityTypes.defaults that the caller did not list. It then adds every transport and wraps
 * the built request in a NetworkRequestHolder.
 */
package app.async;

import android.app.Application;
import android.net.NetworkRequest;
import logging.Logger2;
import runtime.Intrinsics;

public abstract class NetworkUtils {
    public static final String currentProcessName() {
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }

    public static final NetworkRequestHolder createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            // A capability the builder rejects with IllegalArgumentException is skipped. The catch
            // only fetches the logger and reads NetworkRequestHolder.code, then the loop continues
            // with the next capability.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Logger2 logger = Logger2.get();
                int code = NetworkRequestHolder.code;
                int code2 = NetworkRequestHolder.code;
                logger.getClass();
            }
        }
        // Remove the first three default capabilities unless they were requested.
        for (int i = 0; i < 3; i++) {
            int capability2 = CapabilityTypes.defaults[i];
            int length = capabilities.length;
            int index = 0;
            // Linear search for the default in the caller's array, leaving index at -1 when it is
            // absent. For example, with capabilities {12} and a default of 12, index ends at 0 and
            // that capability is kept.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                if (capability2 == capabilities[index]) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                // Removal failures are handled like add failures: the default stays on the builder
                // and the outer loop moves on.
                try {
                    builder.removeCapability(capability2);
                } catch (IllegalArgumentException e2) {
                    Logger2 logger2 = Logger2.get();
                    int code3 = NetworkRequestHolder.code;
                    int code4 = NetworkRequestHolder.code;
                    logger2.getClass();
                }
            }
        }
        for (int transport : transports) {
            // Unlike capabilities, transports are added with no catch, so a rejected transport
            // type aborts the whole build with an exception.
            builder.addTransportType(transport);
        }
        NetworkRequest build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "networkRequest.build()");
        return new NetworkRequestHolder(build);
    }

    public static final boolean hasCapability(NetworkRequest networkRequest, int i) {
        // A null request fails here, before the platform query runs; hasTransport below guards the
        // same way.
        Intrinsics.checkNotNullParameter(networkRequest, "request");
        return networkRequest.hasCapability(i);
    }

    public static final boolean hasTransport(NetworkRequest networkRequest, int i) {
        Intrinsics.checkNotNullParameter(networkRequest, "request");
        return networkRequest.hasTransport(i);
    }
}
