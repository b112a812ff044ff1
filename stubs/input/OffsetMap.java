// Stands in for androidx.compose.ui.text.input.OffsetMapping (k3.o_2) under the name the code uses.
package input;

public interface OffsetMap extends k3.o_2 {}
