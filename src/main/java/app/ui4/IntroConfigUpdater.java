package app.ui4;

import app.media.RemoteIntroAudioConfig;
import app.media.RemoteIntroBackgroundConfig;
import app.media.RemoteIntroConfig;

/**
 * One control of the intro banner editor: maps the edited value to a copy of config with that
 * one field changed and hands the copy to onChange. Switches give a Boolean, sliders a Float
 * (rounded to a whole number), text fields and selectors a String. Numbers: 0 shown, 1 image
 * darkness, 2 pattern opacity, 3 audio on, 4 volume, 5 text size, 6 audio skippable, 7 enter
 * button timing, 8 title, 9 subtitle, 10 message, 11 button text, 12 how often it shows, 13 text
 * effect, 14 effect speed, 15 line height, 16 text alignment, 17 text colour, 18 accent colour,
 * 19 button colour, 20 background type.
 */
public final class IntroConfigUpdater implements za.c_2 {
    public final za.c_2 onChange;
    public final RemoteIntroConfig config;
    public final int kind;

    public IntroConfigUpdater(za.c_2 onChange, RemoteIntroConfig config, int kind) {
        this.onChange = onChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        RemoteIntroConfig c = config;
        RemoteIntroBackgroundConfig bg = c.background;
        RemoteIntroAudioConfig au = c.audio;
        boolean enabled = c.enabled;
        String frequency = c.frequency, title = c.title, subtitle = c.subtitle, message = c.message, buttonText = c.buttonText;
        String textEffect = c.textEffect, textAlign = c.textAlign, textColor = c.textColor, accentColor = c.accentColor, buttonColor = c.buttonColor;
        int effectSpeed = c.effectSpeedMs, textSize = c.textSizeSp, lineHeight = c.lineHeightSp;
        switch (kind) {
            case 0: enabled = (Boolean) value; break;
            case 1: bg = background(bg, bg.mode, round(value), bg.watermarkOpacityPercent); break;
            case 2: bg = background(bg, bg.mode, bg.imageOverlayPercent, round(value)); break;
            case 3: au = audio(au, (Boolean) value, au.volumePercent, au.allowSkip, au.buttonMode); break;
            case 4: au = audio(au, au.enabled, round(value), au.allowSkip, au.buttonMode); break;
            case 5: textSize = round(value); break;
            case 6: au = audio(au, au.enabled, au.volumePercent, (Boolean) value, au.buttonMode); break;
            case 7: au = audio(au, au.enabled, au.volumePercent, au.allowSkip, (String) value); break;
            case 8: title = (String) value; break;
            case 9: subtitle = (String) value; break;
            case 10: message = (String) value; break;
            case 11: buttonText = (String) value; break;
            case 12: frequency = (String) value; break;
            case 13: textEffect = (String) value; break;
            case 14: effectSpeed = round(value); break;
            case 15: lineHeight = round(value); break;
            case 16: textAlign = (String) value; break;
            case 17: textColor = (String) value; break;
            case 18: accentColor = (String) value; break;
            case 19: buttonColor = (String) value; break;
            default: bg = background(bg, (String) value, bg.imageOverlayPercent, bg.watermarkOpacityPercent); break;
        }
        onChange.b(new RemoteIntroConfig(enabled, c.revision, frequency, title, subtitle, message, buttonText, textEffect, effectSpeed,
                textSize, lineHeight, textAlign, textColor, accentColor, buttonColor, bg, au));
        return ma.m.a;
    }

    private static int round(Object value) {
        return Math.round(((Number) value).floatValue());
    }

    private static RemoteIntroBackgroundConfig background(RemoteIntroBackgroundConfig bg, String mode, int overlay, int opacity) {
        return new RemoteIntroBackgroundConfig(mode, bg.gradientColors, bg.imageUrl, bg.imageSha256, bg.imageMimeType, bg.imageSizeBytes,
                overlay, opacity);
    }

    private static RemoteIntroAudioConfig audio(RemoteIntroAudioConfig au, boolean enabled, int volume, boolean allowSkip, String buttonMode) {
        return new RemoteIntroAudioConfig(enabled, au.assetUrl, au.sha256, au.mimeType, au.sizeBytes, volume, allowSkip, buttonMode);
    }
}
