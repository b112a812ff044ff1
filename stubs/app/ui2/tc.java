// Stands in for material3's slider sizes (obfuscated app.ui2.tc): b is the track's stop indicator size in dp.
package app.ui2;

public class tc {
    public static final float b = 4.0F;
}
