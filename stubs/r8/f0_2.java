// androidx.work.impl.WorkerWrapper: the run of one work spec (a).
package r8;

public class f0_2 {
    public final z8.o_2 a;

    public f0_2(z8.o_2 workSpec) {
        this.a = workSpec;
    }
}
