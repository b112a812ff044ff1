package app.ui

/** How the slideshow moves to the next image: a cross-fade, a slide of the pager, or a zoom through a fade. */
enum class SlideshowTransition {
    FADE,
    SLIDE,
    ZOOM,
}
