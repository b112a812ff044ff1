// Stand-in for coil.decode.Decoder: its Factory is what the registry lists (every image is decoded
// with BitmapFactory by the stand-in loader).
package coil.decode;

public interface Decoder {
    interface Factory {
    }
}
