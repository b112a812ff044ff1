// Stands in for material3's SnackbarHostState (b1.pd) under the name the app.ui2 files use.
package app.ui2;

public class pd extends b1.pd {
}
