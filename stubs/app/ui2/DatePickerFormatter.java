// Stands in for material3 DatePickerFormatter (b1.i3_2) under the name the app.ui2 files use.
package app.ui2;

public class DatePickerFormatter extends b1.i3_2 {}
