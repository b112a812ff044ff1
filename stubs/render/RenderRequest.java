// Stands in for a request for a renderer of the video effect pipeline: its type and options.
package render;

public final class RenderRequest {
    public static final int TYPE_PASSTHROUGH = 1;

    public final int type;
    public final Object options;

    public RenderRequest(int type, Object options) {
        this.type = type;
        this.options = options;
    }

    public static boolean isPassthrough(int type) { return type == TYPE_PASSTHROUGH; }
}
