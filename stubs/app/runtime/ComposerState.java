// Stands in for androidx.compose.runtime.Composer (Compose runtime), under the name the code uses.
package app.runtime;

/** One link of the chain of composer names; the composer a ComposeView makes is an e1.i0_2. */
public class ComposerState extends runtime.UiComposer {}
