// Stands in for androidx.compose.foundation.text.HandleState (n0.y_2, whose None/Selection/Cursor values it reaches) under its real name.
package androidx.compose.foundation.text;

public class HandleState extends n0.y_2 {}
