// Stands in for material3 DatePickerKt (b1.a5_2) under the name the app.ui2 files use.
package app.ui2;

public class DatePickerKt extends b1.a5_2 {}
