// Stands in for DelayMetCommandHandler's posted runnables (obfuscated t8.e_2): kind 0 stops the handler's work.
package t8;

public class e_2 implements Runnable {
    public final f_2 handler;
    public final int kind;

    public e_2(f_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.stopped = true;
    }
}
