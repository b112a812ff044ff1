/*
 * A property reference to the value of the e1.a1_2 held in the inherited field j: get, and a which
 * delegates to it, call getValue on each use, so they return the current value rather than one
 * captured at construction.
 */
package app.screen;

public final class StateValueReference extends ab.n_2 implements gb.c_2 {
    public StateValueReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final gb.a_2 d() {
        ab.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((e1.a1_2) this.j).getValue();
    }
}
