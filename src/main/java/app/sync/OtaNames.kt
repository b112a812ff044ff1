package app.sync

import app.media.AppRemoteConfig
import app.media.RemoteOtaConfig

/** This config with another OTA entry; every other field is kept (mask 0x3FE). */
fun AppRemoteConfig.copy(ota: RemoteOtaConfig): AppRemoteConfig =
    AppRemoteConfig.copy(this, 0L, null, null, null, null, null, null, null, null, ota, 0x3FE)

/** The lowest version code still supported, under the OTA job's name. */
val RemoteOtaConfig.minVersionCode: Int get() = minSupportedVersionCode
