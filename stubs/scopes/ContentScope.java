// Stands in for the scope a composable slot hands its content (app.lifecycle.ComposeLambdaInvoker kind 5); it carries nothing off screen.
package scopes;

public interface ContentScope {
}
