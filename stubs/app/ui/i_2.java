// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose foundation, obfuscated app.ui.i_2):
// where a bring-into-view request puts its bounds; the stand-in's specs carry nothing.
package app.ui;

public class i_2 {
}
