// Stands in for the merged provider lambdas R8 put in androidx.compose.material3 (b1.o9_2). Kind 4:
// the current value of an animation state (the admin menu's offset). Other kinds are not written yet.
package b1;

public class o9_2 implements za.a_2 {
    public final Object state;
    public final int kind;

    public o9_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                return ((androidx.compose.animation.core.AnimationState) this.state).valueState.getValue();
            default:
                throw new IllegalStateException("b1.o9_2 kind " + this.kind + " is not written");
        }
    }
}
