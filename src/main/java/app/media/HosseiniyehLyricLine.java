/*
 * Pairs a lyric timestamp in milliseconds with its text, rejecting null text at construction.
 * timeMs and content are aliases set to the same values. equals, hashCode and toString use only
 * timeMillis and text, so two lines match exactly when both their time and their text match.
 */
package app.media;

import ab.Intrinsics;

public final class HosseiniyehLyricLine {
    public final long timeMillis;
    public final String text;
    /** timeMillis under the name the lyric sheet reads. */
    public final long timeMs;
    /** text under the name the lyrics column (app.ui2.HelpSection) reads. */
    public final String content;

    public HosseiniyehLyricLine(final long timeMillis, final String text) {
        Intrinsics.checkNotNullParameter((Object)text, "text");
        this.timeMillis = timeMillis;
        this.timeMs = timeMillis;
        this.content = text;
        this.text = text;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof HosseiniyehLyricLine && this.timeMillis == ((HosseiniyehLyricLine)o).timeMillis && Intrinsics.areEqual((Object)this.text, (Object)((HosseiniyehLyricLine)o).text));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timeMillis) * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "HosseiniyehLyricLine(timeMillis=" + this.timeMillis + ", text=" + this.text + ")";
    }
}
