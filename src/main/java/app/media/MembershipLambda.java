package app.media;

import java.util.Collection;

/** Predicates over a fixed collection; variant 0 tells whether a value is in it. */
public final class MembershipLambda implements za.c_2<Object, Object> {
    public final Collection members;
    public final int variant;

    public MembershipLambda(Collection members, int variant) {
        this.members = members;
        this.variant = variant;
    }

    @Override
    public Object b(Object value) {
        return members.contains(value);
    }
}
