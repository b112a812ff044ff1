// Stands in for material3's onPress suspend lambda of a b1.gd state (obfuscated b1.dd): off screen no press comes, so
// it only keeps its state.
package b1;

public class dd implements za.f_2 {
    public final gd state;

    public dd(gd state, qa.c_2 completion) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object offset, Object continuation) {
        return ma.m.a;
    }
}
