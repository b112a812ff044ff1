package app.media;

import java.util.List;

/**
 * The urgent message settings under the name the field editor (app.ui4.AlbumFieldUpdater) uses:
 * the base of UrgentMessageConfig. rangeStart and rangeEnd are its text size and line height (the
 * line height stays at least 4 above the text size), and copyWith is its copy$default; the
 * other fields are its values under the editor's names.
 */
public abstract class AlbumMetadata {
    public final int rangeStart;
    public final int rangeEnd;
    /** The text size, line height, effect speed, image overlay and watermark opacity under the names the urgent message editor (SettingsContent) reads. */
    public final int textSize;
    public final int lineHeight;
    public final int effectSpeedMs;
    public final int imageDim;
    public final int watermarkOpacity;

    AlbumMetadata(int textSizeSp, int lineHeightSp, int effectSpeedMillis, int imageOverlayPercent, int watermarkOpacityPercent) {
        this.rangeStart = textSizeSp;
        this.rangeEnd = lineHeightSp;
        this.textSize = textSizeSp;
        this.lineHeight = lineHeightSp;
        this.effectSpeedMs = effectSpeedMillis;
        this.imageDim = imageOverlayPercent;
        this.watermarkOpacity = watermarkOpacityPercent;
    }

    public static UrgentMessageConfig copyWith(AlbumMetadata album, boolean enabled, long revision, String title, String subtitle, String message, String buttonText, String textEffect, int effectSpeedMillis, int textSizeSp, int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor, List gradientColors, String backgroundImageUrl, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        return UrgentMessageConfig.copy$default((UrgentMessageConfig) album, enabled, revision, title, subtitle, message, buttonText, textEffect, effectSpeedMillis, textSizeSp, lineHeightSp, textAlign, textColor, accentColor, buttonColor, gradientColors, backgroundImageUrl, imageOverlayPercent, watermarkOpacityPercent, mask);
    }
}
