// Stands in for media3's MediaCodecSelector.DEFAULT as a renderers factory keeps it (a value; nothing is decoded).
package defaults;

public class Defaults {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() { return "MediaCodecSelector.DEFAULT"; }
    };
}
