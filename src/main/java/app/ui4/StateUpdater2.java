/*
 * Turns one edited value into an updated RemoteIntroConfig and hands it to onPlayingChanged, with
 * mode choosing which single setting the value replaces. Each case copies initialConfig through
 * RemoteIntroConfig.copy$default. For background or audio settings it also copies the nested
 * config, so only one setting differs from the snapshot. Because every call starts from
 * initialConfig, two calls on the same instance do not combine: the second result lacks the first
 * change.
 */
package app.ui4;

import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function1 {
    /**
     * Selects the edited setting. The value passed to invoke must be the Boolean, Float or String
     * that the case casts to, or the cast throws ClassCastException.
     */
    public final int mode;
    /**
     * Receives the rebuilt config in every case, not only for play-state changes.
     */
    public final Function1 onPlayingChanged;
    /**
     * This snapshot is read but never replaced, and every case copies from it.
     */
    public final RemoteIntroConfig initialConfig;

    public StateUpdater2(Function1 onPlayingChanged, RemoteIntroConfig initialConfig, int mode) {
        this.mode = mode;
        this.onPlayingChanged = onPlayingChanged;
        this.initialConfig = initialConfig;
    }

    @Override
    public final Object invoke(Object value) {
        // In each copy$default call, the last int is a mask over the 17 arguments after the
        // config. A set bit keeps the existing value and a cleared bit applies the passed
        // argument. For example, 131070 is 2^17 minus 2, so only bit 0, the boolean, is applied.
        switch (this.mode) {
            case 0:
                {
                    boolean booleanValue = (Boolean) value;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, booleanValue, 0L,
                            null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 131070);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 1:
                {
                    // Casting the Float truncates toward zero, so 40.9 becomes 40. The outer mask
                    // 98303 clears only bit 15, the background, and the inner mask 191 clears bit
                    // 6, so only the seventh background argument changes.
                    float floatValue = (Float) value;
                    RemoteIntroConfig config = this.initialConfig;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null,
                            RemoteIntroBackgroundConfig.copy$default(config.background, null, null, null, null, null,
                                    0L, (int) floatValue, 0, 191),
                            null, 98303);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 2:
                {
                    float floatValue = (Float) value;
                    RemoteIntroConfig config = this.initialConfig;
                    // Same as the previous case, except that the inner mask 127 clears bit 7, the
                    // eighth background argument.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null,
                            RemoteIntroBackgroundConfig.copy$default(config.background, null, null, null, null, null,
                                    0L, 0, (int) floatValue, 127),
                            null, 98303);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    RemoteIntroConfig config = this.initialConfig;
                    // The outer mask 65535 clears only bit 16, the audio argument, and the inner
                    // mask 254 clears bit 0, so only the audio boolean changes.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null, null,
                            RemoteIntroAudioConfig.copy$default(config.audio, booleanValue, null, null, null, 0L, 0,
                                    false, null, 254),
                            65535);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 4:
                {
                    float floatValue = (Float) value;
                    RemoteIntroConfig config = this.initialConfig;
                    // The inner mask 223 clears bit 5, replacing the sixth audio argument with the
                    // truncated float.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null, null,
                            RemoteIntroAudioConfig.copy$default(config.audio, false, null, null, null, 0L,
                                    (int) floatValue, false, null, 223),
                            65535);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 5:
                {
                    // The mask 129535 clears bits 9 and 10, so text size and line height are both
                    // written. Example: text size 20 with a stored line height of 22 gives a
                    // minimum of 24, so 24 is written, while a stored 30 stays 30.
                    int textSize = (int) ((Float) value).floatValue();
                    RemoteIntroConfig config = this.initialConfig;
                    int lineHeight = config.lineHeightSp;
                    int minLineHeight = textSize + 4;
                    // Line height is kept at least 4 above the text size
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, textSize, lineHeight < minLineHeight ? minLineHeight : lineHeight,
                            null, null, null, null, null, null, 129535);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    RemoteIntroConfig config = this.initialConfig;
                    // The inner mask 191 clears bit 6, the audio boolean that follows the integer.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null, null,
                            RemoteIntroAudioConfig.copy$default(config.audio, false, null, null, null, 0L, 0,
                                    booleanValue, null, 191),
                            65535);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 7:
                {
                    String s = (String) value;
                    RemoteIntroConfig config = this.initialConfig;
                    // The inner mask 127 clears bit 7, the last audio argument, which receives the
                    // string.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null, null,
                            RemoteIntroAudioConfig.copy$default(config.audio, false, null, null, null, 0L, 0, false,
                                    s, 127),
                            65535);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 8:
                {
                    String s = (String) value;
                    // The string goes through ib.j_2.I0 with 120 before it is stored in argument
                    // 3; mask 131063 clears bit 3.
                    String limited = ib.j_2.I0(120, s);
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            limited, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 131063);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 9:
                {
                    String s = (String) value;
                    // Same pattern with 180, stored in argument 4; mask 131055 clears bit 4.
                    String limited = ib.j_2.I0(180, s);
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, limited, null, null, null, 0, 0, 0, null, null, null, null, null, null, 131055);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 10:
                {
                    String s = (String) value;
                    // Same pattern with 5000, stored in argument 5; mask 131039 clears bit 5.
                    String limited = ib.j_2.I0(5000, s);
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, limited, null, null, 0, 0, 0, null, null, null, null, null, null, 131039);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 11:
                {
                    String s = (String) value;
                    // Same pattern with 80, stored in argument 6; mask 131007 clears bit 6.
                    String limited = ib.j_2.I0(80, s);
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, limited, null, 0, 0, 0, null, null, null, null, null, null, 131007);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 12:
                {
                    String s = (String) value;
                    // The string is stored as given, with no ib.j_2.I0 step; mask 131067 clears
                    // bit 2.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, s, null,
                            null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 131067);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 13:
                {
                    String s = (String) value;
                    // The string is stored as given in argument 7; mask 130943 clears bit 7.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, s, 0, 0, 0, null, null, null, null, null, null, 130943);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 14:
                {
                    // The truncated float becomes argument 8 (mask 130815, bit 8), and text size
                    // and line height are left untouched.
                    int number = (int) ((Float) value).floatValue();
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, null, number, 0, 0, null, null, null, null, null, null, 130815);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 15:
                {
                    // The value is clamped against the stored textSizeSp: with textSizeSp 18, a
                    // requested 20 becomes 22 while 26 stays 26. The mask 130047 writes only bit
                    // 10.
                    int lineHeight = (int) ((Float) value).floatValue();
                    RemoteIntroConfig config = this.initialConfig;
                    int minLineHeight = config.textSizeSp + 4;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, lineHeight < minLineHeight ? minLineHeight : lineHeight, null,
                            null, null, null, null, null, 130047);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 16:
                {
                    String s = (String) value;
                    // Cases 16 to 19 store the string as given in arguments 11 to 14, with masks
                    // clearing bits 11 to 14 in turn.
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, null, 0, 0, 0, s, null, null, null, null, null, 129023);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 17:
                {
                    String s = (String) value;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, null, 0, 0, 0, null, s, null, null, null, null, 126975);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 18:
                {
                    String s = (String) value;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, null, 0, 0, 0, null, null, s, null, null, null, 122879);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            case 19:
                {
                    String s = (String) value;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(this.initialConfig, false, 0L, null,
                            null, null, null, null, null, 0, 0, 0, null, null, null, s, null, null, 114687);
                    onPlayingChanged.invoke(updated);
                    break;
                }
            default:
                {
                    // Any other mode replaces the first background argument with the string, under
                    // inner mask 254 (bit 0) and outer mask 98303.
                    String s = (String) value;
                    RemoteIntroConfig config = this.initialConfig;
                    RemoteIntroConfig updated = RemoteIntroConfig.copy$default(config, false, 0L, null, null, null,
                            null, null, null, 0, 0, 0, null, null, null, null,
                            RemoteIntroBackgroundConfig.copy$default(config.background, s, null, null, null, null, 0L,
                                    0, 0, 254),
                            null, 98303);
                    onPlayingChanged.invoke(updated);
                    break;
                }
        }
        // Always returns Unit, so the new config reaches callers only through onPlayingChanged.
        return Unit.INSTANCE;
    }
}
