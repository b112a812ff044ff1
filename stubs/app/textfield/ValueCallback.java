// Stands in for kotlin.jvm.functions.Function1 as a text field's value and IME-action callbacks are typed (another name).
package app.textfield;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
