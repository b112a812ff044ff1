// A real kotlin.text.MatchResult under the code's name ib.f_2.
package ib;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

final class MatchResultAdapter implements f_2 {
    private final MatchResult delegate;

    MatchResultAdapter(MatchResult delegate) { this.delegate = delegate; }

    @Override public IntRange getRange() { return delegate.getRange(); }
    @Override public String getValue() { return delegate.getValue(); }
    @Override public MatchGroupCollection getGroups() { return delegate.getGroups(); }
    @Override public List<String> getGroupValues() { return delegate.getGroupValues(); }
    @Override public MatchResult.Destructured getDestructured() { return delegate.getDestructured(); }
    @Override public MatchResult next() { MatchResult n = delegate.next(); return n == null ? null : new MatchResultAdapter(n); }
}
