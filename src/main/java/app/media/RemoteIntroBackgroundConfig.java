/*
 * Holds one intro background setting: a mode, gradient colours, an optional image with its digest,
 * MIME type and size, and overlay and watermark percentages. The constructor also copies four of
 * these into alias fields. copy builds a new instance whose fields come either from an existing
 * config or from the arguments, as a bit mask decides, and copy$default forwards to it. equals,
 * hashCode and toString cover only the eight primary fields. The aliases always equal their
 * sources, so they never change identity.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteIntroBackgroundConfig {

    public final String mode;

    public final List gradientColors;

    public final String imageUrl;

    public final String imageSha256;

    public final String imageMimeType;

    public final long imageSizeBytes;

    public final int imageOverlayPercent;

    public final int watermarkOpacityPercent;

    /** mode, imageUrl, imageOverlayPercent and watermarkOpacityPercent under the names the intro banner editor reads. */
    public final String type;
    public final String imageUri;
    public final int overlayDarkness;
    public final int patternOpacity;

    public RemoteIntroBackgroundConfig(String mode, List gradientColors, String imageUrl, String imageSha256, String imageMimeType, long imageSizeBytes, int imageOverlayPercent, int watermarkOpacityPercent) {
        // Only mode and gradientColors are checked for null; the image fields may be null.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(gradientColors, "gradientColors");
        this.mode = mode;
        this.gradientColors = gradientColors;
        this.imageUrl = imageUrl;
        this.imageSha256 = imageSha256;
        this.imageMimeType = imageMimeType;
        this.imageSizeBytes = imageSizeBytes;
        this.imageOverlayPercent = imageOverlayPercent;
        this.watermarkOpacityPercent = watermarkOpacityPercent;
        this.type = mode;
        this.imageUri = imageUrl;
        this.overlayDarkness = imageOverlayPercent;
        this.patternOpacity = watermarkOpacityPercent;
    }

    // Each set bit in mask keeps the field of the given config instead of the passed value.
    public static RemoteIntroBackgroundConfig copy(RemoteIntroBackgroundConfig config, String mode, List gradientColors, String imageUrl, String imageSha256, String imageMimeType, long imageSizeBytes, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        // Mask bits: 1 mode, 2 gradientColors, 4 imageUrl, 8 imageSha256, 0x10 imageMimeType, 0x20
        // imageSizeBytes, 0x40 imageOverlayPercent, 0x80 watermarkOpacityPercent. Example: mask
        // 0xFB (251) sets every bit except 4, so only imageUrl comes from the arguments.
        String resolvedMode = (mask & 1) != 0 ? config.mode : mode;
        List resolvedGradientColors = (mask & 2) != 0 ? config.gradientColors : gradientColors;
        String resolvedImageUrl = (mask & 4) != 0 ? config.imageUrl : imageUrl;
        String resolvedImageSha256 = (mask & 8) != 0 ? config.imageSha256 : imageSha256;
        String resolvedImageMimeType = (mask & 0x10) != 0 ? config.imageMimeType : imageMimeType;
        long resolvedImageSizeBytes = (mask & 0x20) != 0 ? config.imageSizeBytes : imageSizeBytes;
        int resolvedImageOverlayPercent = (mask & 0x40) != 0 ? config.imageOverlayPercent : imageOverlayPercent;
        int resolvedWatermarkOpacityPercent = (mask & 0x80) != 0 ? config.watermarkOpacityPercent : watermarkOpacityPercent;
        // Dereferences config so that a null source throws NullPointerException even when no bit
        // caused a field to be read from it.
        config.getClass();
        // These checks apply to the resolved values: a null mode or gradient list argument fails
        // here only when its mask bit is clear.
        Intrinsics.checkNotNullParameter(resolvedMode, "mode");
        Intrinsics.checkNotNullParameter(resolvedGradientColors, "gradientColors");
        return new RemoteIntroBackgroundConfig(resolvedMode, resolvedGradientColors, resolvedImageUrl, resolvedImageSha256, resolvedImageMimeType, resolvedImageSizeBytes, resolvedImageOverlayPercent, resolvedWatermarkOpacityPercent);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemoteIntroBackgroundConfig)) {
                return false;
            }
            RemoteIntroBackgroundConfig remoteIntroBackgroundConfig = (RemoteIntroBackgroundConfig) obj;
            // gradientColors is compared with list equality, so two lists with the same elements
            // in the same order count as equal.
            if (!Intrinsics.areEqual(this.mode, remoteIntroBackgroundConfig.mode) || !Intrinsics.areEqual(this.gradientColors, remoteIntroBackgroundConfig.gradientColors) || !Intrinsics.areEqual(this.imageUrl, remoteIntroBackgroundConfig.imageUrl) || !Intrinsics.areEqual(this.imageSha256, remoteIntroBackgroundConfig.imageSha256) || !Intrinsics.areEqual(this.imageMimeType, remoteIntroBackgroundConfig.imageMimeType) || this.imageSizeBytes != remoteIntroBackgroundConfig.imageSizeBytes || this.imageOverlayPercent != remoteIntroBackgroundConfig.imageOverlayPercent || this.watermarkOpacityPercent != remoteIntroBackgroundConfig.watermarkOpacityPercent) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds in mode, gradientColors, imageUrl, imageSha256, imageMimeType, imageSizeBytes and
        // imageOverlayPercent in that order, each step multiplying by 31, and adds
        // watermarkOpacityPercent last.
        return Integer.hashCode(this.watermarkOpacityPercent) + HashUtils.mixInt(this.imageOverlayPercent, HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(ScrollHelper.mixList(this.mode.hashCode() * 31, 31, this.gradientColors), 31, this.imageUrl), 31, this.imageSha256), 31, this.imageMimeType), 31, this.imageSizeBytes), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteIntroBackgroundConfig(mode=");
        sb.append(this.mode);
        sb.append(", gradientColors=");
        sb.append(this.gradientColors);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageSha256=");
        sb.append(this.imageSha256);
        sb.append(", imageMimeType=");
        sb.append(this.imageMimeType);
        sb.append(", imageSizeBytes=");
        sb.append(this.imageSizeBytes);
        sb.append(", imageOverlayPercent=");
        sb.append(this.imageOverlayPercent);
        sb.append(", watermarkOpacityPercent=");
        sb.append(this.watermarkOpacityPercent);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name the editor screens call. */
    public static RemoteIntroBackgroundConfig copy$default(RemoteIntroBackgroundConfig config, String mode, List gradientColors, String imageUrl, String imageSha256, String imageMimeType, long imageSizeBytes, int imageOverlayPercent, int watermarkOpacityPercent, int mask) {
        // Passes every argument unchanged, so the mask bits mean exactly what they mean in copy.
        return copy(config, mode, gradientColors, imageUrl, imageSha256, imageMimeType, imageSizeBytes, imageOverlayPercent, watermarkOpacityPercent, mask);
    }
}
