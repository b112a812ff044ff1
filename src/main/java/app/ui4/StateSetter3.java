/*
 * Packs many no-argument state actions into one Function0: the kind chosen at construction decides
 * what invoke writes into the single MutableState. Most kinds write Boolean.TRUE, Boolean.FALSE or
 * null. Two kinds flip a Boolean, one writes an empty string, and one rewrites an AppRemoteConfig.
 * Every case returns Unit.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.media.AppRemoteConfig;
import app.media.RemoteOtaConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter3 implements functions.Function0 {
    /**
     * Fixed per instance. Any value outside 0 to 28, including negatives, reaches the default case
     * and writes null.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter3(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 5, 7, 8, 25 and 27 write TRUE. Kinds 1, 2, 3, 12, 13, 15 to 20, 22, 23, 24 and
        // 26 write FALSE. Kinds 4, 9, 14 and 21 write null.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Requires the state to hold a non-null AppRemoteConfig, which is read twice. The
                // mask 1023 sets the low ten bits, so copy$default keeps the current values for
                // the first ten parameters and replaces only ota, with its minimum supported
                // version code set to 0.
                this.state.setValue(AppRemoteConfig.copy$default((AppRemoteConfig) this.state.getValue(), 0L, null, null, null, null, null, null, null, null, RemoteOtaConfig.withMinSupportedVersionCode(((AppRemoteConfig) this.state.getValue()).ota, 0), 1023));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // Requires the state to hold a non-null Boolean; null fails on unboxing, and
                // another type fails the cast.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
