/*
 * Single-argument callbacks that write input into two Compose states, valueState and flagState,
 * with the behaviour chosen by mode. Most modes store the input, possibly trimmed or filtered, or
 * pass it to HashUtils.checkLength with a numeric limit, then set flagState to null, true, false
 * or an empty string. Other modes turn a message into an AdminOperationState, copy an
 * AppRemoteConfig with a new contact section, or run a pending action after an activity result.
 * Each mode returns Unit, and many null-check their String input first, throwing on null.
 */
package app.sync;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import app.media.AppRemoteConfig;
import app.media.RemoteAnnouncement;
import app.media.RemoteManagementContactConfig;
import app.media.RemoteNavaTrack;
import app.media.RemoteSection;
import app.ui3.HashUtils;
import app.ui4.AccountScreenKt;
import app.ui4.AdminOperationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import za.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements functions.Function1 {
    /**
     * Values 0 to 26 select the numbered branches, and any other value selects the digit filter.
     */
    public final int mode;
    public final MutableState valueState;
    public final MutableState flagState;

    public StateUpdater(MutableState valueState, MutableState flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0 -> {
                String message = (String) input;
                Intrinsics.checkNotNullParameter(message, "message");
                // Mode 0 sets the intro state to false through SecurityGate.setIntroState, while
                // mode 1 writes false to valueState directly. Both then put the message in the
                // second constructor argument of a new AdminOperationState, with 27 as its last
                // argument.
                SecurityGate.setIntroState(this.valueState, false);
                AdminOperationState newState = new AdminOperationState(null, message, null, null, 27);
                flagState.setValue(newState);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String message = (String) input;
                this.valueState.setValue(false);
                AdminOperationState newState = new AdminOperationState(null, message, null, null, 27);
                flagState.setValue(newState);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ActivityResult result = (ActivityResult) input;
                Intrinsics.checkNotNullParameter(result, "result");
                // The pending action is read and cleared before the result is checked, so one
                // result runs it at most once. A result code of -1, which is Activity.RESULT_OK,
                // runs a non-null action. Any other code, such as 0 for a cancel, calls
                // AppRoot.clearFlag on flagState instead.
                MutableState pending = this.valueState;
                Function0 action = (Function0) pending.getValue();
                pending.setValue(null);
                if (result.getResultCode() == -1) {
                    if (action != null) {
                        action.invoke();
                    }
                } else {
                    AppRoot.clearFlag(flagState);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                String value = (String) input;
                // Modes 3, 4, 9, 10, 16, 22 and 25 pass the text, a limit and valueState to
                // HashUtils.checkLength instead of writing valueState here. Their limits are 180,
                // 120, 160, 240, 180, 160 and 60, in that order. Mode 4 then sets flagState to
                // true, and the rest set it to null.
                HashUtils.checkLength(value, "it", value, 180, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 4 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 120, this.valueState);
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 5 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Modes 5, 8, 12 and 20 store the text unchanged and set flagState to null.
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6 -> {
                boolean value = (Boolean) input;
                this.valueState.setValue(value);
                // Mode 6 raises flagState only on true, and mode 7 lowers it only on false. For
                // example, mode 6 with false leaves flagState as it was.
                if (value) {
                    flagState.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                boolean value = (Boolean) input;
                this.valueState.setValue(value);
                if (!value) {
                    flagState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 9 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 160, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 10 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 240, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 11 -> {
                boolean value = (Boolean) input;
                // Modes 11 and 26 store the Boolean and always set flagState to null, unlike modes
                // 6 and 7.
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 12 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 13 -> {
                RemoteNavaTrack track = (RemoteNavaTrack) input;
                Intrinsics.checkNotNullParameter(track, "track");
                // Modes 13, 14 and 23 store the selected item and set flagState to true.
                this.valueState.setValue(track);
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 14 -> {
                RemoteAnnouncement announcement = (RemoteAnnouncement) input;
                Intrinsics.checkNotNullParameter(announcement, "announcement");
                this.valueState.setValue(announcement);
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 15 -> {
                RemoteManagementContactConfig updated = (RemoteManagementContactConfig) input;
                Intrinsics.checkNotNullParameter(updated, "contactConfig");
                MutableState configState = this.valueState;
                // Only the contact section changes. The current AppRemoteConfig is copied with
                // updated as its only non-null object argument and 1983 as the last argument, so
                // valueState must already hold an AppRemoteConfig or the cast fails.
                configState.setValue(AppRemoteConfig.copy((AppRemoteConfig) configState.getValue(), 0L, null, null, null, null, updated, null, null, null, null, 1983));
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 16 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 180, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 17 -> {
                String raw = (String) input;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Modes 17, 18 and 21 store the input with leading and trailing whitespace
                // removed, so "  ab " is stored as "ab".
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                this.valueState.setValue(trimmed);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18 -> {
                String raw = (String) input;
                Intrinsics.checkNotNullParameter(raw, "it");
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                this.valueState.setValue(trimmed);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 19 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                // Modes 19 and 24 set flagState to an empty string rather than to null.
                flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 20 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 21 -> {
                String raw = (String) input;
                Intrinsics.checkNotNullParameter(raw, "it");
                String trimmed = StringsKt.trim((CharSequence) raw).toString();
                this.valueState.setValue(trimmed);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 22 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 160, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 23 -> {
                RemoteSection section = (RemoteSection) input;
                Intrinsics.checkNotNullParameter(section, "it");
                this.valueState.setValue(section);
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 24 -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.valueState.setValue(value);
                flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 25 -> {
                String value = (String) input;
                HashUtils.checkLength(value, "it", value, 60, this.valueState);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            case 26 -> {
                boolean value = (Boolean) input;
                this.valueState.setValue(value);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
            default -> {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // In the default branch the input goes through AccountScreenKt.toAsciiDigits, and
                // then every character that Character.isDigit rejects is dropped. For example,
                // "a1-2 3" keeps "123". The digit string and 6 are then passed to ib.j_2.I0 before
                // the result is stored and flagState is set to null.
                String digits = AccountScreenKt.toAsciiDigits(value);
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < digits.length(); index++) {
                    char character = digits.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String trimmed = ib.j_2.I0(6, builder.toString());
                this.valueState.setValue(trimmed);
                flagState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
