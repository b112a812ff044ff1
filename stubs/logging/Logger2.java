// Stands in for androidx.work.Logger (q8.j_2) under the name app.async's files use.
package logging;

public class Logger2 extends q8.j_2 {
    private static final Logger2 INSTANCE = new Logger2();

    /** Logger.get() */
    public static Logger2 get() { return INSTANCE; }
}
