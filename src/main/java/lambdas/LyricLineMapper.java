package lambdas;

import app.media.HosseiniyehLyricLine;

import java.util.List;

/**
 * The lyric sheet's merged lambda (kind 16): one timestamp match of a line ([mm:ss], [mm:ss.x] to
 * [mm:ss.xxx]) and the line's text make a timed lyric line.
 */
public final class LyricLineMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String text;

    public LyricLineMapper(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object match) {
        List<String> groups = ((kotlin.text.MatchResult) match).getGroupValues();
        long minutes = Long.parseLong(groups.get(1));
        long seconds = Long.parseLong(groups.get(2));
        String fraction = groups.size() > 3 ? groups.get(3) : "";
        // The fraction is read as tenths, hundredths or thousandths by its length: ".45" is 450 ms.
        long millis = fraction.isEmpty() ? 0L : Long.parseLong((fraction + "00").substring(0, 3));
        return new HosseiniyehLyricLine(minutes * 60_000L + seconds * 1_000L + millis, this.text);
    }
}
