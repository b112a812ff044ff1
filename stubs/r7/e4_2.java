// Stands in for okhttp3.ConnectionPool (obfuscated, merged name; WorkTimer also keeps one as its scheduler):
// new e4_2(8) is a pool of 8 idle connections kept 5 minutes, handed on to the real pool.
package r7;

import java.util.concurrent.TimeUnit;

public class e4_2 {
    public final okhttp3.ConnectionPool pool;

    public e4_2(int maxIdleConnections) { this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES); }
}
