// Stands in for media3's Util.DEVICE_DEBUG_INFO (another name): the device, model, maker and SDK level in one line.
package util;

import android.os.Build;

public final class DeviceInfo {
    private DeviceInfo() {}

    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
