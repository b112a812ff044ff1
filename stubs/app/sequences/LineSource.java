// Stands in for kotlin.io's lines sequence of a BufferedReader, under the name SectionUtils uses.
package app.sequences;

public class LineSource implements kotlin.sequences.Sequence<String> {
    private final java.io.BufferedReader reader;

    public LineSource(int kind, java.io.BufferedReader reader) { this.reader = reader; }

    @Override public java.util.Iterator<String> iterator() { return kotlin.io.TextStreamsKt.lineSequence(reader).iterator(); }
}
