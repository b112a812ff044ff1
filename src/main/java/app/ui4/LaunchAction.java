package app.ui4;

/** Opens the platform's picker through an activity-result launcher: kind 8 asks for an image. */
public final class LaunchAction implements za.a_2 {
    public final e.j_2 launcher;
    public final int kind;

    public LaunchAction(e.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.launch("image/*");
        return ma.m.a;
    }
}
