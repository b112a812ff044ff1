package app.ui.image;

import app.media.RemoteNavaTrack;

import java.util.Locale;

/**
 * Small one-argument functions: variant 5 writes a byte as two lowercase hex digits, 13 trims a
 * requested id, 14 gives a radio track's id.
 */
public final class LambdaFunction implements za.c_2<Object, Object> {
    public final int variant;

    public LambdaFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object value) {
        switch (variant) {
            case 5:
                return String.format(Locale.ROOT, "%02x", ((Number) value).byteValue());
            case 13:
                return String.valueOf(value).trim();
            default:
                return ((RemoteNavaTrack) value).id;
        }
    }
}
