// Stands in for media3's DefaultGlObjectsProvider (another name): there is no OpenGL on the JVM, so every request fails with an EglException.
package common;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import gl.TextureInfo;
import util.EglException;

public final class DefaultGlObjects {
    public final int kind;

    public DefaultGlObjects(int kind) { this.kind = kind; }

    public EGLContext createEglContext(EGLDisplay display, int version, int[] configAttributes) throws EglException {
        throw new EglException("EGL is not available");
    }

    public EGLSurface createSurface(EGLDisplay display, Object surface, int colorTransfer, boolean encoderInput) throws EglException {
        throw new EglException("EGL is not available");
    }

    public TextureInfo createBuffer(int textureId, int width, int height) throws EglException {
        throw new EglException("EGL is not available");
    }
}
