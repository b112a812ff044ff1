// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (lambda.ComposableLambdaKt) under another name.
package lambda;

public class ComposableLambdas extends ComposableLambdaKt {}
