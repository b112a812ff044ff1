// Stands in for material3 DatePickerColors: plain values.
package b1;

public class z2_2 {
}
