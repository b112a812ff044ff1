// Stands in for material3 SurfaceKt (b1.ce: Surface) under the name the app.ui2 files use.
package app.ui2;

public class SurfaceKt extends b1.ce {}
