// coil's GifDecoder.Factory (below API 28), registered by the application.
package f9;

public final class s_2 implements coil.decode.Decoder.Factory {
}
