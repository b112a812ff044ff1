/*
 * Pairs an HTML string with a list of cards. equals and hashCode use both fields, and toString
 * labels the value Result.
 */
package app.media;

import java.util.ArrayList;

public final class ResultPage {
    public final String html;
    public final ArrayList cards;

    public ResultPage(String str, ArrayList arrayList) {
        this.html = str;
        this.cards = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResultPage) {
                ResultPage resultPage = (ResultPage) obj;
                // Both fields are dereferenced directly, so equality assumes that html and cards
                // are non-null.
                if (this.html.equals(resultPage.html) && this.cards.equals(resultPage.cards)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode() + (this.html.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(html=" + this.html + ", cards=" + this.cards + ")";
    }
}
