// Stands in for a Compose foundation class the decompiled code calls b1.fd (the drag event a draggable node is sent).
package b1;

public class fd {
}
