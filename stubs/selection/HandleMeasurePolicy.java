// Stands in for the text field's measure policy of Compose foundation (CoreTextField's TextFieldMeasurePolicy):
// it keeps what it measures with; the stand-in lays nothing out.
package selection;

public class HandleMeasurePolicy {
    public final Object manager;
    public final Object onTextLayout;
    public final Object value;
    public final Object offsetMapping;
    public final Object density;
    public final int minLines;

    public HandleMeasurePolicy(Object manager, Object onTextLayout, Object value, Object offsetMapping, Object density, int minLines) {
        this.manager = manager;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
