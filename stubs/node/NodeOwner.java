// Stands in for androidx.compose.runtime.Applier as the composer carries it (u2.b2_2, the UiApplier, implements it).
package node;

public interface NodeOwner {}
