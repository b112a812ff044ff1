/*
 * Immutable value pairing a QueryKind with a normalized query string, an optional canonical year
 * and a list of folder terms, with equals, hashCode and toString over all four fields.
 */
package app.media;

import app.ui3.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryIntent {
    public final String canonicalYear;
    public final List folderTerms;
    public final QueryKind kind;
    public final String normalizedQuery;

    /**
     * canonicalYear may be null: equals compares it null-safely and hashCode counts a null year as
     * 0.
     */
    public QueryIntent(QueryKind kind, String normalizedQuery, String canonicalYear, List folderTerms) {
        this.kind = kind;
        this.normalizedQuery = normalizedQuery;
        this.canonicalYear = canonicalYear;
        this.folderTerms = folderTerms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryIntent)) {
            return false;
        }
        QueryIntent queryIntent = (QueryIntent) obj;
        // kind is compared with ==, by reference; the three other fields use null-aware equality.
        return this.kind == queryIntent.kind && Intrinsics.areEqual(this.normalizedQuery, queryIntent.normalizedQuery) && Intrinsics.areEqual(this.canonicalYear, queryIntent.canonicalYear) && Intrinsics.areEqual(this.folderTerms, queryIntent.folderTerms);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashString(this.kind.hashCode() * 31, 31, this.normalizedQuery);
        String year = this.canonicalYear;
        // The year's hash is added to the kind-and-query hash, the sum is multiplied by 31, and
        // the folderTerms hash is added last.
        return this.folderTerms.hashCode() + ((hash + (year == null ? 0 : year.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The four fields are printed in declaration order with a name= prefix each, a null year
        // showing as "null".
        QueryKind kind = this.kind;
        String normalizedQuery = this.normalizedQuery;
        String canonicalYear = this.canonicalYear;
        List folderTerms = this.folderTerms;
        StringBuilder sb = new StringBuilder("QueryIntent(kind=");
        sb.append(kind);
        sb.append(", normalizedQuery=");
        sb.append(normalizedQuery);
        sb.append(", canonicalYear=");
        sb.append(canonicalYear);
        sb.append(", folderTerms=");
        sb.append(folderTerms);
        sb.append(")");
        return sb.toString();
    }
}
