// Stands in for media3's GlObjectsProvider (another name, with the code's method names): makes the EGL objects of a video effect pipeline.
package gl;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import util.EglException;

public interface GlObjectsFactory {
    EGLContext createEglContext(EGLDisplay display, int version, int[] configAttributes) throws EglException;

    EGLSurface createSurface(EGLDisplay display, Object surface, int colorTransfer, boolean encoderInput) throws EglException;

    EGLSurface makeCurrentSurface(EGLContext context, EGLDisplay display) throws EglException;

    TextureInfo createBuffer(int textureId, int width, int height) throws EglException;

    void destroyContext(EGLDisplay display);
}
