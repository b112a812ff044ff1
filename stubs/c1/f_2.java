// Stands in for a Compose UI/foundation class the decompiled code calls c1.f_2: the cancellation a pointer-input scope ends with.
package c1;

public class f_2 extends java.util.concurrent.CancellationException {
}
