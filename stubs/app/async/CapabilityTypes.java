// Stands in for WorkManager's default network capabilities (NetworkRequestCompat): not restricted, trusted, not VPN.
package app.async;

public class CapabilityTypes {
    public static final int[] defaults = {android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN};
}
