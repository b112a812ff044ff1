/*
 * Holds one s1.t_2, created once and referenced by both fields.
 */
package app.ui3;

public final class GuideHolder {
    public final s1.t_2 entries = new s1.t_2();
    public final s1.t_2 state = entries;
}
