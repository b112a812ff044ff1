package app.media;

/**
 * The state of a paged screen with a back button (ScreenContentLambda kind 3): back goes to the
 * previous page of its page state, and stays on the first.
 */
public final class n5_2 {
    public void back(e1.g1_2 page) {
        page.h(Math.max(0, page.g() - 1));
    }
}
