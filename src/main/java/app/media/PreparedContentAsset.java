/*
 * Describes one prepared file as a value: an entry type, the file itself, a sha256 string, a size,
 * a MIME type and an extension. equals, hashCode and toString all use these six fields. The
 * constructor checks entryType and sha256 with ab.k_2.f; file, mimeType and extension are not
 * checked.
 */
package app.media;

import java.io.File;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class PreparedContentAsset {

    public final String entryType;
    public final File file;
    public final String sha256;
    public final long sizeBytes;
    public final String mimeType;
    public final String extension;

    public PreparedContentAsset(String entryType, File file, String sha256, long sizeBytes, String mimeType, String extension)
    {
        ab.k_2.f(entryType, "entryType");
        ab.k_2.f(sha256, "sha256");
        this.entryType = entryType;
        this.file = file;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(!(o instanceof PreparedContentAsset))
            return false;
        PreparedContentAsset other = (PreparedContentAsset)o;
        if(!ab.k_2.b(entryType, other.entryType))
            return false;
        // file is compared with ab.k_2.b, the same helper used for the strings, while sizeBytes is
        // compared with ==.
        if(!ab.k_2.b(file, other.file))
            return false;
        if(!ab.k_2.b(sha256, other.sha256))
            return false;
        if(sizeBytes != other.sizeBytes)
            return false;
        if(!ab.k_2.b(mimeType, other.mimeType))
            return false;
        if(!ab.k_2.b(extension, other.extension))
        {
            return false;
        } else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        // hashCode is called directly on entryType, file and extension, so hashing needs file and
        // extension to be non-null as well. mimeType goes through HashUtils.mixString, and sha256
        // and sizeBytes through the HashUtils mix calls.
        int i = entryType.hashCode() * 31;
        int hash = HashUtils.mixString(HashUtils.mixLong(HashUtils.mixString((file.hashCode() + i) * 31, 31, sha256), 31, sizeBytes), 31, mimeType);
        return extension.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("PreparedContentAsset(entryType=");
        stringbuilder.append(entryType);
        stringbuilder.append(", file=");
        stringbuilder.append(file);
        stringbuilder.append(", sha256=");
        stringbuilder.append(sha256);
        stringbuilder.append(", sizeBytes=");
        stringbuilder.append(sizeBytes);
        // ScrollHelper.appendFields adds the mimeType and extension labels and values in one call,
        // before the closing parenthesis.
        ScrollHelper.appendFields(stringbuilder, ", mimeType=", mimeType, ", extension=", extension);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
