// Stands in for material3 DatePickerKt (b1.a5_2) under the name app.ui2.HelpSection uses.
package app.ui2;

public class a5_2 extends b1.a5_2 {}
