// coil's ImageDecoderDecoder.Factory (API 28+), registered by the application.
package f9;

public final class u_2 implements coil.decode.Decoder.Factory {
}
