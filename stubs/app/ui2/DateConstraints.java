// Stands in for material3 SelectableDates (b1.c3_2) under the name the date picker state's remember block uses.
package app.ui2;

public class DateConstraints extends b1.c3_2 {}
