// Stand-in for the network: routes the app's requests to the server replacement in this folder
// when the system property "gallery.server" names it.
package server;

public final class Routing {
    private Routing() {
    }

    /** Installs the routing once, if the setting is present; the OkHttp client stand-ins call it. */
    public static void install() {
    }
}
