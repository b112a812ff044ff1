// Stands in for androidx.compose.ui.text.input.ImeOptions (Compose UI text): the keyboard options an input
// session starts with; the stand-in's sessions read none of them.
package androidx.compose.ui.text.input;

public class ImeOptions {}
