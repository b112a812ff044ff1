// Stands in for a Compose UI/foundation class the decompiled code calls n0.l0_2.
package n0;

public class l0_2 {

    /** The pointer-event callback the dispatcher hands each change to; this stand-in keeps no gesture state. */
    public void a() {}
}
