/*
 * Draws a timed fade from the from painter to the to painter over durationMillis, timed by
 * SystemClock.uptimeMillis from the first draw. Each draw before the end paints both with alphas
 * taken from the elapsed fraction and increments frameCount. The draw that reaches the end clears
 * from, and later draws paint to alone. drawPainter centers each painter in the draw area at a
 * size derived through contentScale. h reports the larger of the two ends' components when both
 * are specified, and b and c store the overall alpha and color filter that every draw applies.
 */
package app.ui.image;

import android.os.SystemClock;

import e1.f1_2;
import e1.g1_2;
import e1.j1_2;

import s2.z_2;

import u2.h0_2;

public final class CrossfadePainter extends g2.b_2 {

    public g2.b_2 from;
    public final g2.b_2 to;
    public final s2.i_2 contentScale;
    public final int durationMillis;
    public final boolean reverse;

    public final g1_2 frameCount;
    public long startTimeMillis;
    public boolean finished;
    public final f1_2 alpha;
    public final j1_2 colorFilter;

    public CrossfadePainter(g2.b_2 from, g2.b_2 to, s2.i_2 contentScale, int durationMillis, boolean reverse) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCount = new g1_2(0);
        // -1 means no draw has happened yet; the first i call replaces it with that frame's time.
        this.startTimeMillis = -1L;
        this.alpha = new f1_2(1.0F);
        this.colorFilter = e1.s_2.A(null);
    }

    @Override public final void b(float value) {
        alpha.h(value);
    }

    @Override public final void c(b2.n_2 filter) {
        colorFilter.setValue(filter);
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    @Override public final long h() {
        g2.b_2 start = from;
        long startSize;
        if (start != null) {
            startSize = start.h();
        } else {
            // A null painter counts as size 0, which is not the unspecified value, so it does not
            // by itself make the result unspecified.
            startSize = 0L;
        }

        g2.b_2 end = to;
        long endSize = 0L;
        if (end != null) {
            endSize = end.h();
        }

        boolean specified;
        if (startSize != 9205357640488583168L) {
            specified = true;
        } else {
            specified = false;
        }

        if (specified && endSize != 9205357640488583168L) {
            specified = true;
        } else {
            specified = false;
        }

        // Each component is the larger of the two ends' values, read with a2.e_2.d and a2.e_2.b
        // and packed again by cb.a_2.a.
        if (specified) {
            startSize = cb.a_2.a(
                    Math.max(a2.e_2.d(startSize), a2.e_2.d(endSize)),
                    Math.max(a2.e_2.b(startSize), a2.e_2.b(endSize))
            );
        } else {
            startSize = 9205357640488583168L;
        }

        return startSize;
    }

    @Override public final void i(h0_2 drawScope) {
        if (finished) {
            drawPainter(drawScope, to, alpha.g());
        } else {
            long now = SystemClock.uptimeMillis();
            if (startTimeMillis == -1L) {
                startTimeMillis = now;
            }

            // Example: durationMillis 300 and 150 ms since the first draw, with alpha 1. That
            // gives fraction 0.5 and endAlpha 0.5, and startAlpha is 0.5 when reverse is set and
            // 1.0 otherwise.
            float fraction = (float)(now - startTimeMillis) / (float)durationMillis;
            float clamped = z8.f_2.g(fraction, 0.0F, 1.0F);
            float endAlpha = alpha.g() * clamped;
            float startAlpha = reverse ? alpha.g() - endAlpha : alpha.g();

            // The frame that reaches 1 still draws both painters before from is cleared below.
            finished = fraction >= 1.0F;
            drawPainter(drawScope, from, startAlpha);
            drawPainter(drawScope, to, endAlpha);
            if (finished) {
                from = null;
            } else {
                g1_2 counter = frameCount;
                counter.h(counter.g() + 1);
            }
        }
    }

    public final void drawPainter(h0_2 drawScope, g2.b_2 painter, float alpha) {
        d2.b_2 canvasScope = drawScope.i;
        long drawSize;
        // Nothing is drawn for a null painter or an alpha at or below 0, as with from once the
        // fade has ended.
        if (painter != null && !(alpha <= 0.0F)) {
            long size = canvasScope.d();
            long intrinsicSize = painter.h();
            // The area's own size is used when either size is unspecified or a2.e_2.e holds for
            // it. Otherwise z_2.p combines the intrinsic size with contentScale's result.
            if (intrinsicSize == 9205357640488583168L
                    || a2.e_2.e(intrinsicSize)
                    || size == 9205357640488583168L
                    || a2.e_2.e(size)) {
                drawSize = size;
            } else {
                drawSize = z_2.p(intrinsicSize, contentScale.a(intrinsicSize, size));
            }

            j1_2 filterState = colorFilter;
            if (size == 9205357640488583168L || a2.e_2.e(size)) {
                painter.g(drawScope, drawSize, alpha, (b2.n_2) filterState.getValue());
                return;
            }

            // Center the painter inside the available area while it draws.
            float horizontal = (a2.e_2.d(size) - a2.e_2.d(drawSize)) / 2.0F;
            float vertical = (a2.e_2.b(size) - a2.e_2.b(drawSize)) / 2.0F;
            ((a0.d_2) canvasScope.j.j).j(horizontal, vertical, horizontal, vertical);
            // Example: an area width of 200 and a drawSize width of 100 give an offset of 50, so
            // the painter sits 50 in from each side.
            painter.g(drawScope, drawSize, alpha, (b2.n_2) filterState.getValue());
            a0.d_2 transform = (a0.d_2) canvasScope.j.j;
            float negativeHorizontal = -horizontal;
            float negativeVertical = -vertical;
            // Undoing the offset matters because i draws to right after from in the same scope,
            // and to would otherwise start shifted.
            transform.j(negativeHorizontal, negativeVertical, negativeHorizontal, negativeVertical);
        }
    }
}
