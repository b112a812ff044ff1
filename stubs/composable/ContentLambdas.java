// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), under the name the code uses.
package composable;

public class ContentLambdas extends ComposableLambdaKt {}
