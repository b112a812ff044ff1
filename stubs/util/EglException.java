// Stands in for media3's GlUtil.GlException (another name): an OpenGL/EGL failure.
package util;

public class EglException extends Exception {
    public EglException(String message) { super(message); }
}
