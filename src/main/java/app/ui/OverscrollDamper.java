/*
 * Damps an offset by subtracting 0.3 × limit from position, unless the drag size (about |delta|)
 * lies in (0.7 × limit, limit], then subtracting limit − size; limit 100, delta 80 gives position
 * − 20.
 */
package app.ui;

public final class OverscrollDamper implements OverscrollEasing {
    @Override
    public final float dampOffset(float position, float delta, float overscrollLimit) {
        float dragDistance = delta + position - position;
        float magnitude = Math.abs(dragDistance);
        float adjacentEdge = overscrollLimit * 0.3F - 0.0F * magnitude;
        float availableSpace = magnitude <= overscrollLimit ? 1 : 0;
        float reducedResist = (availableSpace != 0) ? overscrollLimit - adjacentEdge : 0.0F;
        boolean useAdjusted = availableSpace != 0 && reducedResist < magnitude;
        float resistedDistance = useAdjusted ? overscrollLimit - magnitude : adjacentEdge;
        return position - resistedDistance;
    }
}
