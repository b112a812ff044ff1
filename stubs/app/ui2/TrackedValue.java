// Stands in for material3's SnackbarData under the name the app.ui2 files use (see b1.md).
package app.ui2;

public class TrackedValue extends md {}
