/*
 * Holds the settings for an intro audio clip as a value: whether it is enabled, the asset address,
 * sha256, MIME type and size, a volume, whether it may be skipped, and a button mode. Several
 * fields repeat others under the names different screens read. They are set once in the
 * constructor from the same arguments and are left out of equals, hashCode and toString. copy
 * builds a changed config, taking each field from its argument or from the source config according
 * to a bit mask, and copy$default forwards to copy unchanged.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class RemoteIntroAudioConfig {

    public final boolean enabled;
    public final String assetUrl;
    public final String sha256;
    public final String mimeType;
    public final long sizeBytes;
    /**
     * Stored as given with no range check, so values outside 0 to 100 are kept.
     */
    public final int volumePercent;
    public final boolean allowSkip;
    /**
     * The only constructor argument checked with ab.k_2.f.
     */
    public final String buttonMode;
    /** The asset's address under the name the intro editor reads. */
    public final String audioUrl;
    /** allowSkip under the name the intro screen reads. */
    public final boolean skippable;
    /** assetUrl, volumePercent and buttonMode under the names the intro banner editor reads. */
    public final String audioUri;
    public final int volume;
    public final String enterButtonTiming;

    public RemoteIntroAudioConfig(boolean enabled, String assetUrl, String sha256, String mimeType, 
            long sizeBytes, int volumePercent, boolean allowSkip, String buttonMode)
    {
        ab.k_2.f(buttonMode, "buttonMode");
        this.enabled = enabled;
        this.assetUrl = assetUrl;
        this.audioUrl = assetUrl;
        this.skippable = allowSkip;
        this.sha256 = sha256;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.volumePercent = volumePercent;
        this.allowSkip = allowSkip;
        this.buttonMode = buttonMode;
        this.audioUri = assetUrl;
        this.volume = volumePercent;
        this.enterButtonTiming = buttonMode;
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: 1 enabled, 2
     * assetUrl, 4 sha256, 8 mimeType, 0x10 sizeBytes, 0x20 volumePercent, 0x40 allowSkip, 0x80
     * buttonMode. Mask 0xDF keeps everything except volumePercent, so copy(c, false, null, null,
     * null, 0, 40, false, null, 0xDF) returns c with volume 40.
     */
    public static RemoteIntroAudioConfig copy(RemoteIntroAudioConfig config, boolean enabled, String assetUrl, String sha256, String mimeType, 
            long sizeBytes, int volumePercent, boolean allowSkip, String buttonMode, int mask)
    {
        boolean newEnabled;
        int newVolumePercent;
        String newAssetUrl;
        String newSha256;
        String newMimeType;
        long newSizeBytes;
        boolean newAllowSkip;
        String newButtonMode;
        newEnabled = enabled;
        newAssetUrl = assetUrl;
        newSha256 = sha256;
        newMimeType = mimeType;
        newSizeBytes = sizeBytes;
        newVolumePercent = volumePercent;
        newAllowSkip = allowSkip;
        newButtonMode = buttonMode;
        // With mask 0 no field of config is read, so config may then be null.
        if((mask & 1) != 0)
            newEnabled = config.enabled;
        if((mask & 2) != 0)
            newAssetUrl = config.assetUrl;
        if((mask & 4) != 0)
            newSha256 = config.sha256;
        if((mask & 8) != 0)
            newMimeType = config.mimeType;
        if((mask & 0x10) != 0)
            newSizeBytes = config.sizeBytes;
        if((mask & 0x20) != 0)
            newVolumePercent = config.volumePercent;
        if((mask & 0x40) != 0)
            newAllowSkip = config.allowSkip;
        if((mask & 0x80) != 0)
            newButtonMode = config.buttonMode;
        // The merged buttonMode goes through ab.k_2.f, as in the constructor.
        ab.k_2.f(newButtonMode, "buttonMode");
        // The constructor fills the new object's alias fields from these merged values, so they
        // always match their primary fields.
        return new RemoteIntroAudioConfig(newEnabled, newAssetUrl, newSha256, newMimeType, newSizeBytes, newVolumePercent, newAllowSkip, newButtonMode);
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof RemoteIntroAudioConfig)
        {
            RemoteIntroAudioConfig other = (RemoteIntroAudioConfig)o;
            // The eight primary fields are compared. The alias fields follow from them and are
            // skipped.
            if(enabled != other.enabled)
                return false;
            if(!ab.k_2.b(assetUrl, other.assetUrl))
                return false;
            if(!ab.k_2.b(sha256, other.sha256))
                return false;
            if(!ab.k_2.b(mimeType, other.mimeType))
                return false;
            if(sizeBytes != other.sizeBytes)
                return false;
            if(volumePercent != other.volumePercent)
                return false;
            if(allowSkip != other.allowSkip)
            {
                return false;
            } else
            {
                return ab.k_2.b(buttonMode, other.buttonMode);
            }
        } else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // The hash uses the same eight fields as equals. buttonMode has hashCode called directly,
        // since the constructor already checks it, while the other strings go through
        // HashUtils.mixString.
        int hash = HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(Boolean.hashCode(enabled) * 31, 31, assetUrl), 31, sha256), 31, mimeType), 31, sizeBytes);
        int mixed = HashUtils.mixBoolean(HashUtils.mixInt(volumePercent, hash, 31), 31, allowSkip);
        return buttonMode.hashCode() + mixed;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("RemoteIntroAudioConfig(enabled=");
        stringbuilder.append(enabled);
        stringbuilder.append(", assetUrl=");
        stringbuilder.append(assetUrl);
        stringbuilder.append(", sha256=");
        // ScrollHelper.appendFields adds the sha256 value, the mimeType label and value, and the
        // sizeBytes label in one call.
        ScrollHelper.appendFields(stringbuilder, sha256, ", mimeType=", mimeType, ", sizeBytes=");
        stringbuilder.append(sizeBytes);
        stringbuilder.append(", volumePercent=");
        stringbuilder.append(volumePercent);
        stringbuilder.append(", allowSkip=");
        stringbuilder.append(allowSkip);
        stringbuilder.append(", buttonMode=");
        stringbuilder.append(buttonMode);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    /** copy under the name the editor screens call. */
    public static RemoteIntroAudioConfig copy$default(RemoteIntroAudioConfig config, boolean enabled, String assetUrl, String sha256, String mimeType, long sizeBytes, int volumePercent, boolean allowSkip, String buttonMode, int mask) {
        return copy(config, enabled, assetUrl, sha256, mimeType, sizeBytes, volumePercent, allowSkip, buttonMode, mask);
    }
}
