// Stands in for coil's EXIF helpers (obfuscated f9.o_2): a holds the mime types whose EXIF orientation is read under
// the RESPECT_PERFORMANCE policy.
package f9;

public class o_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
