package app.media;

import java.util.Arrays;
import java.util.Objects;

/**
 * The intro (splash) section of the remote config: whether and how often it shows, its texts and
 * their style, and its background and audio. Equality and hashing cover all seventeen fields.
 *
 * The short fields a … q repeat the named ones in declaration order, for the screens that read
 * them by those names.
 */
public final class RemoteIntroConfig {
    public final boolean enabled;
    public final long revision;
    /** "once_per_install", "once_per_revision" or "daily". */
    public final String frequency;
    public final String title;
    public final String subtitle;
    public final String message;
    public final String buttonText;
    public final String textEffect;
    public final int effectSpeedMs;
    public final int textSizeSp;
    public final int lineHeightSp;
    public final String textAlign;
    public final String textColor;
    public final String accentColor;
    public final String buttonColor;
    public final RemoteIntroBackgroundConfig background;
    public final RemoteIntroAudioConfig audio;
    /** effectSpeedMs under the name the intro's text animation reads (effectSpeedMillis). */
    public final int getEffectSpeedMillis() { return effectSpeedMs; }

    /** The revision the intro's content was published with. */
    public final long contentRevision;

    /** The button's text under the name the intro editor reads. */
    public final String buttonLabel;

    /** How the intro's text appears ("fade", "slide_up" or shown as is): textEffect under the name the intro screen reads. */
    public final String displayMode;

    /** textSizeSp and lineHeightSp under the names the intro banner editor reads. */
    public final int textSize;
    public final int lineHeight;

    public final boolean a;
    public final long b;
    public final String c, d, e, f, g, h;
    public final int i, j, k;
    public final String l, m, n, o;
    public final RemoteIntroBackgroundConfig p;
    public final RemoteIntroAudioConfig q;

    public RemoteIntroConfig(boolean enabled, long revision, String frequency, String title, String subtitle, String message,
            String buttonText, String textEffect, int effectSpeedMs, int textSizeSp, int lineHeightSp, String textAlign,
            String textColor, String accentColor, String buttonColor, RemoteIntroBackgroundConfig background,
            RemoteIntroAudioConfig audio) {
        this.enabled = enabled;
        this.revision = revision;
        this.frequency = frequency;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonText = buttonText;
        this.textEffect = textEffect;
        this.effectSpeedMs = effectSpeedMs;
        this.textSizeSp = textSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.buttonColor = buttonColor;
        this.background = background;
        this.audio = audio;
        this.contentRevision = revision;
        this.buttonLabel = buttonText;
        this.displayMode = textEffect;
        this.textSize = textSizeSp;
        this.lineHeight = lineHeightSp;
        this.a = enabled;
        this.b = revision;
        this.c = frequency;
        this.d = title;
        this.e = subtitle;
        this.f = message;
        this.g = buttonText;
        this.h = textEffect;
        this.i = effectSpeedMs;
        this.j = textSizeSp;
        this.k = lineHeightSp;
        this.l = textAlign;
        this.m = textColor;
        this.n = accentColor;
        this.o = buttonColor;
        this.p = background;
        this.q = audio;
    }

    /** The intro as shipped: off, shown once per revision, with the default style. */
    public RemoteIntroConfig() {
        this(false, 0L, "once_per_revision", "", "", "", "", "none", 1200, 22, 30, "center", "#FFFFFF", "#FFD54F", "#FFD54F",
                new RemoteIntroBackgroundConfig("gradient", Arrays.asList("#0D1B2A", "#1B263B"), "", "", "", 0L, 35, 0),
                new RemoteIntroAudioConfig(false, "", "", "", 0L, 80, true, "skip"));
    }

    /**
     * Copy in which a set bit n of mask (bit 0 enabled … bit 16 audio) keeps this config's own
     * value and a clear bit takes the argument.
     */
    public static RemoteIntroConfig copy(RemoteIntroConfig config, boolean enabled, long revision, String frequency, String title,
            String subtitle, String message, String buttonText, String textEffect, int effectSpeedMs, int textSizeSp,
            int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor,
            RemoteIntroBackgroundConfig background, RemoteIntroAudioConfig audio, int mask) {
        return new RemoteIntroConfig(
                (mask & 1) != 0 ? config.enabled : enabled,
                (mask & 2) != 0 ? config.revision : revision,
                (mask & 4) != 0 ? config.frequency : frequency,
                (mask & 8) != 0 ? config.title : title,
                (mask & 0x10) != 0 ? config.subtitle : subtitle,
                (mask & 0x20) != 0 ? config.message : message,
                (mask & 0x40) != 0 ? config.buttonText : buttonText,
                (mask & 0x80) != 0 ? config.textEffect : textEffect,
                (mask & 0x100) != 0 ? config.effectSpeedMs : effectSpeedMs,
                (mask & 0x200) != 0 ? config.textSizeSp : textSizeSp,
                (mask & 0x400) != 0 ? config.lineHeightSp : lineHeightSp,
                (mask & 0x800) != 0 ? config.textAlign : textAlign,
                (mask & 0x1000) != 0 ? config.textColor : textColor,
                (mask & 0x2000) != 0 ? config.accentColor : accentColor,
                (mask & 0x4000) != 0 ? config.buttonColor : buttonColor,
                (mask & 0x8000) != 0 ? config.background : background,
                (mask & 0x10000) != 0 ? config.audio : audio);
    }

    public static RemoteIntroConfig copy$default(RemoteIntroConfig config, boolean enabled, long revision, String frequency, String title,
            String subtitle, String message, String buttonText, String textEffect, int effectSpeedMs, int textSizeSp,
            int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor,
            RemoteIntroBackgroundConfig background, RemoteIntroAudioConfig audio, int mask) {
        return copy(config, enabled, revision, frequency, title, subtitle, message, buttonText, textEffect, effectSpeedMs,
                textSizeSp, lineHeightSp, textAlign, textColor, accentColor, buttonColor, background, audio, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteIntroConfig)) {
            return false;
        }
        RemoteIntroConfig that = (RemoteIntroConfig) other;
        return enabled == that.enabled && revision == that.revision && Objects.equals(frequency, that.frequency)
                && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(message, that.message) && Objects.equals(buttonText, that.buttonText)
                && Objects.equals(textEffect, that.textEffect) && effectSpeedMs == that.effectSpeedMs
                && textSizeSp == that.textSizeSp && lineHeightSp == that.lineHeightSp
                && Objects.equals(textAlign, that.textAlign) && Objects.equals(textColor, that.textColor)
                && Objects.equals(accentColor, that.accentColor) && Objects.equals(buttonColor, that.buttonColor)
                && Objects.equals(background, that.background) && Objects.equals(audio, that.audio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, revision, frequency, title, subtitle, message, buttonText, textEffect, effectSpeedMs,
                textSizeSp, lineHeightSp, textAlign, textColor, accentColor, buttonColor, background, audio);
    }

    @Override
    public String toString() {
        return "RemoteIntroConfig(enabled=" + enabled + ", revision=" + revision + ", frequency=" + frequency + ", title=" + title
                + ", subtitle=" + subtitle + ", message=" + message + ", buttonText=" + buttonText + ", textEffect=" + textEffect
                + ", effectSpeedMs=" + effectSpeedMs + ", textSizeSp=" + textSizeSp + ", lineHeightSp=" + lineHeightSp
                + ", textAlign=" + textAlign + ", textColor=" + textColor + ", accentColor=" + accentColor
                + ", buttonColor=" + buttonColor + ", background=" + background + ", audio=" + audio + ")";
    }
}
