/*
 * An immutable guide step holding a title, a text and a target key, with value equality over those
 * three fields. description is set to text in the constructor, so equals and hashCode can leave it
 * out and still agree for equal steps.
 */
package app.ui3;

import outline.Outlines;

public final class GuideStep {
    public final String title;
    public final String text;
    public final String targetKey;
    /** The step's text under the name the guide card reads. */
    public final String description;

    public GuideStep(String title, String text, String targetKey) {
        this.title = title;
        this.text = text;
        this.targetKey = targetKey;
        this.description = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideStep)) {
            return false;
        }
        GuideStep other = (GuideStep) o;
        if (!ab.k_2.b(title, other.title)) {
            return false;
        }
        if (!ab.k_2.b(text, other.text)) {
            return false;
        }
        if (!ab.k_2.b(targetKey, other.targetKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here, or hashCode throws NullPointerException; a null targetKey
        // adds 0.
        int result = HashCodes.combine(title.hashCode() * 31, 31, text);
        String targetKey = this.targetKey;
        return result + (targetKey == null ? 0 : targetKey.hashCode());
    }

    @Override
    public final String toString() {
        return Outlines.finishBuilder(
                Outlines.startBuilder("GuideStep(title=", title, ", text=", text, ", targetKey="), targetKey, ")");
    }
}
