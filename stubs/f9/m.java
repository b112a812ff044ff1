// coil.decode.ExifOrientationPolicy.
package f9;

public enum m {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
