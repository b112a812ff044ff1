/*
 * Normalizes text and uses it to turn a search query into an intent, to pick album folders for
 * that intent, and to match cloud items against a query. All methods but containsWord pass their
 * query, folder names, paths or item text through normalize before comparing, so matching works on
 * one mapped, lowercased form. parseQuery sorts a query into EMPTY, DIRECT_MEDIA or a FOLDER
 * search with an optional canonical year and leftover terms. applyFilter reads that QueryIntent to
 * choose folders, and matchesItem builds one searchable string per item and hands it to
 * matchesAllTerms. The word sets and regexes are built once in the static block.
 */
package app.media;

import ab.Intrinsics;
import app.ui4.SwitchLambda;
import app.text.Regex;
import na.EmptyList;
import oa.ListBuilder;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SearchUtils {

    /**
     * Receiver for the normalize function reference built in parseQuery; every method here is
     * static.
     */
    public static final SearchUtils INSTANCE = new SearchUtils();

    /**
     * Used only at the end of normalize, where each match in the trimmed text is replaced with a
     * single space.
     */
    public static final Regex whitespaceRegex = new Regex("");
    /**
     * Tested through c on all-digit tokens in parseQuery for the suffix and year cases, and passed
     * as a matches reference when collecting folder years.
     */
    public static final Regex nonDigitRegex = new Regex("");
    /**
     * Passed with each normalized folder string to Regex.b in tokenizeAll.
     */
    public static final Regex stripRegex;
    /**
     * A token from this set, together with at least one all-digit token in the same query, makes
     * parseQuery return DIRECT_MEDIA.
     */
    public static final Set prefixWords;
    public static final Set suffixWords;
    /**
     * Union of the prefix words, the suffix words and four more words; parseQuery removes every
     * one of these from the folder terms.
     */
    public static final LinkedHashSet ignoredWords;
    /**
     * Tokens that applyFilter leaves out when deciding whether a folder name consists of the year
     * alone.
     */
    public static final Set ignoredTokens;

    static {
        stripRegex = new Regex("");

        prefixWords = na.c0_2.N(new String[]{"", "",
                "", ""});

        suffixWords = na.c0_2.N(new String[]{"", "",
                "", "", "",
                "", ""});

        LinkedHashSet result = na.c0_2.L(
                na.c0_2.L(prefixWords, (Iterable) suffixWords),
                (Iterable) na.c0_2.N(new String[]{"", "",
                        "", ""}));
        ignoredWords = result;

        ignoredTokens = a.a_2.D("");
    }

    /**
     * Every folder string is normalized and its pieces are appended to one shared list; the result
     * is a Set, so a token produced by several folders appears once.
     */
    public static Set tokenizeAll(List folders) {
        ArrayList list = new ArrayList();
        for (String str : (List<String>) folders) {
            String normalizedStr = normalize(str);
            hb.j_2 pieces = Regex.b(stripRegex, normalizedStr);
            DigestFormatter digestFormatter = new DigestFormatter(4);
            na.r_2.Y(hb.m.L(new hb.j_2(2, pieces, digestFormatter)), list);
        }
        return na.m.H0(list);
    }

    /**
     * Decides the kind in a fixed order: a query that fails the t0 test after normalizing gives
     * EMPTY; otherwise all-digit tokens with a prefix word, a number longer than four digits or
     * the suffix condition give DIRECT_MEDIA carrying the normalized text; anything else is a
     * FOLDER search. The collection supplies folder strings and is read only when a year token
     * needs expanding.
     */
    public static QueryIntent parseQuery(String query, Collection collection) {
        Intrinsics.f(query, "query");
        String normalized = normalize(query);
        List yearCandidates = EmptyList.i;
        String canonicalYear = null;

        if (ib.j_2.t0(normalized)) {
            // EMPTY carries an empty text, no year and the empty list.
            return new QueryIntent(QueryKind.EMPTY, "", null, yearCandidates);
        } else {
            // The pieces from ib.j_2.C0 are filtered with the same t0 test used on the whole
            // query, so tokens never holds a piece that test rejects.
            Iterable rawTokens = ib.j_2.C0(normalized, new char[]{});
            ArrayList tokens = new ArrayList();
            for (Object next : rawTokens) {
                if (!ib.j_2.t0((String) next)) {
                    tokens.add(next);
                }
            }
            ArrayList digitTokens = new ArrayList();
            for (Object next : tokens) {
                String token = (String) next;
                // A token counts as all-digit only if it is non-empty and every char passes
                // Character.isDigit, e.g. "2021" qualifies while "21a" stops at 'a'.
                boolean isDigit = token.length() > 0;
                int i = 0;
                while (true) {
                    if (i >= token.length()) {
                        break;
                    } else if (!Character.isDigit(token.charAt(i))) {
                        isDigit = false;
                        break;
                    } else {
                        i++;
                    }
                }
                if (isDigit) {
                    digitTokens.add(next);
                }
            }
            boolean hasPrefix = false;
            if (!tokens.isEmpty()) {
                for (Object o : tokens) {
                    if (prefixWords.contains((String) o)) {
                        hasPrefix = true;
                        break;
                    }
                }
            }
            // A suffix word only counts together with a number the regex does not accept.
            boolean hasSuffix = false;
            if (!tokens.isEmpty()) {
                boolean anySuffixWord = false;
                for (Object o : tokens) {
                    if (suffixWords.contains((String) o)) {
                        anySuffixWord = true;
                        break;
                    }
                }
                // Both conditions must hold in the same query: a suffix word whose only digit
                // tokens are all accepted by nonDigitRegex leaves hasSuffix false.
                if (anySuffixWord && !digitTokens.isEmpty()) {
                    for (Object next : digitTokens) {
                        if (!nonDigitRegex.c((String) next)) {
                            hasSuffix = true;
                            break;
                        }
                    }
                }
            }
            // The three DIRECT_MEDIA triggers are checked only when an all-digit token exists, so
            // a prefix word without digits falls through to the folder path; "12345" has five
            // digits and returns DIRECT_MEDIA with no year.
            if (!digitTokens.isEmpty()) {
                boolean hasLongNumber = false;
                for (Object next : digitTokens) {
                    if (((String) next).length() > 4) {
                        hasLongNumber = true;
                        break;
                    }
                }
                if (hasPrefix || hasLongNumber || hasSuffix) {
                    return new QueryIntent(QueryKind.DIRECT_MEDIA, normalized, null, yearCandidates);
                }
            }

            // The year token is the first all-digit token that has exactly two chars or is
            // accepted by nonDigitRegex; other digit tokens stay available as folder terms.
            Object found = null;
            for (Object next : digitTokens) {
                String digits = (String) next;
                if (digits.length() == 2 || nonDigitRegex.c(digits)) {
                    found = next;
                    break;
                }
            }
            String yearToken = (String) found;
            if (yearToken != null) {
                // A four-char year token is used as it is; any other length goes through the
                // expansion below.
                if (yearToken.length() != 4) {
                    // Expand a short year with the folder years that end in the same two digits.
                    String shortYear = ib.j_2.w0(2, yearToken);
                    // Candidate years come from the collection: each folder string is normalized
                    // through a reference to normalize, combined with the matches reference on
                    // nonDigitRegex and with SwitchLambda(29), and what the iterator yields is
                    // gathered into distinctYears.
                    hb.o_2 folderSequence = na.m.e0((Iterable) collection);
                    hb.j_2 normalizedFolders = new hb.j_2(2, folderSequence,
                            new DispatchFunctionReference(1,
                                    INSTANCE, SearchUtils.class, "normalize",
                                    "normalize(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 2));
                    DispatchFunctionReference matchesReference = new DispatchFunctionReference(1,
                            nonDigitRegex, Regex.class, "matches",
                            "matches(Ljava/lang/CharSequence;)Z", 0, 0, 3);
                    hb.k_2 yearFolders = new hb.h_2(normalizedFolders, true, matchesReference);
                    SwitchLambda switchLambda = new SwitchLambda(29);
                    ArrayList distinctYears = new ArrayList();

                    Iterator it = new hb.b_2(yearFolders.iterator(), switchLambda);
                    while (it.hasNext()) {
                        distinctYears.add(it.next());
                    }

                    na.q_2.W(distinctYears);
                    Iterator sortedIterator = distinctYears.iterator();
                    // No candidates leave yearCandidates as the empty list, one candidate is
                    // wrapped by s7.e_2.F, and two or more are copied in order into a new list.
                    if (sortedIterator.hasNext()) {
                        Object first = sortedIterator.next();
                        if (!sortedIterator.hasNext()) {
                            yearCandidates = s7.e_2.F(first);
                        } else {
                            ArrayList allYears = new ArrayList();
                            allYears.add(first);
                            while (sortedIterator.hasNext()) {
                                allYears.add(sortedIterator.next());
                            }
                            yearCandidates = allYears;
                        }
                    }

                    Object matchedYear = null;
                    // The first candidate for which ib.q_2.W with shortYear holds becomes the
                    // canonical year, so the order left by na.q_2.W on distinctYears decides
                    // between several matches.
                    for (Object candidate : yearCandidates) {
                        if (ib.q_2.W((String) candidate, shortYear, false)) {
                            matchedYear = candidate;
                            break;
                        }
                    }
                    canonicalYear = (String) matchedYear;
                    // With no folder match the year is built from shortYear alone: if ib.q_2.f0
                    // gives 85 for "85", 85 >= 50 yields "1385"; a value below 50, or null counted
                    // as 0, yields "14" plus shortYear.
                    if (canonicalYear == null) {
                        Integer parsedYear = ib.q_2.f0(shortYear);
                        canonicalYear = (parsedYear != null ? parsedYear.intValue() : 0) >= 50 ? "13" + shortYear : "14" + shortYear;
                    }
                } else {
                    canonicalYear = yearToken;
                }
            }

            // Every token equal to the year token, repeats included, and every ignored word is
            // removed; what is left becomes the folder terms and may be empty.
            ArrayList remainingTokens = new ArrayList();
            for (Object o : tokens) {
                String token = (String) o;
                boolean skip = Intrinsics.b(token, yearToken) || ignoredWords.contains(token);
                if (!skip) {
                    remainingTokens.add(o);
                }
            }
            List folderTerms = na.m.h0(remainingTokens);
            // A FOLDER intent may hold neither year nor terms, e.g. a query made only of ignored
            // words, and applyFilter then returns the empty list for it.
            return new QueryIntent(QueryKind.FOLDER, normalized, canonicalYear, folderTerms);
        }
    }

    /**
     * Compares each piece of text whole against word, so a piece only partly equal to word does
     * not count; text is not normalized here, and the caller in this file passes normalized paths.
     */
    public static boolean containsWord(String text, String word) {
        for (Object obj : ib.j_2.C0(text, new char[]{})) {
            if (Intrinsics.b((String) obj, word)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a FOLDER intent with a year or at least one term selects anything; every other case
     * returns the empty list. Each folder is normalized once into a FolderCandidate, one of two
     * strategies runs, and both end by dropping later folders whose hash was already seen and then
     * sorting.
     */
    public static List applyFilter(List folders, QueryIntent queryIntent) {
        if (queryIntent.kind == QueryKind.FOLDER) {
            String canonicalYear = queryIntent.canonicalYear;
            List folderTerms = queryIntent.folderTerms;
            if (canonicalYear != null || !folderTerms.isEmpty()) {
                ArrayList candidates = new ArrayList(na.n_2.V(folders));

                for (Iterator it = folders.iterator(); it.hasNext(); ) {
                    AlbumFolderOption albumFolderOption = (AlbumFolderOption) it.next();
                    String normalizedName = normalize(albumFolderOption.name);
                    String normalizedPath = normalize(albumFolderOption.path);
                    // Name tokens pass the same t0 filter as query tokens, so year and term checks
                    // compare pieces produced the same way.
                    Iterable nameParts = ib.j_2.C0(normalizedName, new char[]{});
                    ArrayList nameTokens = new ArrayList();
                    for (Object next : nameParts) {
                        if (!ib.j_2.t0((String) next)) {
                            nameTokens.add(next);
                        }
                    }
                    candidates.add(new FolderCandidate(albumFolderOption, normalizedName, normalizedPath, nameTokens));
                }

                // Reached when the intent has a year but no terms; the folder path plays no part
                // in this branch.
                if (folderTerms.isEmpty() && canonicalYear != null) {
                    // Prefer folders named only by the year, then any folder whose name holds the year.
                    ArrayList matches = new ArrayList();
                    for (Object candidate : candidates) {
                        ArrayList nameTokens = ((FolderCandidate) candidate).nameTokens;
                        ArrayList meaningfulTokens = new ArrayList();
                        for (Object token : nameTokens) {
                            if (!ignoredTokens.contains((String) token)) {
                                meaningfulTokens.add(token);
                            }
                        }
                        // The filtered name tokens must equal a one-element list of the year, so a
                        // name whose only remaining token is the year matches and a name with any
                        // further token does not.
                        if (Intrinsics.b(meaningfulTokens, s7.e_2.F(canonicalYear))) {
                            matches.add(candidate);
                        }
                    }
                    // Only when no folder is named by the year alone does a folder with any name
                    // token equal to the year qualify.
                    if (matches.isEmpty()) {
                        matches = new ArrayList();
                        for (Object candidate : candidates) {
                            if (((FolderCandidate) candidate).nameTokens.contains(canonicalYear)) {
                                matches.add(candidate);
                            }
                        }
                    }
                    ArrayList matchedFolders = new ArrayList(na.n_2.V(matches));
                    for (Object candidate : matches) {
                        matchedFolders.add(((FolderCandidate) candidate).folder);
                    }
                    // HashSet.add returns false for a hash already present, so the first folder
                    // with each hash is kept and later ones with the same hash are dropped.
                    HashSet seenHashes = new HashSet();
                    ArrayList uniqueFolders = new ArrayList();

                    for (Object folder : matchedFolders) {
                        if (seenHashes.add(((AlbumFolderOption) folder).hash)) {
                            uniqueFolders.add(folder);
                        }
                    }

                    // Deduplication runs before the sort, so which folder of a shared hash
                    // survives depends on input order, not on the comparator.
                    return na.m.y0(uniqueFolders, new SortOrderComparator(14));
                }

                // Match the terms against folder names first and fall back to folder paths.
                ArrayList matches = new ArrayList();

                // A candidate passes when every term satisfies ib.j_2.h0 against its normalized
                // name and, with a year set, its normalized path holds the year as a whole piece;
                // the labelled continue moves to the next candidate at the first failing term.
                label146:
                for (Object candidate : candidates) {
                    FolderCandidate folderCandidate = (FolderCandidate) candidate;

                    if (!folderTerms.isEmpty()) {
                        for (Object term : folderTerms) {
                            if (!ib.j_2.h0(folderCandidate.normalizedName, (String) term, false)) {
                                continue label146;
                            }
                        }
                    }

                    // In both passes the year is checked against the path, never the name.
                    if (canonicalYear != null && !containsWord(folderCandidate.normalizedPath, canonicalYear)) {
                        continue;
                    }

                    matches.add(candidate);
                }

                // The path pass repeats the test with terms checked on the normalized path and
                // runs only when the name pass found nothing, so one folder matching by name hides
                // every folder that would match only by path.
                if (matches.isEmpty()) {
                    matches = new ArrayList();
                    label120:
                    for (Object candidate : candidates) {
                        FolderCandidate folderCandidate2 = (FolderCandidate) candidate;
                        if (!folderTerms.isEmpty()) {
                            for (Object term : folderTerms) {
                                if (!ib.j_2.h0(folderCandidate2.normalizedPath, (String) term, false)) {
                                    continue label120;
                                }
                            }
                        }
                        if (canonicalYear != null && !containsWord(folderCandidate2.normalizedPath, canonicalYear)) {
                            continue;
                        }
                        matches.add(candidate);
                    }
                }

                ArrayList matchedFolders = new ArrayList(na.n_2.V(matches));
                for (Object candidate : matches) {
                    matchedFolders.add(((FolderCandidate) candidate).folder);
                }

                HashSet seenHashes = new HashSet();
                ArrayList uniqueFolders = new ArrayList();

                for (Object folder : matchedFolders) {
                    if (seenHashes.add(((AlbumFolderOption) folder).hash)) {
                        uniqueFolders.add(folder);
                    }
                }

                // Same hash deduplication as the year branch, followed by a sort with a different
                // comparator code.
                return na.m.y0(uniqueFolders, new SortOrderComparator(15));
            }
        }
        return EmptyList.i;
    }

    /**
     * A query that normalizes to nothing matches every item. Otherwise the item's names, subtitle,
     * a fixed word list for its kind, sequence number, an id-and-sequence part and the
     * presentation's event, year, location and tags are joined into one text, and every query term
     * must be found in it.
     */
    public static boolean matchesItem(CloudItem item, String query) {
        Intrinsics.f(item, "item");
        Intrinsics.f(query, "query");

        String normalizedQuery = normalize(query);

        if (ib.j_2.t0(normalizedQuery)) {
            return true;
        } else {

            String kindWords;
            // Folder wins over image and image over video, so an item reporting more than one kind
            // gets only the first list; any other kind adds an empty string.
            if (item.isFolder()) {
                kindWords = "\u0622\u0644\u0628\u0648\u0645 \u067e\u0648\u0634\u0647";
            } else if (item.isImage()) {
                kindWords = "\u0639\u06a9\u0633 \u0639\u06a9\u0633\u0647\u0627 \u0639\u06a9\u0633 \u0647\u0627\u06cc \u0639\u06a9\u0633\u0647\u0627\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0635\u0627\u0648\u06cc\u0631";
            } else {
                kindWords = item.isVideo() ? "\u0641\u06cc\u0644\u0645 \u0641\u06cc\u0644\u0645\u0647\u0627 \u0641\u06cc\u0644\u0645 \u0647\u0627\u06cc \u0641\u06cc\u0644\u0645\u0647\u0627\u06cc \u0648\u06cc\u062f\u0626\u0648 \u0648\u06cc\u062f\u06cc\u0648 \u06a9\u0644\u06cc\u067e" : "";
            }
            MediaPresentation mediaPresentation = item.presentation;
            String sequence = null;

            if (mediaPresentation != null) {
                // Only a positive sequenceNumber is used: 3 becomes "3", while 0, a negative value
                // or no presentation gives an empty string.
                int i = mediaPresentation.sequenceNumber;
                Integer seqVal = Integer.valueOf(i);

                if (i <= 0)
                    seqVal = null;

                if (seqVal != null)
                    sequence = String.valueOf(seqVal.intValue());
            }

            if (sequence == null) {
                sequence = "";
            }

            ListBuilder searchParts = s7.e_2.i();

            searchParts.add(item.displayName());
            searchParts.add(item.name);
            searchParts.add(item.subtitle());
            searchParts.add(kindWords);
            searchParts.add(sequence);

            // The id and the sequence are joined into one extra part next to the separate sequence
            // part, so the combined form is searchable as well.
            searchParts.add("" + String.valueOf(item.itemId) + "" + sequence);
            String val;
            if (mediaPresentation != null) {
                val = mediaPresentation.event;
            } else {
                val = null;
            }
            // Each missing presentation field becomes an empty string rather than null.
            searchParts.add(val != null ? val : "");
            String year;
            if (mediaPresentation != null) {
                year = mediaPresentation.year;
            } else {
                year = null;
            }
            if (year == null)
                year = "";

            searchParts.add(year);
            String loc;
            if (mediaPresentation != null) {
                loc = mediaPresentation.location;
            } else {
                loc = null;
            }
            if (loc == null) {
                loc = "";
            }
            searchParts.add(loc);
            List tagsList = EmptyList.i;
            if (mediaPresentation != null) {
                tagsList = mediaPresentation.tags;
            }
            // Tags fall back to the empty list both when there is no presentation and when its
            // tags are null.
            if (tagsList == null) {
                tagsList = EmptyList.i;
            }
            searchParts.addAll(tagsList);
            // The parts go through s7.e_2.c and na.m.r0 with a single-space separator; the joined
            // text is normalized again inside matchesAllTerms.
            String searchable = na.m.r0(s7.e_2.c(searchParts), " ", null, null, null, 62);
            return matchesAllTerms(searchable, normalizedQuery);
        }
    }


    /**
     * Every query term must satisfy ib.j_2.h0 against the normalized text, and one failing term
     * returns false at once. A query that normalizes to nothing, or leaves no terms after
     * filtering, matches any text.
     */
    public static boolean matchesAllTerms(String searchableText, String query) {
        Intrinsics.f(searchableText, "searchableText");
        Intrinsics.f(query, "query");
        String queryNorm = normalize(query);
        if (!ib.j_2.t0(queryNorm)) {
            String textNorm = normalize(searchableText);

            Iterable queryParts = ib.j_2.C0(queryNorm, new char[]{});
            ArrayList arrayList = new ArrayList();

            for (Object next : queryParts) {
                if (!ib.j_2.t0((String) next)) {
                    arrayList.add(next);
                }
            }

            List termsList = na.m.h0(arrayList);

            if (!termsList.isEmpty()) {
                for (Object term : termsList) {
                    if (!ib.j_2.h0(textNorm, (String) term, false)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return true;
    }

    /** normalize under the name the sort and search callers use. */
    public static String normalizeText(String value) {
        return normalize(value);
    }

    /**
     * Runs NFKC, maps each char, drops non-spacing marks, turns every other non-letter, non-digit
     * char into a space, then lowercases, applies ib.j_2.J0 and the final whitespaceRegex
     * replacement.
     */
    public static String normalize(String value) {
        Intrinsics.f(value, "value");

        // NFKC runs first so compatibility forms, such as full-width digits, are folded before the
        // char mapping below sees them.
        String composed = Normalizer.normalize(value, Normalizer.Form.NFKC);
        // Capacity is the composed length because each input char appends at most one char.
        StringBuilder sb = new StringBuilder(composed.length());

        int i = 0;

        for (int length = composed.length(); i < length; i++) {
            // Each UTF-16 unit is handled alone, so a character outside the BMP, such as an emoji,
            // arrives as two surrogates that fail isLetterOrDigit and become two spaces.
            int charAt = composed.charAt(i);

            // Arabic letter forms become their Persian ones, Persian and Arabic-Indic digits become
            // ASCII digits, and zero-width joiners and non-breaking spaces become plain spaces.
            if (charAt == 1610 || charAt == 1609) {
                charAt = 1740;
            } else if (charAt == 1603) {
                charAt = 1705;
            } else if (charAt == 1577) {
                charAt = 1607;
            } else if (1776 <= charAt && charAt < 1786) {
                // Digit shift, e.g. 1779 gives 1779 - 1776 + 48 = 51, ASCII '3'; the range from
                // 1632 shifts the same way.
                charAt = (char) ((charAt - 1776) + 48);
            } else if (1632 <= charAt && charAt < 1642) {
                charAt = (char) ((charAt - 1632) + 48);
            } else if (charAt == 8204 || charAt == 8205 || charAt == 160 || charAt == 8239) {
                charAt = 32;
            }

            // Non-spacing marks are dropped; anything that is not a letter or digit becomes a space.
            if (Character.getType((char) charAt) != 6) {
                if (Character.isLetterOrDigit((char) charAt)) {
                    sb.append((char) charAt);
                } else {
                    sb.append(' ');
                }
            }
        }

        String built = sb.toString();
        Intrinsics.e(built, "toString(...)");
        // Lowercasing comes after the char mapping, so it works on the mapped letters.
        String lowerCase = built.toLowerCase(new Locale("", ""));
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        String trimmedText = ib.j_2.J0(lowerCase).toString();

        return whitespaceRegex.i.matcher(trimmedText).replaceAll(" ");
    }
}
