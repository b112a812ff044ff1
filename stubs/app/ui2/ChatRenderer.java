// Stands in for material3 DatePickerKt's internal pieces (b1.a5_2) under the name the app.ui2 date picker files use.
package app.ui2;

public class ChatRenderer extends b1.a5_2 {}
