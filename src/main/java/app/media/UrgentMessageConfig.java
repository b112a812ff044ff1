/*
 * Immutable settings for an urgent message: an on switch and a revision, texts, effect and size
 * numbers, alignment, colors, a gradient list, a background image and two percentages. The
 * constructor passes five of the numbers to AlbumMetadata and also keeps them here, along with the
 * alias fields. The no-argument constructor fills fixed defaults. copy$default makes edited copies
 * through an 18-bit mask. equals, hashCode and toString cover the eighteen constructor values and
 * never the aliases.
 */
package app.media;

import java.util.List;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UrgentMessageConfig extends AlbumMetadata {
    public final String accentColor;
    public final String backgroundImageUrl;
    /** The background image address under the name the editor's upload button reads. */
    public final String backgroundImage;
    public final String buttonColor;
    public final String buttonText;
    public final boolean enabled;
    public final int effectSpeedMillis;
    public final List<String> gradientColors;
    public final int imageOverlayPercent;
    public final int lineHeightSp;
    public final String message;
    public final long revision;
    public final String subtitle;
    public final String textAlign;
    public final String textColor;
    public final String textEffect;
    public final int textSizeSp;
    public final String title;
    public final int watermarkOpacityPercent;
    /** textSizeSp and lineHeightSp under the names the styled text slot reads. */
    public final int i, j;

    public UrgentMessageConfig(boolean enabled, long revision, String title, String subtitle, String message, String buttonText, String textEffect, int effectSpeedMillis, int textSizeSp, int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor, List<String> gradientColors, String backgroundImageUrl, int imageOverlayPercent, int watermarkOpacityPercent) {
        // AlbumMetadata receives textSizeSp, lineHeightSp, effectSpeedMillis, imageOverlayPercent
        // and watermarkOpacityPercent in that order. This class stores the same five numbers in
        // its own fields as well.
        super(textSizeSp, lineHeightSp, effectSpeedMillis, imageOverlayPercent, watermarkOpacityPercent);
        // Only textEffect and textAlign are null-checked here. The other strings and
        // gradientColors may arrive null through this constructor, whereas copy$default rejects
        // null in eleven of them.
        Intrinsics.checkNotNullParameter(textEffect, "textEffect");
        Intrinsics.checkNotNullParameter(textAlign, "textAlign");
        this.enabled = enabled;
        this.revision = revision;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.buttonText = buttonText;
        this.textEffect = textEffect;
        this.effectSpeedMillis = effectSpeedMillis;
        this.textSizeSp = textSizeSp;
        this.lineHeightSp = lineHeightSp;
        this.textAlign = textAlign;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.buttonColor = buttonColor;
        this.gradientColors = gradientColors;
        this.backgroundImageUrl = backgroundImageUrl;
        this.backgroundImage = backgroundImageUrl;
        this.imageOverlayPercent = imageOverlayPercent;
        this.watermarkOpacityPercent = watermarkOpacityPercent;
        // i and j are fixed at construction from the same arguments, so they always match
        // textSizeSp and lineHeightSp.
        this.i = textSizeSp;
        this.j = lineHeightSp;
    }

    public UrgentMessageConfig() {
        // The defaults are: disabled, revision 0, a fixed title and button text with an empty
        // subtitle and message, and effect "fade" at 45. Text size is 24 with line height 38,
        // centered. Text, accent and button colors are fixed strings. There are four gradient
        // stops passed through s7.e_2.G, no background image, overlay 45 and watermark 14.
        this(false, 0L, "پیام فوری", "", "", "خوانده شد", "fade", 45, 24, 38, "center", "#FFFFFFFF", "#FFD8C996", "#FF1D7047", s7.e_2.G(new String[]{"#FF020A06", "#FF07170F", "#FF0D2D1D", "#FF05130C"}), "", 45, 14);
    }

    public static UrgentMessageConfig copy$default(UrgentMessageConfig urgentMessageConfig, boolean enabled, long revision, String title, String subtitle, String message, String buttonText, String textEffect, int effectSpeedMillis, int textSizeSp, int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor, List gradientColors, String backgroundImageUrl, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        // Each mask bit keeps the source's value for one field, in constructor order: 1 is
        // enabled, 2 is revision, 4 is title, and so on up to 131072 for watermarkOpacityPercent.
        // To change only message, pass mask 262127, which is every one of the 18 bits except 16.
        // Mask 262143 yields an equal copy.
        boolean newEnabled = (mask & 1) != 0 ? urgentMessageConfig.enabled : enabled;
        long newRevision = (mask & 2) != 0 ? urgentMessageConfig.revision : revision;
        String newTitle = (mask & 4) != 0 ? urgentMessageConfig.title : title;
        String newSubtitle = (mask & 8) != 0 ? urgentMessageConfig.subtitle : subtitle;
        String newMessage = (mask & 16) != 0 ? urgentMessageConfig.message : message;
        String newButtonText = (mask & 32) != 0 ? urgentMessageConfig.buttonText : buttonText;
        String newTextEffect = (mask & 64) != 0 ? urgentMessageConfig.textEffect : textEffect;
        int newEffectSpeedMillis = (mask & 128) != 0 ? urgentMessageConfig.effectSpeedMillis : effectSpeedMillis;
        int newTextSizeSp = (mask & 256) != 0 ? urgentMessageConfig.textSizeSp : textSizeSp;
        int newLineHeightSp = (mask & 512) != 0 ? urgentMessageConfig.lineHeightSp : lineHeightSp;
        String newTextAlign = (mask & 1024) != 0 ? urgentMessageConfig.textAlign : textAlign;
        String newTextColor = (mask & 2048) != 0 ? urgentMessageConfig.textColor : textColor;
        String newAccentColor = (mask & 4096) != 0 ? urgentMessageConfig.accentColor : accentColor;
        String newButtonColor = (mask & 8192) != 0 ? urgentMessageConfig.buttonColor : buttonColor;
        List newGradientColors = (mask & 16384) != 0 ? urgentMessageConfig.gradientColors : gradientColors;
        String newBackgroundImageUrl = (mask & 32768) != 0 ? urgentMessageConfig.backgroundImageUrl : backgroundImageUrl;
        int newImageOverlayPercent = (mask & 65536) != 0 ? urgentMessageConfig.imageOverlayPercent : imageOverlayPercent;
        int newWatermarkOpacityPercent = (mask & 131072) != 0 ? urgentMessageConfig.watermarkOpacityPercent : watermarkOpacityPercent;
        // The null checks run after merging. A null argument is accepted when its bit selects the
        // source value, but a null that survives the merge makes the check fail.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newSubtitle, "subtitle");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newButtonText, "buttonText");
        Intrinsics.checkNotNullParameter(newTextEffect, "textEffect");
        Intrinsics.checkNotNullParameter(newTextAlign, "textAlign");
        Intrinsics.checkNotNullParameter(newTextColor, "textColor");
        Intrinsics.checkNotNullParameter(newAccentColor, "accentColor");
        Intrinsics.checkNotNullParameter(newButtonColor, "buttonColor");
        Intrinsics.checkNotNullParameter(newGradientColors, "gradientColors");
        Intrinsics.checkNotNullParameter(newBackgroundImageUrl, "backgroundImageUrl");
        // Returns a new object and leaves the source unchanged. The constructor recomputes the
        // aliases from the merged values.
        return new UrgentMessageConfig(newEnabled, newRevision, newTitle, newSubtitle, newMessage, newButtonText, newTextEffect, newEffectSpeedMillis, newTextSizeSp, newLineHeightSp, newTextAlign, newTextColor, newAccentColor, newButtonColor, newGradientColors, newBackgroundImageUrl, newImageOverlayPercent, newWatermarkOpacityPercent);
    }

    @Override
    public final String toString() {
        // The printed label is RemoteUrgentMessageConfig, not the class name, which matters when
        // searching logs. The alias fields are left out.
        StringBuilder builder = new StringBuilder("RemoteUrgentMessageConfig(enabled=");
        builder.append(this.enabled);
        builder.append(", revision=");
        builder.append(this.revision);
        ScrollHelper.appendAll(builder, ", title=", this.title, ", subtitle=", this.subtitle);
        ScrollHelper.appendAll(builder, ", message=", this.message, ", buttonText=", this.buttonText);
        builder.append(", textEffect=");
        builder.append(this.textEffect);
        builder.append(", effectSpeedMillis=");
        builder.append(this.effectSpeedMillis);
        builder.append(", textSizeSp=");
        builder.append(this.textSizeSp);
        builder.append(", lineHeightSp=");
        builder.append(this.lineHeightSp);
        ScrollHelper.appendAll(builder, ", textAlign=", this.textAlign, ", textColor=", this.textColor);
        ScrollHelper.appendAll(builder, ", accentColor=", this.accentColor, ", buttonColor=", this.buttonColor);
        return builder.append(", gradientColors=").append(this.gradientColors).append(", backgroundImageUrl=").append(this.backgroundImageUrl)
                .append(", imageOverlayPercent=").append(this.imageOverlayPercent).append(", watermarkOpacityPercent=").append(this.watermarkOpacityPercent).append(")")
                .toString();
    }

    @Override
    public final int hashCode() {
        // Folds the eighteen constructor values in constructor order, passing 31 to each HashUtils
        // and ScrollHelper helper, so equal configs get equal hashes. The aliases are skipped.
        int textHash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixLong(Boolean.hashCode(this.enabled) * 31, 31, this.revision), 31, this.title), 31, this.subtitle), 31, this.message), 31, this.buttonText), 31, this.textEffect);
        int speedHash = HashUtils.mixInt(this.effectSpeedMillis, textHash, 31);
        int sizeHash = HashUtils.mixInt(this.textSizeSp, speedHash, 31);
        int styleHash = HashUtils.mixString(ScrollHelper.mixHash(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixInt(this.lineHeightSp, sizeHash, 31), 31, this.textAlign), 31, this.textColor), 31, this.accentColor), 31, this.buttonColor), 31, this.gradientColors), 31, this.backgroundImageUrl);
        int overlayHash = HashUtils.mixInt(this.imageOverlayPercent, styleHash, 31);
        // watermarkOpacityPercent is added last, with no further multiplication.
        return Integer.hashCode(this.watermarkOpacityPercent) + overlayHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrgentMessageConfig)) {
            return false;
        }
        UrgentMessageConfig urgentMessageConfig = (UrgentMessageConfig) other;
        // gradientColors is compared with its own equals. For List values, the same colors in
        // another order make the configs differ.
        return this.enabled == urgentMessageConfig.enabled && this.revision == urgentMessageConfig.revision && Intrinsics.areEqual(this.title, urgentMessageConfig.title) && Intrinsics.areEqual(this.subtitle, urgentMessageConfig.subtitle) && Intrinsics.areEqual(this.message, urgentMessageConfig.message) && Intrinsics.areEqual(this.buttonText, urgentMessageConfig.buttonText) && Intrinsics.areEqual(this.textEffect, urgentMessageConfig.textEffect) && this.effectSpeedMillis == urgentMessageConfig.effectSpeedMillis && this.textSizeSp == urgentMessageConfig.textSizeSp && this.lineHeightSp == urgentMessageConfig.lineHeightSp && Intrinsics.areEqual(this.textAlign, urgentMessageConfig.textAlign) && Intrinsics.areEqual(this.textColor, urgentMessageConfig.textColor) && Intrinsics.areEqual(this.accentColor, urgentMessageConfig.accentColor) && Intrinsics.areEqual(this.buttonColor, urgentMessageConfig.buttonColor) && Intrinsics.areEqual(this.gradientColors, urgentMessageConfig.gradientColors) && Intrinsics.areEqual(this.backgroundImageUrl, urgentMessageConfig.backgroundImageUrl) && this.imageOverlayPercent == urgentMessageConfig.imageOverlayPercent && this.watermarkOpacityPercent == urgentMessageConfig.watermarkOpacityPercent;
    }

    /** The name FormFieldHandler calls copy$default by. */
    public static UrgentMessageConfig copy(UrgentMessageConfig config, boolean enabled, long revision, String title, String subtitle, String message, String buttonText, String textEffect, int effectSpeedMillis, int textSizeSp, int lineHeightSp, String textAlign, String textColor, String accentColor, String buttonColor, List gradientColors, String backgroundImageUrl, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        // Passes every argument through unchanged, mask included, so the mask bits mean the same
        // as for copy$default.
        return copy$default(config, enabled, revision, title, subtitle, message, buttonText, textEffect, effectSpeedMillis, textSizeSp, lineHeightSp, textAlign, textColor, accentColor, buttonColor, gradientColors, backgroundImageUrl, imageOverlayPercent, watermarkOpacityPercent, mask);
    }

    /** backgroundImageUrl under the name the image prefetch reads (imageUrl). */
    public final String getImageUrl() {
        // Always the same string as backgroundImage, since both fields are set from one
        // constructor argument.
        return backgroundImageUrl;
    }
}
