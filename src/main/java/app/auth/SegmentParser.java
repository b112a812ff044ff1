/*
 * Shared splitters on ':' and '*', plus mutable depth, segment list and position cursor starting
 * at zero.
 */
package app.auth;

import java.util.ArrayList;

public final class SegmentParser {

  public static final text.CharSplitter COLON_SPLITTER = text.CharSplitter.forSeparator(':');

  public static final text.CharSplitter STAR_SPLITTER = text.CharSplitter.forSeparator('*');

  public int depth;

  public final ArrayList segments = new ArrayList<>();
  public int position = 0;
}
