// Stands in for a text context menu item's onClick (foundation): runs the item's action, then its follow-up, if any.
package editor;

public class ActionRunnerWrapper implements za.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 then;
    public final int kind;

    public ActionRunnerWrapper(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    /** invoke(session). */
    @Override
    public Object b(Object session) {
        action.invoke();
        if (then != null) then.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
