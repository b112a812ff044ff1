// Stands in for helpers R8 merged under one invented name (outline.Outlines), under the GitHub card's name.
package app.outlines;

public class ComposerOutlines extends outline.Outlines {}
