// Stands in for material3 DatePickerFormatter (b1.i3_2) under the name app.ui2.DatePickerComposable uses.
package app.ui2;

public class PickerMode extends b1.i3_2 {}
