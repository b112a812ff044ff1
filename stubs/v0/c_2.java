// Stands in for a Compose foundation text node (obfuscated v0.c_2) whose pointer handler is app.ui2.PointerEventAction kind 5.
package v0;

public class c_2 extends u1.p_2 {
}
