// Stands in for foundation's SelectionAdjustment (how a drag extends a text selection).
package editor;

public interface GestureTarget {}
