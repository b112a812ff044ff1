// Stands in for foundation's DraggableState (obfuscated app.ui.k1_2): o(block, continuation) runs block with the state's
// drag scope and suspends until it ends.
package app.ui;

public interface k1_2 {
    Object o(Object block, d1_2 continuation);
}
