// Stands in for the delete commands' lambdas of foundation's TextFieldKeyInput: kind 18 deletes the character before
// the cursor, 19 the one after, 20 the word before, 21 the word after, 22 back to the line start, 23 on to the line end.
package widgets;

public class DeleteAction implements za.c_2 {
    public final int kind;

    public DeleteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object preparedSelection) {
        y0.i1_2 selection = (y0.i1_2) preparedSelection;
        String text = selection.g.toString();
        int end = Math.min(androidx.compose.ui.text.TextRange.getEnd(selection.f), text.length());
        int before = 0;
        int after = 0;
        switch (kind) {
            case 18:
                before = end - (end <= 0 ? 0 : text.offsetByCodePoints(end, -1));
                break;
            case 19:
                after = (end >= text.length() ? end : text.offsetByCodePoints(end, 1)) - end;
                break;
            case 20:
                before = end - selection.e();
                break;
            case 21:
                after = selection.d() - end;
                break;
            case 22:
                before = end - selection.c();
                break;
            default:
                after = selection.b() - end;
                break;
        }
        return new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(before, after);
    }
}
