// Stands in for the callback a renderer of the video effect pipeline reports to; nothing renders here.
package render;

public interface RenderCallback {}
