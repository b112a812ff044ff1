/*
 * Exposes five values derived from a SearchService through one no-argument callback, with
 * caseIndex choosing the value: a current value, a value snapped toward the next anchor in the
 * direction of travel, a progress fraction between two anchor positions, the anchors themselves,
 * or an (anchors, offset) pair. Every branch reads the owner's state holders and anchors() afresh
 * on each call, so results follow whatever the owner holds at that moment.
 */
package app.screen;

public final class DerivedStateSource implements za.a_2 {
    public final int caseIndex;
    public final SearchService owner;

    public DerivedStateSource(SearchService searchService, int i) {
        this.caseIndex = i;
        this.owner = searchService;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    SearchService searchService = this.owner;
                    e1.j1_2 state = searchService.valueState;
                    e1.j1_2 state2 = searchService.anchorState;
                    Object value = state.getValue();
                    // A non-null valueState wins outright; only when it is null is the position
                    // consulted, and a NaN position falls back to the anchorState value.
                    if (value == null) {
                        float fInvoke = searchService.positionProvider.g();
                        if (Float.isNaN(fInvoke)) {
                            value = state2.getValue();
                        } else {
                            value = searchService.convert(fInvoke, 0.0F, state2.getValue());
                        }
                    }
                    return value;
                }
            case 1:
                {
                    SearchService searchService3 = this.owner;
                    e1.j1_2 state3 = searchService3.valueState;
                    e1.j1_2 state4 = searchService3.anchorState;
                    Object value2 = state3.getValue();
                    if (value2 == null) {
                        float fInvoke2 = searchService3.positionProvider.g();
                        if (Float.isNaN(fInvoke2)) {
                            value2 = state4.getValue();
                        } else {
                            Object value3 = state4.getValue();
                            Anchors anchorsAnchors = searchService3.anchors();
                            float fPositionOf = anchorsAnchors.positionOf(value3);
                            // If the anchor already sits at the current position, or has no
                            // position (NaN), no snapping is attempted and the anchor value is
                            // kept.
                            if (fPositionOf != fInvoke2 && !Float.isNaN(fPositionOf)) {
                                // The direction flag is true when the anchor lies below the
                                // position: e.g. anchor at 100 and position 140 gives
                                // closestAnchor(140, true), while anchor at 180 gives
                                // closestAnchor(140, false).
                                if (fPositionOf < fInvoke2) {
                                    value2 = anchorsAnchors.closestAnchor(fInvoke2, true);
                                    if (value2 != null) {
                                        return value2;
                                    }
                                } else {
                                    value2 = anchorsAnchors.closestAnchor(fInvoke2, false);
                                    if (value2 != null) {
                                        return value2;
                                    }
                                }
                            }
                            // Reached when no direction applied or closestAnchor returned null, so
                            // the anchorState value is the fallback.
                            value2 = value3;
                        }
                    }
                    return value2;
                }
            case 2:
                {
                    SearchService searchService5 = this.owner;
                    float fPositionOf2 = searchService5.anchors().positionOf(searchService5.anchorState.getValue());
                    // Signed distance from the anchor's position to the target's; progress is
                    // measured from the anchor. E.g. anchor at 0, target at 200 and progress() 50
                    // give (50 - 0) / 200 = 0.25.
                    float f = searchService5.anchors().positionOf(searchService5.targetState.getValue()) - fPositionOf2;
                    float fAbs = Math.abs(f);
                    float fraction;
                    // A NaN or near-zero distance would make the division meaningless, so the
                    // fraction is reported as 1 instead.
                    if (!Float.isNaN(fAbs) && fAbs > 1e-06F) {
                        fraction = (searchService5.progress() - fPositionOf2) / f;
                        // snap values within rounding error of the bounds
                        if (fraction < 1e-06F) {
                            // The tests are one-sided, so any fraction below the lower threshold,
                            // e.g. -0.3, becomes 0, and any above the upper one, e.g. 1.4, becomes
                            // 1; a NaN fraction passes through unchanged.
                            fraction = 0.0F;
                        } else if (fraction > 0.999999F) {
                            fraction = 1.0F;
                        }
                    } else {
                        fraction = 1.0F;
                    }
                    return fraction;
                }
            case 3:
                return this.owner.anchors();
            // Bundles the current anchors with offsetState's value into one ma.f_2, read together
            // at the same moment.
            default:
                {
                    SearchService searchService8 = this.owner;
                    Anchors anchors = searchService8.anchors();
                    Object value = searchService8.offsetState.getValue();
                    return new ma.f_2(anchors, value);
                }
        }
    }
}
