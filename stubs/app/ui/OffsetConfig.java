// Stands in for foundation's DraggableAnchors as OffsetValueSupplier reads them (app.ui.OffsetConfig): the anchors an
// anchored drag settles on.
package app.ui;

public interface OffsetConfig {
}
