// Stands in for a merged lambda class the decompiled code calls a0.n_2: three captured values and one body per kind.
package a0;

public class n_2 implements za.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object b(Object arg) {
        if (d == 11) {
            // The contact card's switch: the contact's new enabled flag, in a copy of the contact config, goes to onChange.
            app.media.RemoteManagementContactConfig config = (app.media.RemoteManagementContactConfig) b;
            app.media.ContactMethod contact = (app.media.ContactMethod) c;
            java.util.ArrayList methods = new java.util.ArrayList();
            for (Object m : config.methods) {
                methods.add(((app.media.ContactMethod) m).id.equals(contact.id) ? app.media.ContactMethod.copy$default((app.media.ContactMethod) m, (Boolean) arg, 32) : m);
            }
            ((za.c_2) a).b(app.media.RemoteManagementContactConfig.copy(config, false, methods, 1));
        }
        if (d == 23) {
            // TextFieldKeyInput's command body: runs the key command on the prepared selection.
            runKeyCommand((n0.d0_2) a, (n0.r0_2) b, (ab.q_2) c, (y0.i1_2) arg);
        }
        return ma.m.a;
    }

    private static void runKeyCommand(n0.d0_2 command, n0.r0_2 input, ab.q_2 consumed, y0.i1_2 selection) {
        switch (command) {
            case LEFT_CHAR: selection.moveLeft(); break;
            case RIGHT_CHAR: selection.moveRight(); break;
            case HOME: selection.moveCursorTo(0); break;
            case END: selection.moveCursorTo(selection.g.length()); break;
            case SELECT_LEFT_CHAR: selection.selectLeft(); break;
            case SELECT_RIGHT_CHAR: selection.selectRight(); break;
            case SELECT_HOME: selection.extendTo(0); break;
            case SELECT_END: selection.extendTo(selection.g.length()); break;
            case SELECT_ALL: selection.selectAll(); break;
            case DESELECT: selection.deselect(); break;
            case DELETE_PREV_CHAR: selection.deletePrevious(); break;
            case DELETE_NEXT_CHAR: selection.deleteNext(); break;
            // A single-line field leaves Enter and Tab to others (the ime action, focus moves).
            case NEW_LINE:
                if (input.e) consumed.i = false;
                else selection.insert("\n");
                break;
            case TAB:
                if (input.e) consumed.i = false;
                else selection.insert("\t");
                break;
        }
    }
}
