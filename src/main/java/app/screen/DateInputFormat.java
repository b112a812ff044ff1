/*
 * Pairs a date pattern with its delimiter character and derives patternWithoutDelimiters once, in
 * the constructor, by passing the pattern, the delimiter as a one-character string and an empty
 * string to ib.q_2.a0. Equality and hashing use only the pattern and the delimiter, because the
 * third field is computed from those two.
 */
package app.screen;

public final class DateInputFormat {
    public final char delimiter;
    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.patternWithoutDelimiters = ib.q_2.a0(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        return ab.k_2.b(this.patternWithDelimiters, dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    /**
     * Pattern hash times 31 plus the delimiter's char hash: for "ab" and '/' that is (97*31+98)*31
     * + 47 = 3105*31 + 47 = 96302.
     */
    @Override // java.lang.Object
    public int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
