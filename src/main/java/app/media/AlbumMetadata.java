package app.media;

import java.util.List;

/**
 * The urgent message settings under the name the field editor (app.ui4.AlbumFieldUpdater) uses:
 * the base of UrgentMessageConfig. rangeStart and rangeEnd are its text size and line height (the
 * line height stays at least 4 above the text size), and copyWith is its copy$default.
 */
public abstract class AlbumMetadata {
    public final int rangeStart;
    public final int rangeEnd;

    AlbumMetadata(int rangeStart, int rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public static UrgentMessageConfig copyWith(AlbumMetadata album, boolean enabled, long revision, String title, String subtitle, String message, String buttonText, String textEffect, int effectSpeedMillis, int textSizeSp, int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor, List gradientColors, String backgroundImageUrl, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        return UrgentMessageConfig.copy$default((UrgentMessageConfig) album, enabled, revision, title, subtitle, message, buttonText, textEffect, effectSpeedMillis, textSizeSp, lineHeightSp, textAlign, textColor, accentColor, buttonColor, gradientColors, backgroundImageUrl, imageOverlayPercent, watermarkOpacityPercent, mask);
    }
}
