// Stands in for media3's GlUtil (another name): there is no OpenGL on the JVM, so nothing EGL is ever made; making fails plainly.
package util;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

public final class EglUtils {
    private EglUtils() {}

    public static EGLSurface createPlaceholderSurface(EGLContext context, EGLDisplay display) throws EglException {
        throw new EglException("EGL is not available");
    }

    /** No context can be made here, so there is none to destroy. */
    public static void destroyContext(EGLContext context, EGLDisplay display) {}
}
