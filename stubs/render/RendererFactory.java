// Stands in for the factory of renderers of the video effect pipeline; it also says which candidates it handles.
package render;

import android.os.Looper;
import handling.Candidate;

public interface RendererFactory {
    Renderer createRenderer(RenderRequest request, Looper looper, RenderCallback callback, RenderListener listener);

    boolean canHandle(Candidate candidate);
}
