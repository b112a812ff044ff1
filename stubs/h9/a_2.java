// Stands in for coil's MovieDrawable (obfuscated h9.a_2): draws the movie's first frame scaled into its bounds;
// y is the repeat count, z the animated transformation, A the pixel opacity, B whether it is running.
package h9;

public class a_2 extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final p9.f_2 scale;
    public int y;
    public Object z;
    public r9.a_2 A = r9.a_2.UNCHANGED;
    public boolean B;

    public a_2(android.graphics.Movie movie, android.graphics.Bitmap.Config config, p9.f_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (movie.width() > 0 && movie.height() > 0) {
            canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        }
        movie.setTime(0);
        movie.draw(canvas, 0f, 0f);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() { return movie.width(); }

    @Override
    public int getIntrinsicHeight() { return movie.height(); }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return A == r9.a_2.OPAQUE ? android.graphics.PixelFormat.OPAQUE : android.graphics.PixelFormat.TRANSLUCENT;
    }
}
