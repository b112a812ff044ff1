// Stands in for the listener a renderer of the video effect pipeline informs; nothing renders here.
package render;

public interface RenderListener {}
