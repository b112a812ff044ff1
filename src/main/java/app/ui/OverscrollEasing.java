package app.ui;

/** How an overscroll resists a drag: the new position for a drag of delta from position, within the limit. */
public interface OverscrollEasing {
    float dampOffset(float position, float delta, float overscrollLimit);
}
