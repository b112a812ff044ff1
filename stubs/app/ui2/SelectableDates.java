// Stands in for material3 SelectableDates (b1.c3_2) under the name the app.ui2 files use.
package app.ui2;

public class SelectableDates extends b1.c3_2 {}
