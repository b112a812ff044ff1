// Stands in for material3 DatePickerColors (b1.z2_2) under the name the app.ui2 date picker files use.
package app.ui2;

public class ChatOptions extends b1.z2_2 {

    /** The picker's text colour (as ComposeContent kind 4 reads it, xg): unspecified off screen. */
    public final long textColor = 16L;
}
