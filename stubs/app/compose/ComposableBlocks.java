// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), under the name the code uses.
package app.compose;

public class ComposableBlocks extends o1.ComposableLambdaKt {}
