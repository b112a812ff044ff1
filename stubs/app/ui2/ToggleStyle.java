// Stands in for material3 CheckboxColors under the name app.ui2.DispatchLambda uses (colours are not drawn).
package app.ui2;

public class ToggleStyle {}
