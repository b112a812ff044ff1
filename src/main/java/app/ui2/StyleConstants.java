/*
 * Builds defaultStyle once at class load, as a ComposableLambda around ItemActionHandler.primary;
 * the secondary one is built but not kept.
 */
package app.ui2;

import o1.ComposableLambda;

public abstract class StyleConstants {

    public static final ComposableLambda defaultStyle;

    static {
        ItemActionHandler p = ItemActionHandler.primary;
        defaultStyle = new ComposableLambda(p, false, 1121996006);
        ItemActionHandler q = ItemActionHandler.secondary;
        new ComposableLambda(q, false, 1716959002);
    }

}
