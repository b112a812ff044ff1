// Stands in for the pointer input node of Compose UI as its handlers see it (obfuscated name); G is its
// size, packed as Compose packs an IntSize (the stand-in lays nothing out, so it stays zero).
package o2;

public abstract class o0_2 implements androidx.compose.ui.input.pointer.SuspendingPointerInputScope, a0_2 {
    public long G;
}
