/*
 * Implements a two-way callback whose behaviour is fixed at construction by the variant number in
 * i, with j supplying the data for either branch. Variant 0 scans a character sequence from a
 * start index for the first position where any delimiter in j matches, and returns the match
 * position paired with the delimiter's length, or null. Any other variant is a composable body
 * that shows the size of j followed by a fixed label.
 */
package ib;

import ab.Intrinsics;

import app.ui2.ye;

import e1.i0_2;

import java.util.Iterator;
import java.util.List;

public final class r_2 implements za.e_2 {
    /**
     * Picks the branch in h: 0 runs the delimiter search and every other value runs the
     * composable.
     */
    public final int i;
    /**
     * Holds the delimiter strings for variant 0, or the list whose size is displayed for other
     * variants.
     */
    public final List j;

    public r_2(int variant, List items) {
        i = variant;
        j = items;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.i) {
            case 0: {
                // Finds the first delimiter at or after the start index and returns its index and length
                CharSequence receiver = (CharSequence) o;
                // A negative start index is clamped to 0 only on the multi-delimiter path; the
                // single-delimiter path hands it to j_2.r0 unchanged.
                int startIndex = (Integer) o1;
                Intrinsics.f(receiver, "$this$DelimitedRangesSequence");
                List delimiters = this.j;
                int size = delimiters.size();
                ma.f_2 range = null;
                ma.f_2 match;
                search:
                {
                    // With exactly one delimiter the search is delegated to j_2.r0, and any
                    // negative result counts as no match.
                    if (size == 1) {
                        String delimiter = (String) na.m.w0(delimiters);
                        int index = j_2.r0(receiver, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new ma.f_2(Integer.valueOf(index), delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // The progression steps by 1 from the clamped start, and its k and j
                        // fields are read back as the step and the last position to try.
                        fb.b_2 progression = new fb.d_2(startIndex, receiver.length(), 1);
                        // String receivers are compared with q_2.Y and other sequences with
                        // j_2.x0; apart from that call the two loops are the same.
                        boolean isString = receiver instanceof String;
                        int step = progression.k;
                        int last = progression.j;
                        if (isString) {
                            // This guard skips the scan when the progression is empty, for example
                            // when the start lies past the last position.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String candidateDelimiter;
                                    String text;
                                    // At each position the delimiters are tried in list order and
                                    // the first match wins, so with ["a", "ab"] and text "ab" at
                                    // that position, "a" is chosen even though "ab" also fits.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateDelimiter = (String) candidate;
                                        text = (String) receiver;
                                    } while (!q_2.Y(0, startIndex, candidateDelimiter.length(), candidateDelimiter, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new ma.f_2(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // The loop ends after the last position has been checked, so
                                    // startIndex never steps beyond the range.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String candidateDelimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateDelimiter = (String) candidate;
                                } while (!j_2.x0(candidateDelimiter, 0, receiver, startIndex, candidateDelimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new ma.f_2(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The match is converted to a (position, length) pair; "--" found at index 3
                // yields (3, 2), and when nothing matched the result stays null.
                if (match != null) {
                    Object first = match.i;
                    range = new ma.f_2(first, Integer.valueOf(((String) match.j).length()));
                }
                return range;
            }
            default: {
                // Composable text showing the list size followed by the install label
                i0_2 composer = (i0_2) o;
                int changed = (Integer) o1;
                // The body renders only when composer.S returns true for the low bits of changed;
                // otherwise V skips it.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ye.b(a8.h_2.f(this.j.size(), " نصب"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                // The composable branch always returns ma.m.a, whereas the search branch returns a
                // pair or null.
                return ma.m.a;
            }
        }
    }
}
