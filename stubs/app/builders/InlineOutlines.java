// Stands in for helpers R8 merged under one invented name (outline.Outlines), under the GitHub card's name.
package app.builders;

public class InlineOutlines extends outline.Outlines {}
