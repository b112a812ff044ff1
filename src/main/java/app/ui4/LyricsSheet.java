/*
 * Renders a modal bottom sheet body that shows an item's text as time-synced lyric lines. When the
 * composer check at the top passes, it emits a column holding a fixed caption, a spacer, the lyric
 * list and a closing spacer. The text is parsed into HosseiniyehLyricLine entries, and the sorted
 * result is cached in the composer and rebuilt only when the text changes or nothing is cached.
 * The active index is the last entry whose timeMs is at or below positionMs, and RenderLambda
 * receives it together with the lines and the item.
 */
package app.ui4;

import app.ui2.ye;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lambdas.LyricLineMapper;
import app.ui2.RenderLambda;
import app.media.HosseiniyehLyricLine;
import app.media.HosseiniyehResolvedItem;
import app.media.SortOrderComparator;

public final class LyricsSheet implements za.Function3 {
    public final HosseiniyehResolvedItem item;
    /**
     * Playback position in milliseconds, compared against each parsed line's timeMs to choose the
     * active line.
     */
    public final long positionMs;

    public LyricsSheet(HosseiniyehResolvedItem item, long positionMs) {
        this.item = item;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        HosseiniyehResolvedItem item = this.item;
        String text = item.textContent;
        e0.y_2 sheetScope = (e0.y_2) scope;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        ab.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // Bit 0 and the 0x11 mask of changed feed composer.S; when it returns false the whole body
        // is skipped and only composer.V runs, e.g. changed 16 gives a false second argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            u1.n_2 baseModifier = u1.n_2.a;
            u1.q_2 columnModifier = e0.c_2.x(y.m.r(e0.x1_2.i(e0.x1_2.e(baseModifier, 1.0F), 0.0F, 560, 1), y.m.q(composer), true), 22);
            e0.x_2 columnPolicy = e0.w_2.a(e0.i_2.c, u1.b_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.n1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.f.getClass();
            u2.f_2 nodeConstructor = u2.g_2.b;
            composer.f0();
            // Whichever of k or p0 runs, the five e1.s_2 calls that follow pass the column policy,
            // local map, key hash and materialized modifier to u2.g_2 slots f, e, g, h and d in
            // that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.s_2.H(composer, columnPolicy, u2.g_2.f);
            e1.s_2.H(composer, localMap, u2.g_2.e);
            e1.s_2.H(composer, keyHash, u2.g_2.g);
            e1.s_2.D(composer, u2.g_2.h);
            e1.s_2.H(composer, materialized, u2.g_2.d);
            ye.b("\u0645\u062a\u0646 \u0646\u0648\u062d\u0647 / \u0633\u0631\u0648\u062f", null, 0L, 0L, j3.k_2.n, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            e0.c_2.g(composer, e0.x1_2.g(baseModifier, 12));
            boolean textChanged = composer.f(text);
            Object cachedLines = composer.P();
            // Parsing is redone when composer.f reports the text as changed or the stored slot
            // equals e1.m.a; otherwise the list from an earlier pass is reused unchanged.
            if (textChanged || cachedLines == e1.m.a) {
                // Parse timestamped lines such as [mm:ss.xx] into lyric entries sorted by time.
                ab.k_2.f(text, "text");
                // Minutes take 1 to 3 digits, seconds exactly 2, and an optional fraction of 1 to
                // 3 digits follows a dot or colon, so [1:05] and [01:23.456] match but [1:5] does
                // not.
                ib.h_2 timestampRegex = new ib.h_2("\\[(\\d{1,3}):(\\d{2})(?:[.:](\\d{1,3}))?]");
                ib.b_2 lineIterator = new ib.b_2(text);
                Iterable rawLines;
                // The split lines become na.t_2.i when there are none, s7.e_2.F of the line when
                // there is exactly one, and otherwise an ArrayList in original order.
                if (!lineIterator.hasNext()) {
                    rawLines = na.t_2.i;
                } else {
                    Object firstLine = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        rawLines = s7.e_2.F(firstLine);
                    } else {
                        ArrayList allLines = new ArrayList<>();
                        allLines.add(firstLine);
                        while (lineIterator.hasNext()) {
                            allLines.add(lineIterator.next());
                        }
                        rawLines = allLines;
                    }
                }
                ArrayList parsedLines = new ArrayList<>();
                for (String line : (Iterable<String>) rawLines) {
                    ab.k_2.f(line, "input");
                    // Every tag is removed before the rest goes through ib.j_2.J0, so a line with
                    // two tags gives one lyric text used for each of its matches.
                    String stripped = timestampRegex.i.matcher(line).replaceAll("");
                    ab.k_2.e(stripped, "replaceAll(...)");
                    String lyric = ib.j_2.J0(stripped).toString();
                    hb.j_2 matches = ib.h_2.b(timestampRegex, line);
                    LyricLineMapper toLyricLine = new LyricLineMapper(16, lyric);
                    // Each tag match of the line goes through LyricLineMapper carrying that text,
                    // and the results are appended to parsedLines.
                    na.r_2.Y(hb.m.L(hb.m.G(new hb.j_2(2, matches, toLyricLine))), parsedLines);
                }
                // The list sorted with SortOrderComparator(8) is stored in the composer so later
                // passes with the same text skip the parse.
                cachedLines = na.m.y0(parsedLines, new SortOrderComparator(8));
                composer.m0(cachedLines);
            }
            List lines = (List) cachedLines;
            // Find the last line whose timestamp is not after the current position.
            ListIterator iterator = lines.listIterator(lines.size());
            int activeIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    activeIndex = -1;
                    break;
                }
                // Scanning backward from the end: with lines at 0, 5000 and 9000 ms and positionMs
                // 6000, 9000 is passed over, 5000 matches and nextIndex gives 1; an empty list or
                // a position before the first line gives -1.
                if (((HosseiniyehLyricLine) iterator.previous()).timeMs <= positionMs) {
                    activeIndex = iterator.nextIndex();
                    break;
                }
            }
            y0.z0_2.b(48, composer, o1.i_2.d(-1418801624, new RenderLambda(lines, item, activeIndex, 10), composer), null);
            e0.c_2.g(composer, e0.x1_2.g(baseModifier, 30));
            composer.p(true);
        } else {
            composer.V();
        }
        return ma.m.a;
    }
}
