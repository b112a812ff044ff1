// Stands in for a renderer that hands its host's frames on unchanged; it keeps the host and the request's options.
package render;

public final class PassthroughRenderer implements Renderer {
    public final PassthroughHost host;
    public final Object options;

    public PassthroughRenderer(PassthroughHost host, Object options) {
        this.host = host;
        this.options = options;
    }
}
