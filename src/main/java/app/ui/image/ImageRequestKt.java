/*
 * Turns any data into an o9.i_2 request for the current composer. An existing o9.i_2 is returned
 * as is; anything else is built by an o9.h_2 from the composer's Context and kept in its slot.
 */
package app.ui.image;

import android.content.Context;

import e1.i0_2;

import v2.j0_2;

public abstract class ImageRequestKt {

    public static final long zeroConstraints = r3.b_2.h(0, 0, 0, 0);

    public static final p9.e_2 defaultOptions;

    static {
        p9.g_2 defaults = p9.g_2.c;
        defaultOptions = new p9.e_2();
    }

    public static final o9.i_2 rememberImageRequest(Object data, i0_2 composer) {
        o9.i_2 request;
        composer.c0(1087186730);
        if (data instanceof o9.i_2) {
            request = (o9.i_2) data;
            // Every c0 call is closed by a matching p(false) before returning. There is one here
            // and two on the other path, which made a second c0 call.
            composer.p(false);
            return request;
        } else {
            Context context = (Context) composer.j(j0_2.b);
            composer.c0(-1245195153);
            // The request is rebuilt only when the context or the data changed.
            boolean changed = composer.f(context) | composer.f(data);
            Object remembered = composer.P();
            if (changed || remembered == e1.m.a) {
                o9.h_2 builder = new o9.h_2(context);
                builder.c = data;
                remembered = builder.a();
                composer.m0(remembered);
            }

            request = (o9.i_2) remembered;
            composer.p(false);
            composer.p(false);
            return request;
        }
    }
}
