// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (o1.i_2: d is rememberComposableLambda) under the
// name ContentLambda4 uses.
package app.ui4;

public class OpenAppAction extends o1.i_2 {}
