package app.ui3;

import app.ui4.ProfileDetailsMonthOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "my devices" section's body (composer, flags), kind 7: the devices list, the loading flag and
 * the last error, each read from its state on every pass, and the state of the device asked to be
 * removed.
 */
public final class DevicesSectionContent implements Function2 {
    public final e1.a1_2 devices;
    public final e1.a1_2 loading;
    public final e1.a1_2 error;
    public final e1.a1_2 removing;
    public final int kind;

    public DevicesSectionContent(e1.a1_2 devices, e1.a1_2 loading, e1.a1_2 error, e1.a1_2 removing, int kind) {
        this.devices = devices;
        this.loading = loading;
        this.error = error;
        this.removing = removing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object list = this.devices.getValue();
        Object error = this.error.getValue();
        ProfileDetailsMonthOption.devicesList(list instanceof List ? (List) list : null,
                Boolean.TRUE.equals(this.loading.getValue()), error instanceof String ? (String) error : null,
                this.removing, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
