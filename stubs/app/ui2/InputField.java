// Stands in for material3 OutlinedTextField (b1.la_2) under the name app.ui2.ContentHost uses.
package app.ui2;

public class InputField extends b1.la_2 {}
