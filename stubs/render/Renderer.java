// Stands in for a renderer of the video effect pipeline (library code merged into ui.textinput.TaggedHolder); nothing renders here.
package render;

public interface Renderer {}
